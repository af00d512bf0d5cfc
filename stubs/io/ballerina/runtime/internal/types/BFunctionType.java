// Stand-in for the runtime (no registry serves the runtime): a function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

public class BFunctionType extends BType {
    /**
     * Ignores its types, unlike the runtime.
     */
    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        super("function", FPValue.class, null);
    }
}
