// Stand-in for the runtime (no registry serves the runtime): an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * An array type; a field of it starts as an empty array.
 */
public class BArrayType extends BType {
    /**
     * Size and readonly are ignored in this stub, unlike the runtime, which keeps them.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        super(elementType.getName() + "[]", ArrayValue.class, null);
    }

    @Override
    public Object getZeroValue() {
        return new ArrayValueImpl(this, 0, new ListInitialValueEntry[0]);
    }
}
