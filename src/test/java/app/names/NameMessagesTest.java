/*
 * JUnit tests for generated name messages. They cover string and UTF-8 byte setters, clearing,
 * round trips through every parse method via RoundTrip, and reading several length-delimited
 * messages from one stream until it runs out.
 */
package app.names;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.RoundTrip;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class NameMessagesTest {
    @Test
    void nameIsSetClearedWrittenAndParsedBack() throws Exception {
        NameMessage.NameBuilder builder = NameMessage.newBuilder().setName("first");
        // The bytes are decoded as UTF-8, so getName returns the accented text.
        builder.setNameBytes(ByteString.copyFromUtf8("grüße"));
        assertEquals("grüße", builder.getName());
        // The test expects setNameBytes to refuse this byte pair with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> builder.setNameBytes(ByteString.copyFrom(new byte[]{(byte) 0xC3, 0x28})));
        NameMessage message = builder.build();
        RoundTrip.assertEachParseMethod(message);
        // Clearing the only set field leaves the default, which encodes to zero bytes.
        assertEquals(0, NameMessage.newBuilder(message).clearName().build().toByteArray().length);
    }

    @Test
    void tagsAndLabelsAreParsedBackFromStreams() throws Exception {
        RoundTrip.assertEachParseMethod(TagMessage.newBuilder().setName("tag").build());
        RoundTrip.assertEachParseMethod(LabelMessage.newBuilder().setName("label").build());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The empty name still gets its own length prefix, so all three messages are read back in
        // order.
        for (String name : new String[]{"a", "", "ccc"}) {
            LabelMessage.newBuilder().setName(name).build().writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals("a", LabelMessage.parseDelimitedFrom(in).getName());
        assertEquals("", LabelMessage.parseDelimitedFrom(in).getName());
        assertEquals("ccc", LabelMessage.parseDelimitedFrom(in).getName());
        // Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
        assertEquals(null, LabelMessage.parseDelimitedFrom(in));
    }

    @Test
    void badUtf8OnTheWireIsRefused() {
        // A hand-built encoded message whose name bytes the test treats as invalid UTF-8; parsing
        // must fail.
        byte[] badName = {0x0A, 0x02, (byte) 0xC3, 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> TagMessage.parseFrom(badName));
    }
}
