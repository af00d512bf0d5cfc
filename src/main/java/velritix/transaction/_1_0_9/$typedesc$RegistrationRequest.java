/*
 * A TypedescValueImpl subclass with no members of its own; its constructor passes the described
 * type and the closure maps straight up.
 */
package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the record type RegistrationRequest.
 */
public class $typedesc$RegistrationRequest extends TypedescValueImpl {
    public $typedesc$RegistrationRequest(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
