/*
 * Adds nothing to TypedescValueImpl: its one constructor passes the described type and its closure
 * maps straight to the superclass.
 */
package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the anonymous record type $anonType$_18.
 */
public class $typedesc$$anonType$_18 extends TypedescValueImpl {
    public $typedesc$$anonType$_18(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
