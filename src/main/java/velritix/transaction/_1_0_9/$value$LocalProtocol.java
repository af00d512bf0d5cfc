package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;

/**
 * A record of the record type LocalProtocol.
 */
public class $value$LocalProtocol<K, V> extends RecordValue<K, V> {
    /**
     * Creates an empty record. RecordValue.$init gives its fields their start values.
     */
    public $value$LocalProtocol(Type type) {
        super(type);
    }
}
