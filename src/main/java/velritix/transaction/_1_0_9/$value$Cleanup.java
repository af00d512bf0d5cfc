package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The cleanup job, which init hands to the task scheduler to run once a minute. Its type declares
 * no fields.
 */
public class $value$Cleanup extends AbstractObjectValue {
    public $value$Cleanup(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            case "execute":
                // Each run sweeps both maps, the initiated ones first. A transaction is removed
                // only once it has ended.
                removeEnded($_init.initiatedTransactions);
                removeEnded($_init.participatedTransactions);
                return null;
            default:
                return super.call(strand, funcName, args);
        }
    }

    /**
     * Removes the transactions that are committed or aborted, and keeps the active and prepared
     * ones. Whoever else changes the map while the job may run holds the map's lock too.
     */
    private static void removeEnded(MapValue<?, Object> transactions) {
        // Locks the map itself, so a removal and another holder's change cannot interleave while
        // values() is iterated.
        synchronized (transactions) {
            transactions.values().removeIf(transaction -> {
                // The state is compared with equals, so a transaction with no state (null) is
                // kept.
                Object state = ((BObject) transaction).get(StringConstants.stateKey);
                return StringConstants.committedState.equals(state) || StringConstants.abortedState.equals(state);
            });
        }
    }
}
