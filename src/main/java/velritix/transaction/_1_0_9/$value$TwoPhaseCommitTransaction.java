/*
 * Keeps the transaction's state in the object's field map: call handles only $init$ and passes any
 * other method name to AbstractObjectValue. $init$ takes its three values from args[0], args[2]
 * and args[4], skipping the slots between, and fills the participant and protocol fields with the
 * zero values of their declared types through emptyValueOf.
 */
package velritix.transaction._1_0_9;

import ballerina.time._2_0_0_alpha5.time_apis;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * A transaction coordinated by two-phase commit.
 */
public class $value$TwoPhaseCommitTransaction extends AbstractObjectValue {
    public $value$TwoPhaseCommitTransaction(BObjectType type) {
        super(type);
    }

    /**
     * $init$(transactionId, transactionBlockId, coordinationType): a new transaction is active, not
     * initiated, with no participants or coordinator protocols, created now.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!funcName.equals("$init$")) {
            return super.call(strand, funcName, args);
        }
        set(StringConstants.transactionIdKey, args[0]);
        set(StringConstants.transactionBlockIdKey, args[2]);
        set(StringConstants.coordinationTypeKey, args[4]);
        set(StringConstants.isInitiatedKey, false);
        set(StringConstants.participantsKey, emptyValueOf(StringConstants.participantsKey));
        set(StringConstants.coordinatorProtocolsKey, emptyValueOf(StringConstants.coordinatorProtocolsKey));
        set(StringConstants.createdTimeKey, time_apis.utcNow(strand, null, false));
        set(StringConstants.stateKey, StringConstants.activeState);
        set(StringConstants.possibleMixedOutcomeKey, false);
        // Null rather than an error value tells the caller the init succeeded.
        return null;
    }

    /**
     * Reads the zero value from this object's own type, so fieldName must name a field that type
     * declares.
     */
    private Object emptyValueOf(BString fieldName) {
        return getType().getFields().get(fieldName.getValue()).getFieldType().getZeroValue();
    }
}
