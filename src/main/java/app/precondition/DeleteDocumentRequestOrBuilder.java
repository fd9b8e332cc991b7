package app.precondition;

import com.google.protobuf.k_2;
import message.MessageOrBuilder;

public interface DeleteDocumentRequestOrBuilder extends MessageOrBuilder {
    Precondition getCurrentDocument();

    String getName();

    k_2 getNameBytes();

    boolean hasCurrentDocument();
}
