package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.util.Map;

/**
 * The base of the module's record values ($value$X), with the $init that each of them runs.
 */
public class RecordValue<K, V> extends MapValueImpl<K, V> {
    public RecordValue(Type type) {
        super(type);
    }

    /**
     * Gives each field of the record its start value: "", 0, a decimal 0, an empty array, or a
     * record of the nested record type filled the same way. A field whose type has no start value
     * (a function, any|error) is left for the caller to set.
     */
    public static void $init(Strand strand, MapValue value) {
        // The type's zero value maps every field to its start value. putAll copies them in,
        // overwriting any field already set.
        value.putAll((Map) value.getType().getZeroValue());
    }
}
