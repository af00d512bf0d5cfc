package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;

/**
 * A record of the record type Participant2pcClientConfig.
 */
public class $value$Participant2pcClientConfig<K, V> extends RecordValue<K, V> {
    /**
     * Creates an empty record. RecordValue.$init gives its fields their start values.
     */
    public $value$Participant2pcClientConfig(Type type) {
        super(type);
    }
}
