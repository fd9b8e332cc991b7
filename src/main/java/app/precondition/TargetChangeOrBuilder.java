/*
 * Read accessors for a target change message: change type, cause, resume token, target ids and
 * read time.
 */
package app.precondition;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TargetChangeOrBuilder extends MessageLiteOrBuilder {
    TargetChange.ChangeType getChangeType();

    int getChangeTypeValue();

    Timestamp getCause();

    ByteString getResumeToken();

    /**
     * Index must lie between zero and getTargetIdsCount minus one.
     */
    int getTargetIds(int i);

    int getTargetIdsCount();

    List<Integer> getTargetIdsList();

    Timestamp getReadTime();

    boolean hasCause();

    boolean hasReadTime();
}
