package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;

/**
 * A record of the record type ParticipantFunctionResult.
 */
public class $value$ParticipantFunctionResult<K, V> extends RecordValue<K, V> {
    /**
     * Creates an empty record. RecordValue.$init gives its fields their start values.
     */
    public $value$ParticipantFunctionResult(Type type) {
        super(type);
    }
}
