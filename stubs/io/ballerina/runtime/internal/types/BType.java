// Stand-in for the runtime (no registry serves the runtime): the base of the types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A type by name, with the Java class of its values (none: only nil belongs) and the value a field
 * of the type starts with.
 */
public class BType implements Type {
    private final String typeName;
    private final Class<?> valueClass;
    private final Object zeroValue;

    public BType(String typeName, Class<?> valueClass, Object zeroValue) {
        this.typeName = typeName;
        this.valueClass = valueClass;
        this.zeroValue = zeroValue;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Object getZeroValue() {
        return zeroValue;
    }

    public boolean isInstance(Object value) {
        return valueClass == null ? value == null : valueClass.isInstance(value);
    }
}
