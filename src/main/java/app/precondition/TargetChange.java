package app.precondition;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Message telling how a set of targets changed, with the cause and the time it was read.
 */
public final class TargetChange extends GeneratedMessageLite<TargetChange, TargetChange.Builder> implements TargetChangeOrBuilder {
    private static final TargetChange DEFAULT_INSTANCE;
    private static volatile Parser<TargetChange> PARSER;
    private int changeType_;
    private Internal.IntList targetIds_ = GeneratedMessageLite.emptyIntList();
    private Timestamp cause_;
    private ByteString resumeToken_ = ByteString.EMPTY;
    private Timestamp readTime_;

    public enum ChangeType {
        NO_CHANGE(0),
        ADD(1),
        REMOVE(2),
        UNRECOGNIZED(-1);
        private final int value;

        private ChangeType(int value) {
            this.value = value;
        }

        public static ChangeType forNumber(int value) {
            switch (value) {
                case 0: return NO_CHANGE;
                case 1: return ADD;
                case 2: return REMOVE;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TargetChange, Builder> {
        public Builder() {
            super(TargetChange.DEFAULT_INSTANCE);
        }

        public Builder setChangeType(ChangeType value) {
            copyOnWrite();
            this.instance.changeType_ = value.getNumber();
            return this;
        }

        public Builder addTargetIds(int value) {
            copyOnWrite();
            if (!this.instance.targetIds_.isModifiable()) {
                this.instance.targetIds_ = GeneratedMessageLite.mutableCopy(this.instance.targetIds_);
            }
            this.instance.targetIds_.addInt(value);
            return this;
        }

        public Builder setCause(Timestamp value) {
            value.getClass();
            copyOnWrite();
            this.instance.cause_ = value;
            return this;
        }

        public Builder setResumeToken(ByteString value) {
            value.getClass();
            copyOnWrite();
            this.instance.resumeToken_ = value;
            return this;
        }

        public Builder setReadTime(Timestamp value) {
            value.getClass();
            copyOnWrite();
            this.instance.readTime_ = value;
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new TargetChange();
        GeneratedMessageLite.registerDefaultInstance(TargetChange.class, DEFAULT_INSTANCE);
    }

    public static TargetChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<TargetChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public ChangeType getChangeType() {
        ChangeType result = ChangeType.forNumber(this.changeType_);
        return result == null ? ChangeType.UNRECOGNIZED : result;
    }

    @Override
    public int getChangeTypeValue() {
        return this.changeType_;
    }

    @Override
    public boolean hasCause() {
        return this.cause_ != null;
    }

    @Override
    public Timestamp getCause() {
        return this.cause_ == null ? Timestamp.getDefaultInstance() : this.cause_;
    }

    @Override
    public ByteString getResumeToken() {
        return this.resumeToken_;
    }

    @Override
    public int getTargetIds(int index) {
        return this.targetIds_.getInt(index);
    }

    @Override
    public int getTargetIdsCount() {
        return this.targetIds_.size();
    }

    @Override
    public List<Integer> getTargetIdsList() {
        return this.targetIds_;
    }

    @Override
    public boolean hasReadTime() {
        return this.readTime_ != null;
    }

    @Override
    public Timestamp getReadTime() {
        return this.readTime_ == null ? Timestamp.getDefaultInstance() : this.readTime_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TargetChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"changeType_", "targetIds_", "cause_", "resumeToken_", "readTime_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002'\u0003\t\u0004\n\u0005\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TargetChange> parser = PARSER;
                if (parser == null) {
                    synchronized (TargetChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
