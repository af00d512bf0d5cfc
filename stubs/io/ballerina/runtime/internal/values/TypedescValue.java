// Stand-in for the runtime (no registry serves the runtime): a typedesc value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {
    /**
     * A new value of the described type, made of the given entries.
     */
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
