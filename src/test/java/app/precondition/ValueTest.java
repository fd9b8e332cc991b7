/*
 * Builds a Value tree with a map holding every value kind, including a nested array, then parses
 * it back from bytes. It compares both the whole tree and each entry. It also checks that reading
 * an unset oneof member returns a default, and that an unknown null enum number still selects the
 * null case.
 */
package app.precondition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.NullValue;
import com.google.protobuf.Timestamp;

import geo.GeoPoint;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ValueTest {
    @Test
    void everyKindComesBackFromBytes() throws Exception {
        Timestamp time = Timestamp.newBuilder().setSeconds(42).setNanos(7).build();
        GeoPoint point = GeoPoint.newBuilder().setLatitude(52.5).setLongitude(-13.25).build();
        ArrayValue array = ArrayValue.newBuilder()
                .addValues(Value.newBuilder().setBooleanValue(true).build())
                .addValues(Value.newBuilder().setDoubleValue(2.5).build())
                .addValues(Value.newBuilder().setNullValue(NullValue.NULL_VALUE).build())
                .build();
        // -9000000000 lies outside the int range and needs the 64-bit integer field. The byte
        // string includes both a zero and a 0xFF byte.
        MapValue map = MapValue.newBuilder()
                .putFields("string", Value.newBuilder().setStringValue("text").build())
                .putFields("integer", Value.newBuilder().setIntegerValue(-9000000000L).build())
                .putFields("point", Value.newBuilder().setGeoPointValue(point).build())
                .putFields("time", Value.newBuilder().setTimestampValue(time).build())
                .putFields("bytes", Value.newBuilder().setBytesValue(ByteString.copyFrom(new byte[]{0, 1, -1})).build())
                .putFields("reference", Value.newBuilder().setReferenceValue("docs/a").build())
                .putFields("array", Value.newBuilder().setArrayValue(array).build())
                .build();
        Value value = Value.newBuilder().setMapValue(map).build();

        Value parsed = Value.parser().parseFrom(value.toByteArray());
        // Message equality covers the whole tree, and map fields compare without regard to
        // insertion order.
        assertEquals(value, parsed);
        assertEquals(Value.ValueTypeCase.MAP_VALUE, parsed.getValueTypeCase());
        Map<String, Value> fields = parsed.getMapValue().getFieldsMap();
        assertEquals("text", fields.get("string").getStringValue());
        assertEquals(-9000000000L, fields.get("integer").getIntegerValue());
        assertEquals(-13.25, fields.get("point").getGeoPointValue().getLongitude());
        assertEquals(52.5, fields.get("point").getGeoPointValue().getLatitude());
        assertEquals(time, fields.get("time").getTimestampValue());
        assertEquals(ByteString.copyFrom(new byte[]{0, 1, -1}), fields.get("bytes").getBytesValue());
        assertEquals(Value.ValueTypeCase.REFERENCE_VALUE, fields.get("reference").getValueTypeCase());
        assertEquals("docs/a", fields.get("reference").getReferenceValue());
        ArrayValue values = fields.get("array").getArrayValue();
        assertEquals(3, values.getValuesCount());
        assertEquals(true, values.getValues(0).getBooleanValue());
        assertEquals(2.5, values.getValues(1).getDoubleValue());
        assertEquals(Value.ValueTypeCase.NULL_VALUE, values.getValues(2).getValueTypeCase());
        assertEquals(NullValue.NULL_VALUE, values.getValues(2).getNullValue());

        // The "string" entry holds only its string member, so the other oneof getters return 0 and
        // the default Timestamp instead of failing.
        Value text = fields.get("string");
        assertEquals(0L, text.getIntegerValue());
        assertEquals(Timestamp.getDefaultInstance(), text.getTimestampValue());
    }

    @Test
    void unknownNullNumberIsUnrecognized() throws Exception {
        // As the asserts show, these bytes select the null_value member with number 5. Number 5
        // matches no NullValue constant, so the case is still NULL_VALUE while the enum getter
        // yields UNRECOGNIZED.
        Value parsed = Value.parser().parseFrom(new byte[]{0x08, 0x05});
        assertEquals(Value.ValueTypeCase.NULL_VALUE, parsed.getValueTypeCase());
        assertEquals(5, parsed.getNullValueValue());
        assertEquals(NullValue.UNRECOGNIZED, parsed.getNullValue());
    }
}
