package app.precondition;

import com.google.protobuf.k_2;
import com.google.protobuf.q1_2;
import message.MessageOrBuilder;
import time.Timestamp;

import java.util.List;

public interface TargetChangeOrBuilder extends MessageOrBuilder {
    TargetChange.ChangeType getChangeType();

    int getChangeTypeValue();

    q1_2 getCause();

    k_2 getResumeToken();

    int getTargetIds(int i);

    int getTargetIdsCount();

    List<Integer> getTargetIdsList();

    Timestamp getReadTime();

    boolean hasCause();

    boolean hasReadTime();
}
