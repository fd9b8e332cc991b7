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

public final class TagMessage extends GeneratedMessageLite<TagMessage, TagMessage.TagBuilder> implements TagOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final TagMessage DEFAULT_INSTANCE;
    private static volatile Parser<TagMessage> PARSER;
    private String name_ = "";

    static {
        DEFAULT_INSTANCE = new TagMessage();
        GeneratedMessageLite.registerDefaultInstance(TagMessage.class, DEFAULT_INSTANCE);
    }

    public static TagMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static TagMessage parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }
    public static TagMessage parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    public static Parser<TagMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static TagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static helpers through which the builder changes its message.
    public static void setName(TagMessage tagMessage, String value) {
        tagMessage.setName(value);
    }

    public static void clearName(TagMessage tagMessage) {
        tagMessage.clear();
    }

    public static void setNameBytes(TagMessage tagMessage, ByteString value) {
        tagMessage.setNameBytes(value);
    }

    public static TagMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class TagBuilder extends GeneratedMessageLite.Builder<TagMessage, TagMessage.TagBuilder> implements TagOrBuilder {
        public TagBuilder() {
            super(TagMessage.getDefaultInstance());
        }

        public TagBuilder setName(String value) {
            copyOnWrite();
            TagMessage.setName(this.instance, value);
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

        public TagBuilder clearName() {
            copyOnWrite();
            TagMessage.clearName(this.instance);
            return this;
        }

        public TagBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            TagMessage.setNameBytes(this.instance, value);
            return this;
        }
    }

    public static TagBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static TagBuilder newBuilder(TagMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static TagMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TagMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    public static TagMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static TagMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    public static TagMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TagMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    public static TagMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TagMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    public static TagMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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
                return new TagMessage();
            case NEW_BUILDER:
                return new TagMessage.TagBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objectsInfo = new Object[]{"name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objectsInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagMessage> parser;
                if ((parser = PARSER) == null) {
                    synchronized (TagMessage.class) {
                        if ((parser = PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TagMessage>(DEFAULT_INSTANCE);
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
