package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;

/**
 * A record of the record type RemoteProtocol.
 */
public class $value$RemoteProtocol<K, V> extends RecordValue<K, V> {
    /**
     * Creates an empty record. RecordValue.$init gives its fields their start values.
     */
    public $value$RemoteProtocol(Type type) {
        super(type);
    }
}
