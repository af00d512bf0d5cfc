package velritix.transaction._1_0_9;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

/**
 * The shutdown hook: when the program exits it stops the listeners and the modules.
 */
public class $_init$SignalListener extends Thread {
    private final Scheduler$ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler$ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        // Runs on the shutdown thread, so a hard kill of the process skips it.
        $_init.$moduleStop(listenerRegistry);
    }
}
