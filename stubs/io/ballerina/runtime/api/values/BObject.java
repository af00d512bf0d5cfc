// Stand-in for the runtime API (no registry serves the runtime): an object value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

public interface BObject {
    /**
     * Runs the method of that name. The arguments come in pairs: each value, then whether it was given.
     */
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    BObjectType getType();
}
