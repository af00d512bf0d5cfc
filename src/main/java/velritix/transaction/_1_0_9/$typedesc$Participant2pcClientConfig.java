/*
 * All behaviour comes from TypedescValueImpl; the single constructor hands it the described type
 * and the closure maps exactly as received.
 */
package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the record type Participant2pcClientConfig.
 */
public class $typedesc$Participant2pcClientConfig extends TypedescValueImpl {
    public $typedesc$Participant2pcClientConfig(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
