package velritix.transaction._1_0_9;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The annotations of the participant 2pc service's prepare and notify resources.
 */
public class service_participant_2pc {
    /**
     * prepare and notify both take JSON, so they reuse the initiator's resourceConfig. Each call
     * still builds its own map.
     */
    public static MapValue $annot_func$_26(Strand strand) {
        return service_initiator.resourceConfig();
    }

    public static MapValue $annot_func$_27(Strand strand) {
        return service_initiator.resourceConfig();
    }
}
