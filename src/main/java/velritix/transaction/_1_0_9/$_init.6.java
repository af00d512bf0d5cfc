package velritix.transaction._1_0_9;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds this module's start flags and its shutdown sequence. The two public static flags are read
 * by other modules' $moduleStop code in the same way this class reads theirs, so they must stay
 * public and static.
 */
public class $_init extends ValueCreator {
    /**
     * Read at shutdown only to decide whether a stop panic gets reported. A module whose start was
     * attempted but never finished still has its stop run, but any panic from that stop is
     * dropped.
     */
    public static boolean $moduleStarted = false;

    /**
     * Passed as the strand metadata for every function this class schedules during shutdown: the
     * listener stop and each module stop.
     */
    static StrandMetadata $strand_metadata$main$;

    // Stops the registered listeners first, then every module whose start was attempted.
    public static void $moduleStop(Scheduler$ListenerRegistry listenerRegistry) {
        // One scheduler runs the whole shutdown. Every stop is scheduled on it and then started,
        // one at a time, in the order written below.
        Scheduler scheduler = new Scheduler(1, false);
        // The layout must match what $lambda$stopdynamic expects. Slot 0 is left for the strand
        // and slot 1 holds the listener registry. Swapping them makes the casts in
        // $lambda$stopdynamic fail.
        Object[] args = new Object[] { null, listenerRegistry };
        // The declared result type is TYPE_NULL because the listener stop returns nothing;
        // $lambda$stopdynamic always returns null.
        FutureValue stopListenersFuture = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic,
                                                                                       null,
                                                                                       null,
                                                                                       false),
                                                                     null, PredefinedTypes.TYPE_NULL, "stop",
                                                                     $strand_metadata$main$);
        // The strand needs its frame array before start() runs the scheduled function. Each stop
        // strand below gets its own fresh array of 100 slots instead of sharing this one.
        stopListenersFuture.strand.frames = new Object[100];
        // The panic field is read right after this call, so the sequence relies on start()
        // returning only after the scheduled function has finished.
        scheduler.start();
        // Listener failures are handled before any module is stopped. Nothing here catches what
        // handleRuntimeErrors may throw, so its behaviour decides whether the module stops below
        // still run.
        Throwable t = stopListenersFuture.panic;
        if (t != null) {
            RuntimeUtils.handleRuntimeErrors(t);
        }

        // Module stops begin with this module itself, then go through its imports, and end with
        // the lang modules. Reordering these blocks changes which modules are still running while
        // another one stops.
        if ($moduleStartAttempted) {
            // The one-slot array only leaves room for the strand argument; a module stop takes no
            // other inputs.
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$velritix$0047transaction$00581$00460$00469$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each module stop runs on a new strand, so it gets its own frame array, the same as
            // the listener stop.
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            // Both conditions are needed. A stop panic counts only if this module's start
            // completed; after a start that was only attempted, cleanup failures are expected and
            // ignored.
            if (stopFutue.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // From here on, each import follows the same pattern: it is stopped only if its start was
        // attempted, and a panic is reported only if its start completed. The flags belong to that
        // module's own init class, not to this one.
        if (ballerina.uuid._0_10_0_alpha5.$_init.$moduleStartAttempted) {
            // stopFutue is scoped to its block, so each module's future is checked before the next
            // stop is scheduled. A panic is never carried over to a later block.
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            // The same scheduler is started once per module. Each call drives only the stop
            // scheduled just before it, so stops never overlap.
            scheduler.start();
            if (stopFutue.panic != null && ballerina.uuid._0_10_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // A module that was never attempted, for example because an earlier start failed before
        // reaching it, is skipped entirely and gets no strand.
        if (ballerina.http._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.http._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.file._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.file._0_7_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.os._0_8_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.os._0_8_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // A lang module stop is scheduled here, between the library modules, in the position set
        // by this sequence rather than grouped with the other lang modules further down.
        if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046runtime._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // If handleRuntimeErrors returns, the sequence continues with the next module even after a
        // reported panic. One failing stop does not by itself skip the rest.
        if (ballerina.oauth2._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.oauth2._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.observe._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.observe._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.auth._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.auth._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // As with every block, both flags are read directly from the other module's class at this
        // moment. Whatever that module set during its own start is what decides here.
        if (ballerina.lang$0046config._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046config._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.mime._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.mime._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.io._0_6_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.io._0_6_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.jwt._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.jwt._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.crypto._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.crypto._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.regex._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.regex._0_7_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.cache._2_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.cache._2_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.task._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.task._2_0_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.time._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.time._2_0_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.log._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.log._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // The lang modules from here on are stopped last, after every library module that may use
        // them has already had its stop run.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // Like every other block, this stop uses the shared strand metadata and the fixed frame
        // size of 100.
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // Gated the same way: no stop runs unless that module's start was attempted, even though
        // it is stopped near the end.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // Last in the sequence, so it stops only after every module above it has been handled.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
    }

    /**
     * Adapter for the Object[] -> Object shape that FPValue expects. It reads the strand from slot
     * 0 and the registry from slot 1, which matches the array built in $moduleStop, and it returns
     * null to fit the TYPE_NULL result type.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler$ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * Checked before any stop function is scheduled for this module. If it is false, this module's
     * stop is never run, whatever $moduleStarted holds.
     */
    public static boolean $moduleStartAttempted = false;

    public static MapValue time;
}
