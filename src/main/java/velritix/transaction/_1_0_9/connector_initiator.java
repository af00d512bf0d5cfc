/*
 * Supplies the single annotation function of the initiator client's register call, returning a new
 * tainted-return map from transaction_block.taintedReturn.
 */
package velritix.transaction._1_0_9;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The annotations of InitiatorClientEP.register.
 */
public class connector_initiator {
    public static MapValue $annot_func$_24(Strand strand) {
        return transaction_block.taintedReturn();
    }
}
