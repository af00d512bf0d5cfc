// Stand-in for the runtime (no registry serves the runtime): a type of a fixed set of values.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<Object> values, int typeFlags) {
        super(typeName, null, null);
        this.valueSpace = values;
    }

    @Override
    public boolean isInstance(Object value) {
        return valueSpace.contains(value);
    }
}
