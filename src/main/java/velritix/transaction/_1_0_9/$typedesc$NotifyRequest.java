/*
 * A thin subclass of TypedescValueImpl: its constructor forwards the described type and the
 * closure maps to the superclass as given.
 */
package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the record type NotifyRequest.
 */
public class $typedesc$NotifyRequest extends TypedescValueImpl {
    public $typedesc$NotifyRequest(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
