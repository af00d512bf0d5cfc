package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;

/**
 * A record of the record type PrepareRequest.
 */
public class $value$PrepareRequest<K, V> extends RecordValue<K, V> {
    /**
     * Creates an empty record. RecordValue.$init gives its fields their start values.
     */
    public $value$PrepareRequest(Type type) {
        super(type);
    }
}
