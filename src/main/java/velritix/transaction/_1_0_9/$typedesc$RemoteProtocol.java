/*
 * Defines nothing beyond its constructor, which passes the described type and the closure maps
 * directly to TypedescValueImpl.
 */
package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the record type RemoteProtocol.
 */
public class $typedesc$RemoteProtocol extends TypedescValueImpl {
    public $typedesc$RemoteProtocol(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
