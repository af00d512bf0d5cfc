// Stand-in for the runtime (no registry serves the runtime): runs scheduled functions on strands.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queues functions, each on a new strand, and runs them in order on the calling thread when
 * started: start() returns once every queued function has returned or panicked.
 */
public class Scheduler {
    private final Queue<Runnable> runnableList = new ArrayDeque<>();
    private final Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    /**
     * numThreads is ignored here, unlike the runtime's worker pool of that size.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    public Scheduler$ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * Queues the function with a new strand as params[0]; the future gets its result or panic.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue<?, ?> fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        runnableList.add(() -> {
            try {
                future.result = fp.call(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        for (Runnable next = runnableList.poll(); next != null; next = runnableList.poll()) {
            next.run();
        }
    }
}
