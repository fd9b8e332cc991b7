/*
 * Checks that a generated TargetChange keeps every field through bytes. It covers unset message
 * fields staying absent and change-type numbers outside the enum staying readable as raw values.
 */
package app.precondition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.util.List;
import org.junit.jupiter.api.Test;

class TargetChangeTest {
    @Test
    void changeComesBackWithEveryField() throws Exception {
        Timestamp cause = Timestamp.newBuilder().setSeconds(3).build();
        Timestamp readTime = Timestamp.newBuilder().setSeconds(9).setNanos(1).build();
        TargetChange change = TargetChange.newBuilder()
                .setChangeType(TargetChange.ChangeType.REMOVE)
                .addTargetIds(4).addTargetIds(-1).addTargetIds(300)
                .setCause(cause)
                .setResumeToken(ByteString.copyFromUtf8("token"))
                .setReadTime(readTime)
                .build();
        TargetChange parsed = TargetChange.parser().parseFrom(change.toByteArray());
        assertEquals(TargetChange.ChangeType.REMOVE, parsed.getChangeType());
        assertEquals(List.of(4, -1, 300), parsed.getTargetIdsList());
        assertTrue(parsed.hasCause());
        assertEquals(cause, parsed.getCause());
        assertEquals(ByteString.copyFromUtf8("token"), parsed.getResumeToken());
        assertEquals(readTime, parsed.getReadTime());
    }

    @Test
    void missingTimesAndUnknownTypesAreReported() throws Exception {
        // Only the change type is set, so the cause and read time message fields report absent
        // rather than holding default timestamps.
        TargetChange added = TargetChange.parser().parseFrom(
                TargetChange.newBuilder().setChangeType(TargetChange.ChangeType.ADD).build().toByteArray());
        assertFalse(added.hasCause());
        assertFalse(added.hasReadTime());

        // As the asserts show, these two bytes carry change type 7, which has no ChangeType
        // constant. The getter therefore reports UNRECOGNIZED, while getChangeTypeValue still
        // returns 7.
        TargetChange unknown = TargetChange.parser().parseFrom(new byte[]{0x08, 0x07});
        assertEquals(TargetChange.ChangeType.UNRECOGNIZED, unknown.getChangeType());
        assertEquals(7, unknown.getChangeTypeValue());
    }
}
