package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;

/**
 * A record of the anonymous record type $anonType$_18.
 */
public class $value$$anonType$_18<K, V> extends RecordValue<K, V> {
    /**
     * Creates an empty record. RecordValue.$init gives its fields their start values.
     */
    public $value$$anonType$_18(Type type) {
        super(type);
    }
}
