// Stand-in for the runtime (no registry serves the runtime): a mapping value, a map or a record.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import java.util.LinkedHashMap;

/**
 * A mapping of its type, keeping its members in the order they were put; two mappings are equal
 * when their members are.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }
}
