// Stand-in for the runtime (no registry serves the runtime): a map type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A map type; a field of it starts as an empty map.
 */
public class BMapType extends BType {
    private final Type constraint;

    /**
     * Readonly is ignored in this stub, unlike the runtime.
     */
    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">", MapValue.class, null);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public Object getZeroValue() {
        return new MapValueImpl<>(this);
    }
}
