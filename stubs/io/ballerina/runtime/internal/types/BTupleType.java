// Stand-in for the runtime (no registry serves the runtime): a tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;
import java.util.List;

public class BTupleType extends BType {
    /**
     * Keeps no member types, unlike the runtime.
     */
    public BTupleType(List<Type> typeList, Type restType, int typeFlags, boolean readonly) {
        super("tuple", ArrayValue.class, null);
    }
}
