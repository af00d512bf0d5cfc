// Stand-in for the runtime (no registry serves the runtime): a field of a record or object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {
    private final Type fieldType;
    private final String fieldName;

    /**
     * Flags are dropped in this stub; the runtime's field keeps them.
     */
    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }

    @Override
    public Type getFieldType() {
        return fieldType;
    }
}
