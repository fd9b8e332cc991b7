package app.precondition;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.NullValue;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import geo.GeoPoint;

/**
 * Message holding exactly one of several typed kinds of value.
 */
public final class Value extends GeneratedMessageLite<Value, Value.Builder> implements ValueOrBuilder {
    private static final Value DEFAULT_INSTANCE;
    private static volatile Parser<Value> PARSER;

    private int valueTypeCase_ = 0;
    // Holds the value of the kind selected by valueTypeCase_.
    private Object valueType_;

    public enum ValueTypeCase {
        NULL_VALUE(1),
        BOOLEAN_VALUE(2),
        INTEGER_VALUE(3),
        DOUBLE_VALUE(4),
        TIMESTAMP_VALUE(5),
        STRING_VALUE(6),
        BYTES_VALUE(7),
        REFERENCE_VALUE(8),
        GEO_POINT_VALUE(9),
        ARRAY_VALUE(10),
        MAP_VALUE(11),
        VALUETYPE_NOT_SET(0);
        private final int value;

        private ValueTypeCase(int value) {
            this.value = value;
        }

        public static ValueTypeCase forNumber(int value) {
            for (ValueTypeCase valueTypeCase : values()) {
                if (valueTypeCase.value == value) {
                    return valueTypeCase;
                }
            }
            return null;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Value, Builder> {
        public Builder() {
            super(Value.DEFAULT_INSTANCE);
        }

        private Builder set(ValueTypeCase kind, Object value) {
            copyOnWrite();
            this.instance.setValueType(kind, value);
            return this;
        }

        public Builder setNullValue(NullValue value) {
            return set(ValueTypeCase.NULL_VALUE, value.getNumber());
        }

        public Builder setBooleanValue(boolean value) {
            return set(ValueTypeCase.BOOLEAN_VALUE, value);
        }

        public Builder setIntegerValue(long value) {
            return set(ValueTypeCase.INTEGER_VALUE, value);
        }

        public Builder setDoubleValue(double value) {
            return set(ValueTypeCase.DOUBLE_VALUE, value);
        }

        public Builder setTimestampValue(Timestamp value) {
            return set(ValueTypeCase.TIMESTAMP_VALUE, value);
        }

        public Builder setStringValue(String value) {
            return set(ValueTypeCase.STRING_VALUE, value);
        }

        public Builder setBytesValue(ByteString value) {
            return set(ValueTypeCase.BYTES_VALUE, value);
        }

        public Builder setReferenceValue(String value) {
            return set(ValueTypeCase.REFERENCE_VALUE, value);
        }

        public Builder setGeoPointValue(GeoPoint value) {
            return set(ValueTypeCase.GEO_POINT_VALUE, value);
        }

        public Builder setArrayValue(ArrayValue value) {
            return set(ValueTypeCase.ARRAY_VALUE, value);
        }

        public Builder setMapValue(MapValue value) {
            return set(ValueTypeCase.MAP_VALUE, value);
        }
    }

    static {
        DEFAULT_INSTANCE = new Value();
        GeneratedMessageLite.registerDefaultInstance(Value.class, DEFAULT_INSTANCE);
    }

    public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValueType(ValueTypeCase kind, Object value) {
        value.getClass();
        this.valueTypeCase_ = kind.getNumber();
        this.valueType_ = value;
    }

    // The value held when it is of the given kind, else the kind's default.
    private Object valueOf(ValueTypeCase kind, Object defaultValue) {
        return this.valueTypeCase_ == kind.getNumber() ? this.valueType_ : defaultValue;
    }

    @Override
    public ValueTypeCase getValueTypeCase() {
        return ValueTypeCase.forNumber(this.valueTypeCase_);
    }

    @Override
    public boolean hasNullValue() {
        return this.valueTypeCase_ == 1;
    }

    @Override
    public int getNullValueValue() {
        return (Integer) valueOf(ValueTypeCase.NULL_VALUE, 0);
    }

    @Override
    public NullValue getNullValue() {
        NullValue result = NullValue.forNumber(getNullValueValue());
        return result == null ? NullValue.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasBooleanValue() {
        return this.valueTypeCase_ == 2;
    }

    @Override
    public boolean getBooleanValue() {
        return (Boolean) valueOf(ValueTypeCase.BOOLEAN_VALUE, false);
    }

    @Override
    public boolean hasIntegerValue() {
        return this.valueTypeCase_ == 3;
    }

    @Override
    public long getIntegerValue() {
        return (Long) valueOf(ValueTypeCase.INTEGER_VALUE, 0L);
    }

    @Override
    public boolean hasDoubleValue() {
        return this.valueTypeCase_ == 4;
    }

    @Override
    public double getDoubleValue() {
        return (Double) valueOf(ValueTypeCase.DOUBLE_VALUE, 0D);
    }

    @Override
    public boolean hasTimestampValue() {
        return this.valueTypeCase_ == 5;
    }

    @Override
    public Timestamp getTimestampValue() {
        return (Timestamp) valueOf(ValueTypeCase.TIMESTAMP_VALUE, Timestamp.getDefaultInstance());
    }

    @Override
    public boolean hasStringValue() {
        return this.valueTypeCase_ == 6;
    }

    @Override
    public String getStringValue() {
        return (String) valueOf(ValueTypeCase.STRING_VALUE, "");
    }

    @Override
    public ByteString getStringValueBytes() {
        return ByteString.copyFromUtf8(getStringValue());
    }

    @Override
    public boolean hasBytesValue() {
        return this.valueTypeCase_ == 7;
    }

    @Override
    public ByteString getBytesValue() {
        return (ByteString) valueOf(ValueTypeCase.BYTES_VALUE, ByteString.EMPTY);
    }

    @Override
    public boolean hasReferenceValue() {
        return this.valueTypeCase_ == 8;
    }

    @Override
    public String getReferenceValue() {
        return (String) valueOf(ValueTypeCase.REFERENCE_VALUE, "");
    }

    @Override
    public ByteString getReferenceValueBytes() {
        return ByteString.copyFromUtf8(getReferenceValue());
    }

    @Override
    public boolean hasGeoPointValue() {
        return this.valueTypeCase_ == 9;
    }

    @Override
    public GeoPoint getGeoPointValue() {
        return (GeoPoint) valueOf(ValueTypeCase.GEO_POINT_VALUE, GeoPoint.getDefaultInstance());
    }

    @Override
    public boolean hasArrayValue() {
        return this.valueTypeCase_ == 10;
    }

    @Override
    public ArrayValue getArrayValue() {
        return (ArrayValue) valueOf(ValueTypeCase.ARRAY_VALUE, ArrayValue.getDefaultInstance());
    }

    @Override
    public boolean hasMapValue() {
        return this.valueTypeCase_ == 11;
    }

    @Override
    public MapValue getMapValue() {
        return (MapValue) valueOf(ValueTypeCase.MAP_VALUE, MapValue.getDefaultInstance());
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Value();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"valueType_", "valueTypeCase_",
                        Timestamp.class, GeoPoint.class, ArrayValue.class, MapValue.class};
                String info = "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001?\u0000\u0002:"
                        + "\u0000\u00035\u0000\u00043\u0000\u0005<\u0000\u0006\u023b\u0000\u0007=\u0000\b\u023b"
                        + "\u0000\t<\u0000\n<\u0000\u000b<\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Value> parser = PARSER;
                if (parser == null) {
                    synchronized (Value.class) {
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
