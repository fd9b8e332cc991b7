package app.sync.proto;

import messages.MessageLiteOrBuilder;

public interface StreamAcknowledgementOrBuilder extends MessageLiteOrBuilder {

    int getLastAcknowledgedBatchId();

    com.google.protobuf.ByteString getLastStreamToken();
}
