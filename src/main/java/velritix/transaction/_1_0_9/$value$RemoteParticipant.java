package velritix.transaction._1_0_9;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * A participant of a transaction that runs in another process and is reached over HTTP.
 */
public class $value$RemoteParticipant extends AbstractObjectValue {
    public $value$RemoteParticipant(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Shares init with LocalParticipant. Only the second field differs: here args[2] goes to
        // transactionId.
        return funcName.equals("$init$") ? $value$LocalParticipant.init(this, StringConstants.transactionIdKey, args)
                : super.call(strand, funcName, args);
    }
}
