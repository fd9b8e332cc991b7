/*
 * Read-only view of a document's name, implemented by Document.
 */
package app.precondition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentOrBuilder extends MessageLiteOrBuilder {
    String getName();
}
