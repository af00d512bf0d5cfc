// Stand-in for the runtime (no registry serves the runtime): an intersection type, which stands for its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    private final Type effectiveType;

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        // Constituent types are dropped, unlike the runtime.
        super(effectiveType.getName(), null, null);
        this.effectiveType = effectiveType;
    }

    @Override
    public boolean isInstance(Object value) {
        return ((BType) effectiveType).isInstance(value);
    }
}
