/*
 * Serializes sync protocol messages and parses them back. It checks a named read time whose
 * timestamp is assembled by a merge, and a stream acknowledgement whose token is raw bytes.
 */
package app.sync.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.RoundTrip;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import org.junit.jupiter.api.Test;

class SyncMessagesTest {
    @Test
    void namedReadTimeMergesAndComesBack() throws Exception {
        // The read time is set with 100 s and then merged with 20 ns, so the merge keeps the
        // seconds and the result is 100 s 20 ns.
        NamedReadTime readTime = NamedReadTime.newBuilder()
                .setName("bundle")
                .setReadTime(Timestamp.newBuilder().setSeconds(100))
                .mergeReadTime(Timestamp.newBuilder().setNanos(20).build())
                .build();
        NamedReadTime parsed = NamedReadTime.parseFrom(readTime.toByteArray());
        assertEquals("bundle", parsed.getName());
        assertEquals(Timestamp.newBuilder().setSeconds(100).setNanos(20).build(), parsed.getReadTime());
        RoundTrip.assertEachParseMethod(readTime);
    }

    @Test
    void acknowledgementComesBackWithEmptyTokenByDefault() throws Exception {
        assertEquals(ByteString.EMPTY, StreamAcknowledgement.getDefaultInstance().getLastStreamToken());
        // The token holds a zero byte and a negative byte, so it must come back byte for byte, not
        // as text.
        StreamAcknowledgement ack = StreamAcknowledgement.newBuilder()
                .setLastAcknowledgedBatchId(17)
                .setLastStreamToken(ByteString.copyFrom(new byte[]{1, 0, -2}))
                .build();
        StreamAcknowledgement parsed = StreamAcknowledgement.parseFrom(ack.toByteArray());
        assertEquals(17, parsed.getLastAcknowledgedBatchId());
        assertEquals(ByteString.copyFrom(new byte[]{1, 0, -2}), parsed.getLastStreamToken());
        RoundTrip.assertEachParseMethod(ack);
    }
}
