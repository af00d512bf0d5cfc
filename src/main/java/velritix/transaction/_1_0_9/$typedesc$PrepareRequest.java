/*
 * Its only constructor passes the described type and the closure maps directly to
 * TypedescValueImpl, which supplies all the behaviour.
 */
package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the record type PrepareRequest.
 */
public class $typedesc$PrepareRequest extends TypedescValueImpl {
    public $typedesc$PrepareRequest(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
