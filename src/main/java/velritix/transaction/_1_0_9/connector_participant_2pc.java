/*
 * Supplies the annotation functions of the two participant client calls. Both delegate to
 * transaction_block.taintedReturn, which builds a new tainted-return map on each call.
 */
package velritix.transaction._1_0_9;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The annotations of Participant2pcClientEP's prepare and notify.
 */
public class connector_participant_2pc {
    public static MapValue $annot_func$_36(Strand strand) {
        return transaction_block.taintedReturn();
    }

    public static MapValue $annot_func$_38(Strand strand) {
        return transaction_block.taintedReturn();
    }
}
