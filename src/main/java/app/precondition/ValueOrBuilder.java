/*
 * Read-only accessors for a value message with several typed kinds, as in the standard protobuf
 * pattern. Each kind has a has method reporting whether it is the kind held and a getter for its
 * content, while getValueTypeCase names the kind held.
 */
package app.precondition;

/**
 * Read access to a value that holds exactly one of several typed kinds.
 */
public interface ValueOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasNullValue();

    com.google.protobuf.ByteString getBytesValue();

    /**
     * Raw enum number of the null kind, the numeric form of what getNullValue returns.
     */
    int getNullValueValue();

    boolean hasBooleanValue();

    com.google.protobuf.NullValue getNullValue();

    boolean getBooleanValue();

    boolean hasIntegerValue();

    boolean hasDoubleValue();

    /**
     * UTF-8 bytes of the string kind.
     */
    com.google.protobuf.ByteString getStringValueBytes();

    boolean hasTimestampValue();

    geo.GeoPoint getGeoPointValue();

    com.google.protobuf.Timestamp getTimestampValue();

    double getDoubleValue();

    boolean hasStringValue();

    MapValue getMapValue();

    boolean hasBytesValue();

    boolean hasReferenceValue();

    Value.ValueTypeCase getValueTypeCase();

    boolean hasGeoPointValue();

    boolean hasArrayValue();

    String getStringValue();

    String getReferenceValue();

    boolean hasMapValue();

    /**
     * UTF-8 bytes of the reference kind.
     */
    com.google.protobuf.ByteString getReferenceValueBytes();

    long getIntegerValue();

    ArrayValue getArrayValue();
}
