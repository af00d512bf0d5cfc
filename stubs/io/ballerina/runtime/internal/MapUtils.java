// Stand-in for the runtime (no registry serves the runtime): storing into a mapping.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class MapUtils {
    private MapUtils() {
    }

    public static void handleMapStore(MapValue<BString, Object> mapValue, BString fieldName, Object value) {
        // Stores with no readonly or field-type check, which the runtime does make.
        mapValue.put(fieldName, value);
    }
}
