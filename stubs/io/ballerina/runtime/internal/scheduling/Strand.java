// Stand-in for the runtime (no registry serves the runtime): the strand a function runs on.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import java.util.Map;

/**
 * The strand a function runs on, with the frames it saves when it yields. In this stand-in a
 * function runs to its end in one go, so a strand never yields.
 */
public class Strand {
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
    }

    public boolean isYielded() {
        return false;
    }
}
