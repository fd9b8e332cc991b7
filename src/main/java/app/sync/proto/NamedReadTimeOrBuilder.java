/*
 * Getters for a name and an optional timestamp, implemented by both the message and its builder.
 */
package app.sync.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedReadTimeOrBuilder extends MessageLiteOrBuilder {

    boolean hasReadTime();

    com.google.protobuf.Timestamp getReadTime();

    String getName();

    com.google.protobuf.ByteString getNameBytes();
}
