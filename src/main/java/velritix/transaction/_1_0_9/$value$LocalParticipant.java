package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * A participant of a transaction that runs in this process.
 */
public class $value$LocalParticipant extends AbstractObjectValue {
    public $value$LocalParticipant(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Only $init$ is handled here. The second field of a local participant is participatedTxn.
        return funcName.equals("$init$") ? init(this, StringConstants.participatedTxnKey, args)
                : super.call(strand, funcName, args);
    }

    /**
     * A participant's $init$(participantId, second, participantProtocols) sets the fields of those
     * names; the second is participatedTxn for a local participant, transactionId for a remote one.
     */
    static Object init(BObject participant, BString secondField, Object[] args) {
        // Arguments come in value and flag pairs, so the values are at indexes 0, 2 and 4. The
        // flags at 1, 3 and 5 are not read.
        participant.set(StringConstants.participantIdKey, args[0]);
        participant.set(secondField, args[2]);
        participant.set(StringConstants.participantProtocolsKey, args[4]);
        // null tells the caller init succeeded.
        return null;
    }
}
