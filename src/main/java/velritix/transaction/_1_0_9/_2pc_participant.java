/*
 * Supplies the annotation maps for four remote participant functions. Each call goes through
 * transaction_block.taintedReturn, which builds a new {"$returns$": {tainted: true}} map every
 * time, so no two callers share one map.
 */
package velritix.transaction._1_0_9;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The annotations of RemoteParticipant's prepare, notify, prepareMe and notifyMe.
 */
public class _2pc_participant {
    public static MapValue $annot_func$_28(Strand strand) {
        return transaction_block.taintedReturn();
    }

    public static MapValue $annot_func$_30(Strand strand) {
        return transaction_block.taintedReturn();
    }

    public static MapValue $annot_func$_32(Strand strand) {
        return transaction_block.taintedReturn();
    }

    public static MapValue $annot_func$_34(Strand strand) {
        return transaction_block.taintedReturn();
    }
}
