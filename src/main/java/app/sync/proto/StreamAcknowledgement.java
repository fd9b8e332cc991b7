package app.sync.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamAcknowledgement extends GeneratedMessageLite<StreamAcknowledgement, StreamAcknowledgement.StreamAcknowledgementBuilder> implements StreamAcknowledgementOrBuilder {

    @Override
    public com.google.protobuf.ByteString getLastStreamToken() {
        return lastStreamToken_;
    }
    @Override
    public int getLastAcknowledgedBatchId() {
        return lastAcknowledgedBatchId_;
    }
    public StreamAcknowledgement() {
        this.lastStreamToken_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int lastAcknowledgedBatchId_;

    public static StreamAcknowledgement parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    private com.google.protobuf.ByteString lastStreamToken_;

    public static StreamAcknowledgement parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new StreamAcknowledgement();
            }

            case NEW_BUILDER : {
                return new StreamAcknowledgement.StreamAcknowledgementBuilder();
            }

            case BUILD_MESSAGE_INFO : {
                // Field names are resolved reflectively and must match the declared fields.
                Object[] objects = new Object[]{"lastAcknowledgedBatchId_", "lastStreamToken_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER : {
                Parser<StreamAcknowledgement> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamAcknowledgement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<StreamAcknowledgement>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED : {
                return (byte)1;
            }

            case SET_MEMOIZED_IS_INITIALIZED : {
                return null;
            }

        }

        throw new UnsupportedOperationException();
    }
    public final void clearLastAcknowledgedBatchIdField() {
        this.lastAcknowledgedBatchId_ = 0;
    }
    public static final int LAST_ACKNOWLEDGED_BATCH_ID_FIELD_NUMBER = 1;
    public final void clearLastStreamTokenField() {
        this.lastStreamToken_ = getDefaultInstance().getLastStreamToken();
    }
    public static final int LAST_STREAM_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<StreamAcknowledgement> PARSER;
    private static final StreamAcknowledgement DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StreamAcknowledgement();
        GeneratedMessageLite.registerDefaultInstance(StreamAcknowledgement.class, DEFAULT_INSTANCE);
    }

    public static void setLastAcknowledgedBatchId(StreamAcknowledgement message, int value) {
        message.setLastAcknowledgedBatchIdField(value);
    }

    public static void clearLastAcknowledgedBatchId(StreamAcknowledgement message) {
        message.clearLastAcknowledgedBatchIdField();
    }

    public static void setLastStreamToken(StreamAcknowledgement message, com.google.protobuf.ByteString value) {
        message.setLastStreamTokenField(value);
    }

    public static void clearLastStreamToken(StreamAcknowledgement message) {
        message.clearLastStreamTokenField();
    }
    public final void setLastAcknowledgedBatchIdField(int value) {
        this.lastAcknowledgedBatchId_ = value;
    }

    public static StreamAcknowledgement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamAcknowledgement defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public final void setLastStreamTokenField(com.google.protobuf.ByteString value) {
        value.getClass();
        this.lastStreamToken_ = value;
    }

    public static StreamAcknowledgement.StreamAcknowledgementBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamAcknowledgement.StreamAcknowledgementBuilder newBuilder(StreamAcknowledgement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamAcknowledgement parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamAcknowledgement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamAcknowledgement parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamAcknowledgement parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamAcknowledgement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamAcknowledgement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamAcknowledgement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamAcknowledgement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamAcknowledgement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamAcknowledgement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<StreamAcknowledgement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class StreamAcknowledgementBuilder extends GeneratedMessageLite.Builder<StreamAcknowledgement, StreamAcknowledgement.StreamAcknowledgementBuilder> implements StreamAcknowledgementOrBuilder {

        @Override
        public int getLastAcknowledgedBatchId() {
            return instance.getLastAcknowledgedBatchId();
        }
        @Override
        public com.google.protobuf.ByteString getLastStreamToken() {
            return instance.getLastStreamToken();
        }
        public StreamAcknowledgementBuilder() {
            super(StreamAcknowledgement.defaultInstance());
        }
        public StreamAcknowledgement.StreamAcknowledgementBuilder clearLastAcknowledgedBatchId() {
            copyOnWrite();
            StreamAcknowledgement.clearLastAcknowledgedBatchId(instance);
            return this;
        }

        public StreamAcknowledgement.StreamAcknowledgementBuilder clearLastStreamToken() {
            copyOnWrite();
            StreamAcknowledgement.clearLastStreamToken(instance);
            return this;
        }

        public StreamAcknowledgement.StreamAcknowledgementBuilder setLastAcknowledgedBatchId(int value) {
            copyOnWrite();
            StreamAcknowledgement.setLastAcknowledgedBatchId(instance, value);
            return this;
        }

        public StreamAcknowledgement.StreamAcknowledgementBuilder setLastStreamToken(com.google.protobuf.ByteString value) {
            copyOnWrite();
            StreamAcknowledgement.setLastStreamToken(instance, value);
            return this;
        }

    }

}
