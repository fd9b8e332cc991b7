package app.precondition;

import com.google.protobuf.k_2;
import message.MessageOrBuilder;

import java.util.List;

public interface ListDocumentsResponseOrBuilder extends MessageOrBuilder {
    Document getDocuments(int i);

    int getDocumentsCount();

    List<Document> getDocumentsList();

    String getNextPageToken();

    k_2 getNextPageTokenBytes();
}
