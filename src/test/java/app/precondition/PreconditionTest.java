/*
 * Checks how generated protobuf request messages behave. It covers how the two Precondition oneof
 * members displace each other, how nested timestamps merge field by field, and how a repeated
 * document list keeps the order built by inserts, replacements and removals. Each test checks
 * values after a serialize-and-parse cycle.
 */
package app.precondition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.RoundTrip;
import com.google.protobuf.Timestamp;

import java.util.List;
import org.junit.jupiter.api.Test;

class PreconditionTest {
    /**
     * SECONDS sets only seconds and NANOS only nanos, so merging one into the other shows that a
     * merge copies the non-zero fields rather than replacing the whole timestamp.
     */
    private static final Timestamp SECONDS = Timestamp.newBuilder().setSeconds(1700000000L).build();
    private static final Timestamp NANOS = Timestamp.newBuilder().setNanos(500).build();

    @Test
    void existsAndUpdateTimeReplaceEachOther() throws Exception {
        Precondition.Builder builder = Precondition.newBuilder().setExists(true);
        assertEquals(Precondition.ConditionTypeCase.EXISTS, builder.getConditionTypeCase());

        // exists and update_time share one oneof, so setting update_time clears exists, and
        // getExists falls back to false.
        builder.setUpdateTime(SECONDS);
        assertFalse(builder.hasExists());
        assertFalse(builder.getExists());
        // NANOS has zero seconds, and a merge does not copy zero scalars, so the result is
        // 1700000000 s plus 500 ns.
        builder.mergeUpdateTime(NANOS);
        Precondition byTime = builder.build();
        assertEquals(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(500).build(), byTime.getUpdateTime());
        Precondition parsed = Precondition.parseFrom(byTime.toByteArray());
        assertEquals(Precondition.ConditionTypeCase.UPDATE_TIME, parsed.getConditionTypeCase());
        assertEquals(byTime.getUpdateTime(), parsed.getUpdateTime());
        RoundTrip.assertEachParseMethod(byTime);

        // Setting exists to false still selects that oneof member, so hasExists is true after
        // parsing even though false is the default value. getUpdateTime then returns the default
        // Timestamp.
        Precondition exists = Precondition.newBuilder(byTime).setExists(false).build();
        assertTrue(Precondition.parseFrom(exists.toByteArray()).hasExists());
        assertEquals(Timestamp.getDefaultInstance(), exists.getUpdateTime());
    }

    @Test
    void deleteRequestKeepsItsNameAndMergedPrecondition() throws Exception {
        DeleteDocumentRequest plain = DeleteDocumentRequest.newBuilder().setName("docs/a").build();
        // A request with only a name has no precondition, so the getter yields the default
        // instance, not null.
        assertFalse(DeleteDocumentRequest.parseFrom(plain.toByteArray()).hasCurrentDocument());
        assertEquals(Precondition.getDefaultInstance(), plain.getCurrentDocument());

        // Both preconditions use update_time, so the merge combines the two timestamps instead of
        // replacing one. That gives the seconds and nanos checked below.
        DeleteDocumentRequest request = DeleteDocumentRequest.newBuilder(plain)
                .setCurrentDocument(Precondition.newBuilder().setUpdateTime(SECONDS))
                .mergeCurrentDocument(Precondition.newBuilder().setUpdateTime(NANOS).build())
                .build();
        DeleteDocumentRequest parsed = DeleteDocumentRequest.parseFrom(request.toByteString());
        assertEquals("docs/a", parsed.getName());
        assertTrue(parsed.hasCurrentDocument());
        assertEquals(1700000000L, parsed.getCurrentDocument().getUpdateTime().getSeconds());
        assertEquals(500, parsed.getCurrentDocument().getUpdateTime().getNanos());
        RoundTrip.assertEachParseMethod(request);
    }

    @Test
    void documentListKeepsItsOrder() throws Exception {
        // The list goes [b], [a,b], [a,b,x,d], then [a,b,c,d] when x is replaced. "gone" is
        // appended at index 4 and removed again.
        ListDocumentsResponse response = ListDocumentsResponse.newBuilder()
                .addDocuments(document("b"))
                .addDocuments(0, Document.newBuilder().setName("a"))
                .addAllDocuments(List.of(document("x"), document("d")))
                .setDocuments(2, document("c"))
                .addDocuments(document("gone"))
                .removeDocuments(4)
                .setNextPageToken("page-2")
                .build();
        ListDocumentsResponse parsed = ListDocumentsResponse.parseFrom(response.toByteArray());
        assertEquals(List.of("a", "b", "c", "d"), parsed.getDocumentsList().stream().map(Document::getName).toList());
        assertEquals("page-2", parsed.getNextPageToken());
        RoundTrip.assertEachParseMethod(response);

        // Clearing the documents touches only that repeated field, and the page token stays.
        ListDocumentsResponse cleared = ListDocumentsResponse.newBuilder(parsed).clearDocuments().build();
        assertEquals(0, cleared.getDocumentsCount());
        assertEquals("page-2", cleared.getNextPageToken());
    }

    private static Document document(String name) {
        return Document.newBuilder().setName(name).build();
    }
}
