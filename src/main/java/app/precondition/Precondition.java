package app.precondition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a single condition: either an exists flag or an update time.
 */
public final  class Precondition extends
        GeneratedMessageLite<Precondition,
                Precondition.Builder> implements
        PreconditionOrBuilder {
    public static final int EXISTS_FIELD_NUMBER = 1;
    public static final int UPDATE_TIME_FIELD_NUMBER = 2;

    private int conditionTypeCase_ = 0;
    // Holds the exists flag or the update time, as selected by conditionTypeCase_.
    private Object conditionType_;

    @Override
    public boolean hasExists() {
        return conditionTypeCase_ == 1;
    }

    @Override
    public boolean getExists() {
        if (conditionTypeCase_ == 1) {
            return (Boolean) conditionType_;
        }
        return false;
    }

    public final void setExists(boolean value) {
        conditionTypeCase_ = 1;
        conditionType_ = value;
    }

    public final void clearExists() {
        if (conditionTypeCase_ == 1) {
            conditionTypeCase_ = 0;
            conditionType_ = null;
        }
    }

    @Override
    public boolean hasUpdateTime() {
        return conditionTypeCase_ == 2;
    }

    @Override
    public com.google.protobuf.Timestamp getUpdateTime() {
        if (conditionTypeCase_ == 2) {
            return (com.google.protobuf.Timestamp) conditionType_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
    }

    public final void setUpdateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        conditionType_ = value;
        conditionTypeCase_ = 2;
    }

    public final void clearUpdateTime() {
        if (conditionTypeCase_ == 2) {
            conditionTypeCase_ = 0;
            conditionType_ = null;
        }
    }

    public final void mergeUpdateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (conditionTypeCase_ == 2
                && conditionType_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            conditionType_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) conditionType_)
                    .mergeFrom(value).buildPartial();
        } else {
            conditionType_ = value;
        }
        conditionTypeCase_ = 2;
    }

    public enum ConditionTypeCase {
        EXISTS(1),
        UPDATE_TIME(2),
        CONDITIONTYPE_NOT_SET(0);
        private final int value;
        private ConditionTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConditionTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static ConditionTypeCase forNumber(int value) {
            switch (value) {
                case 1: return EXISTS;
                case 2: return UPDATE_TIME;
                case 0: return CONDITIONTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ConditionTypeCase
    getConditionTypeCase() {
        return ConditionTypeCase.forNumber(
                conditionTypeCase_);
    }

    public final void clearConditionType() {
        conditionTypeCase_ = 0;
        conditionType_ = null;
    }

    public static app.precondition.Precondition parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Precondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Precondition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Precondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Precondition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Precondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Precondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Precondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Precondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Precondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Precondition parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Precondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Precondition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    app.precondition.Precondition, Builder> implements
            app.precondition.PreconditionOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ConditionTypeCase
        getConditionTypeCase() {
            return instance.getConditionTypeCase();
        }

        public Builder clearConditionType() {
            copyOnWrite();
            instance.clearConditionType();
            return this;
        }


        @Override
        public boolean hasExists() {
            return instance.hasExists();
        }

        @Override
        public boolean getExists() {
            return instance.getExists();
        }

        public Builder setExists(boolean value) {
            copyOnWrite();
            instance.setExists(value);
            return this;
        }

        public Builder clearExists() {
            copyOnWrite();
            instance.clearExists();
            return this;
        }

        @Override
        public boolean hasUpdateTime() {
            return instance.hasUpdateTime();
        }

        @Override
        public com.google.protobuf.Timestamp
        getUpdateTime() {
            return instance.getUpdateTime();
        }

        public Builder setUpdateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }

        public Builder setUpdateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateTime(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeUpdateTime(value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Precondition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "conditionType_",
                        "conditionTypeCase_",
                        com.google.protobuf.Timestamp.class,
                };
                String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001:\u0000\u0002<\u0000";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<app.precondition.Precondition> parser = PARSER;
                if (parser == null) {
                    synchronized (app.precondition.Precondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final app.precondition.Precondition DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Precondition();
        GeneratedMessageLite.registerDefaultInstance(
                Precondition.class, DEFAULT_INSTANCE);
    }

    public static app.precondition.Precondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Precondition> PARSER;

    public static com.google.protobuf.Parser<app.precondition.Precondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
