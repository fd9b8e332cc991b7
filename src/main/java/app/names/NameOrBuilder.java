package app.names;

import com.google.protobuf.ByteString;

import hg.o0_2;

public interface NameOrBuilder extends o0_2 {

    ByteString getNameBytes();

    String getName();
}
