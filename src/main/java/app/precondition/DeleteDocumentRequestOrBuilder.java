/*
 * Read access shared by the delete request message and its builder.
 */
package app.precondition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteDocumentRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset yields the default Precondition; see hasCurrentDocument.
     */
    Precondition getCurrentDocument();

    String getName();

    ByteString getNameBytes();

    boolean hasCurrentDocument();
}
