// Stand-in for the runtime (no registry serves the runtime): the type of a typedesc.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class BTypedescType extends BType {
    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint.getName() + ">", TypedescValue.class, null);
    }
}
