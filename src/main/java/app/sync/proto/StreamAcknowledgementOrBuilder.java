/*
 * Getters for a batch id and stream token, implemented by the message and its builder.
 */
package app.sync.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamAcknowledgementOrBuilder extends MessageLiteOrBuilder {

    int getLastAcknowledgedBatchId();

    com.google.protobuf.ByteString getLastStreamToken();
}
