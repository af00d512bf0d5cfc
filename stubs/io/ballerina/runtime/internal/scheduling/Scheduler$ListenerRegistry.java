// Stand-in for the runtime (no registry serves the runtime): the listeners a program has started.
package io.ballerina.runtime.internal.scheduling;

/**
 * The listeners that module starts register, to be stopped at shutdown. The module's start
 * registers none, so there is never one to stop.
 */
public class Scheduler$ListenerRegistry {
    public void stopListeners(Strand strand) {
    }
}
