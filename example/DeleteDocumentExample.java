/*
 * Shows that a delete request's update-time precondition survives a round trip through bytes: the
 * parsed copy's name, precondition case and timestamp are printed, then the copy is compared with
 * the original.
 */
import app.precondition.DeleteDocumentRequest;
import app.precondition.Precondition;
import com.google.protobuf.Timestamp;

/** Builds a delete request with a precondition, writes it to bytes and parses it back. */
public class DeleteDocumentExample {
    public static void main(String[] args) throws Exception {
        // The precondition is passed as a builder and is built together with the request.
        DeleteDocumentRequest request = DeleteDocumentRequest.newBuilder()
                .setName("projects/demo/documents/cities/paris")
                .setCurrentDocument(Precondition.newBuilder()
                        .setUpdateTime(Timestamp.newBuilder().setSeconds(1765900000L).setNanos(250)))
                .build();
        byte[] bytes = request.toByteArray();

        DeleteDocumentRequest parsed = DeleteDocumentRequest.parseFrom(bytes);
        System.out.println("bytes: " + bytes.length);
        System.out.println("name: " + parsed.getName());
        System.out.println("has current document: " + parsed.hasCurrentDocument());
        // Prints which condition the parsed precondition holds; only the update time was set
        // above.
        System.out.println("condition: " + parsed.getCurrentDocument().getConditionTypeCase());
        // Seconds and nanos are separate fields, so this prints "1765900000s 250ns".
        System.out.println("update time: " + parsed.getCurrentDocument().getUpdateTime().getSeconds()
                + "s " + parsed.getCurrentDocument().getUpdateTime().getNanos() + "ns");
        // Message equality compares field values, so this is true when parsing restored every
        // field.
        System.out.println("equal to the request: " + parsed.equals(request));
    }
}
