// Stand-in for the runtime (no registry serves the runtime): the future of a scheduled function.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * What a scheduled function ended with: its result, or the throwable it panicked with.
 */
public class FutureValue {
    public final Strand strand;
    public Object result;
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
