/*
 * All work is done by TypedescValueImpl; this constructor only forwards the described type and the
 * closure maps to the superclass.
 */
package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the record type RegistrationResponse.
 */
public class $typedesc$RegistrationResponse extends TypedescValueImpl {
    public $typedesc$RegistrationResponse(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
