/*
 * Checks the Cleanup object that prunes the module's transaction maps. One test calls execute
 * directly on hand-built maps holding one transaction per state. The other runs init and waits for
 * the scheduled job to remove an aborted entry. Both replace or change the static maps in $_init,
 * so they depend on shared module state.
 */
package velritix.transaction._1_0_9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static velritix.transaction._1_0_9.Values.string;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * The cleanup job that init schedules: each run drops the transactions that have ended.
 */
class CleanupTest {
    /**
     * One transaction per state; execute should keep only the active and prepared ones.
     */
    private static final Set<String> STATES = Set.of("active", "prepared", "committed", "aborted");

    @Test
    void executeKeepsOnlyTheActiveAndPreparedTransactions() {
        // The i and p prefixes keep the two maps' keys apart, so the assertions show which map an
        // entry came from.
        $_init.initiatedTransactions = transactionsInEachState("i");
        $_init.participatedTransactions = transactionsInEachState("p");
        BObject cleanup = creator().createObjectValue("Cleanup", null, null, null, new Object[0]);
        // The assertions read the maps straight afterwards, so execute has to be done by the time
        // call returns.
        cleanup.call(new Strand("task", null, null, null, null), "execute");
        assertEquals(Set.of(string("i-active"), string("i-prepared")), $_init.initiatedTransactions.keySet());
        assertEquals(Set.of(string("p-active"), string("p-prepared")), $_init.participatedTransactions.keySet());
    }

    @Test
    void theScheduledJobRemovesAnAbortedTransactionOnceItsStartTimeHasPassed() throws Throwable {
        ModuleRunner.init();
        // The test synchronizes on the same map object for both the insert and every check.
        MapValue initiated = $_init.initiatedTransactions;
        BString id = string("aborted-after-init");
        synchronized (initiated) {
            initiated.put(id, transaction("aborted"));
        }
        // Polls every 100 ms for up to 10 s; present stays true until the key is gone or the time
        // runs out.
        long deadline = System.currentTimeMillis() + 10_000;
        boolean present = true;
        while (present && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            synchronized (initiated) {
                present = initiated.containsKey(id);
            }
        }
        assertFalse(present, "the cleanup job did not run within 10 s of init");
    }

    /**
     * The map is constrained to the module's TwoPhaseCommitTransaction type, as init builds it.
     */
    private static MapValue transactionsInEachState(String prefix) {
        MapValue<BString, Object> transactions = new MapValueImpl<>(
                new BMapType($_init.$type$TwoPhaseCommitTransaction, false));
        STATES.forEach(state -> transactions.put(string(prefix + "-" + state), transaction(state)));
        return transactions;
    }

    private static BObject transaction(String state) {
        // The constructor arguments come in value, true pairs: transaction id t, block id b and
        // type 2pc. The state is overwritten afterwards.
        BObject transaction = creator().createObjectValue("TwoPhaseCommitTransaction", null, null, null,
                new Object[] {string("t"), true, string("b"), true, string("2pc"), true});
        transaction.set(string("state"), string(state));
        return transaction;
    }

    private static ValueCreator creator() {
        // The module registers this creator under its org/name:version key when $_init loads.
        return ValueCreator.getValueCreator("velritix/transaction:1.0.9");
    }
}
