/*
 * Read access to the name string, shared by NameMessage and its NameBuilder.
 */
package app.names;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NameOrBuilder extends MessageLiteOrBuilder {

    ByteString getNameBytes();

    String getName();
}
