package app.sync.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NamedReadTime extends GeneratedMessageLite<NamedReadTime, NamedReadTime.NamedReadTimeBuilder> implements NamedReadTimeOrBuilder {

    @Override
    public String getName() {
        return name_;
    }
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    @Override
    public boolean hasReadTime() {
        return readTime_ != null;
    }
    @Override
    public com.google.protobuf.Timestamp getReadTime() {
        return readTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : readTime_;
    }
    public NamedReadTime() {
        this.name_ = "";
    }
    private String name_;

    public static NamedReadTime parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    private com.google.protobuf.Timestamp readTime_;

    public static NamedReadTime parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new NamedReadTime();
            }

            case NEW_BUILDER : {
                return new NamedReadTime.NamedReadTimeBuilder();
            }

            case BUILD_MESSAGE_INFO : {
                // Field names are resolved reflectively and must match the declared fields.
                Object[] objects = new Object[]{"name_", "readTime_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER : {
                Parser<NamedReadTime> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedReadTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NamedReadTime>(DEFAULT_INSTANCE);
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
    public final void clearNameField() {
        this.name_ = getDefaultInstance().getName();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    public final void clearReadTimeField() {
        this.readTime_ = null;
    }
    public static final int READ_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<NamedReadTime> PARSER;
    private static final NamedReadTime DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NamedReadTime();
        GeneratedMessageLite.registerDefaultInstance(NamedReadTime.class, DEFAULT_INSTANCE);
    }

    public static void setName(NamedReadTime message, String value) {
        message.setName(value);
    }

    public static void clearName(NamedReadTime message) {
        message.clearNameField();
    }

    public static void setNameBytes(NamedReadTime message, com.google.protobuf.ByteString value) {
        message.setNameBytesField(value);
    }

    public static void setReadTime(NamedReadTime message, com.google.protobuf.Timestamp value) {
        message.setReadTimeField(value);
    }

    public static void mergeReadTime(NamedReadTime message, com.google.protobuf.Timestamp value) {
        message.mergeReadTimeField(value);
    }

    public static void clearReadTime(NamedReadTime message) {
        message.clearReadTimeField();
    }
    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }
    public final void setNameBytesField(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static NamedReadTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NamedReadTime defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public final void setReadTimeField(com.google.protobuf.Timestamp value) {
        value.getClass();
        this.readTime_ = value;
    }
    // Merges into an existing non-default read time, otherwise replaces it.
    public final void mergeReadTimeField(com.google.protobuf.Timestamp value) {
        value.getClass();
        com.google.protobuf.Timestamp current = this.readTime_;
        if (current != null && current != com.google.protobuf.Timestamp.getDefaultInstance()) {
            this.readTime_ = com.google.protobuf.Timestamp.newBuilder(this.readTime_).mergeFrom(value).buildPartial();
        } else {
            this.readTime_ = value;
        }
    }

    public static NamedReadTime.NamedReadTimeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NamedReadTime.NamedReadTimeBuilder newBuilder(NamedReadTime prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NamedReadTime parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedReadTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedReadTime parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedReadTime parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedReadTime parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedReadTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedReadTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedReadTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NamedReadTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NamedReadTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedReadTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class NamedReadTimeBuilder extends GeneratedMessageLite.Builder<NamedReadTime, NamedReadTime.NamedReadTimeBuilder> implements NamedReadTimeOrBuilder {

        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public boolean hasReadTime() {
            return instance.hasReadTime();
        }
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        @Override
        public com.google.protobuf.Timestamp getReadTime() {
            return instance.getReadTime();
        }
        public NamedReadTimeBuilder() {
            super(NamedReadTime.defaultInstance());
        }
        public NamedReadTime.NamedReadTimeBuilder setName(String value) {
            copyOnWrite();
            NamedReadTime.setName(instance, value);
            return this;
        }

        public NamedReadTime.NamedReadTimeBuilder clearName() {
            copyOnWrite();
            NamedReadTime.clearName(instance);
            return this;
        }

        public NamedReadTime.NamedReadTimeBuilder setNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            NamedReadTime.setNameBytes(instance, value);
            return this;
        }

        public NamedReadTime.NamedReadTimeBuilder setReadTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            NamedReadTime.setReadTime(instance, value);
            return this;
        }

        public NamedReadTime.NamedReadTimeBuilder setReadTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            NamedReadTime.setReadTime(instance, builderForValue.build());
            return this;
        }

        public NamedReadTime.NamedReadTimeBuilder mergeReadTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            NamedReadTime.mergeReadTime(instance, value);
            return this;
        }

        public NamedReadTime.NamedReadTimeBuilder clearReadTime() {
            copyOnWrite();
            NamedReadTime.clearReadTime(instance);
            return this;
        }

    }

}
