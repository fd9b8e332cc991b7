/*
 * Read-only view of a precondition's exists flag and update time, each with a presence check, plus
 * which condition is set.
 */
package app.precondition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface PreconditionOrBuilder extends MessageLiteOrBuilder {
    boolean hasExists();

    boolean getExists();

    boolean hasUpdateTime();

    Timestamp getUpdateTime();

    Precondition.ConditionTypeCase getConditionTypeCase();
}
