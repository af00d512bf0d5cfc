// Stand-in for the platform module ballerina/task 2.0.0-alpha5, which no registry serves: its job
// scheduler.
package ballerina.task._2_0_0_alpha5;

import ballerina.time._2_0_0_alpha5.time_apis;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import java.math.BigDecimal;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Runs a job's execute method every interval, first at the job's start time (or at once when it
 * has none or it has passed), for ever. The runs are on a daemon thread, so they never keep the
 * program alive. The module asks for no run count, end time or policy, and this stand-in takes none.
 */
public class scheduler {
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(job -> {
        Thread thread = new Thread(job, "task-scheduler");
        thread.setDaemon(true);
        return thread;
    });
    private static final AtomicLong JOB_IDS = new AtomicLong();

    /**
     * Returns the new job's id, or an error when the interval is not positive.
     */
    public static Object scheduleJobRecurByFrequency(Strand strand, BObject job, boolean jobGiven,
                                                     DecimalValue interval, boolean intervalGiven,
                                                     long maxCount, boolean maxCountGiven,
                                                     MapValue startTime, boolean startTimeGiven,
                                                     Object endTime, boolean endTimeGiven,
                                                     Object taskPolicy, boolean taskPolicyGiven) {
        long intervalMillis = interval.decimalValue().movePointRight(3).longValue();
        if (intervalMillis <= 0) {
            return new ErrorValue(StringUtils.fromString("invalid interval: " + interval
                    + "; the interval must be positive"));
        }
        long delayMillis = 0;
        if (startTime != null) {
            ArrayValue start = time_apis.utcFromCivil(strand, startTime, true);
            BigDecimal startSeconds = BigDecimal.valueOf((Long) start.get(0))
                    .add(((DecimalValue) start.get(1)).decimalValue());
            delayMillis = Math.max(0, startSeconds.movePointRight(3).longValue() - System.currentTimeMillis());
        }
        EXECUTOR.scheduleAtFixedRate(() -> {
            try {
                job.call(new Strand("task", null, null, null, null), "execute");
            } catch (Throwable panic) {
                RuntimeUtils.handleRuntimeErrors(panic);
            }
        }, delayMillis, intervalMillis, TimeUnit.MILLISECONDS);
        return JOB_IDS.incrementAndGet();
    }
}
