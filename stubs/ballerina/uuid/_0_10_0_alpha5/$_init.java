// Stand-in for the platform module ballerina/uuid 0.10.0-alpha5, which no registry serves.
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init and stop have nothing to do here; its start records that it was attempted and
 * that it finished.
 */
public class $_init {
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
