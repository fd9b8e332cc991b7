package app.names;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LabelMessage extends GeneratedMessageLite<LabelMessage, LabelMessage.LabelBuilder> implements LabelOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;

    private static final LabelMessage DEFAULT_INSTANCE;
    private static volatile Parser<LabelMessage> PARSER;
    private String name_ = "";

    static {
        DEFAULT_INSTANCE = new LabelMessage();
        GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
    }

    public static LabelMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LabelMessage parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static LabelMessage parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser<LabelMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static helpers through which the builder changes its message.
    public static void setName(LabelMessage labelMessage, String value) {
        labelMessage.setName(value);
    }

    public static void clearName(LabelMessage labelMessage) {
        labelMessage.clear();
    }

    public static void setNameBytes(LabelMessage labelMessage, ByteString value) {
        labelMessage.setNameBytes(value);
    }

    public static LabelMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class LabelBuilder extends GeneratedMessageLite.Builder<LabelMessage, LabelMessage.LabelBuilder> implements LabelOrBuilder {
        public LabelBuilder() {
            super(LabelMessage.getDefaultInstance());
        }

        public LabelBuilder setName(String value) {
            copyOnWrite();
            LabelMessage.setName(this.instance, value);
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        public LabelBuilder clearName() {
            copyOnWrite();
            LabelMessage.clearName(this.instance);
            return this;
        }

        public LabelBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            LabelMessage.setNameBytes(this.instance, value);
            return this;
        }
    }

    public static LabelBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LabelBuilder newBuilder(LabelMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LabelMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static LabelMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LabelMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LabelMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static LabelMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static LabelMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public final void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getName() {
        return this.name_;
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelMessage();
            case NEW_BUILDER:
                return new LabelMessage.LabelBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objectsInfo = new Object[]{"name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objectsInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LabelMessage> parser;
                if ((parser = PARSER) == null) {
                    synchronized (LabelMessage.class) {
                        if ((parser = PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LabelMessage>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    public final void clear() {
        this.name_ = defaultInstance().getName();
    }
}
