package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Runs the module's init and start through a Scheduler the way $_init.main does.
 */
final class ModuleRunner {
    private ModuleRunner() {
    }

    /**
     * Runs init, then start, on one scheduler; fails on a panic or an error result.
     */
    static Scheduler initAndStart() throws Throwable {
        // A new scheduler per call, so work scheduled by one run never runs in another.
        Scheduler scheduler = new Scheduler(false);
        run(scheduler, $_init::$lambda$$moduleInit$);
        run(scheduler, $_init::$lambda$$moduleStart$);
        return scheduler;
    }

    static Scheduler init() throws Throwable {
        Scheduler scheduler = new Scheduler(false);
        run(scheduler, $_init::$lambda$$moduleInit$);
        return scheduler;
    }

    private static void run(Scheduler scheduler, FPValue.Function function) throws Throwable {
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(function, null, null, false),
                null, PredefinedTypes.TYPE_ANY, "test", null);
        future.strand.frames = new Object[100];
        // The checks below rely on start returning only after the scheduled function has finished.
        scheduler.start();
        if (future.panic != null) {
            throw future.panic;
        }
        // An error returned as a result is not a panic, so it is checked separately and rethrown.
        if (future.result instanceof Throwable) {
            throw (Throwable) future.result;
        }
    }
}
