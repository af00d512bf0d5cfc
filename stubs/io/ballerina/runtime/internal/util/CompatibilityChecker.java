// Stand-in for the runtime (no registry serves the runtime): the check of the running Java version.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    /**
     * Refuses a Java runtime older than the given version.
     */
    public static void verifyJavaCompatibility(String minimumVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new ErrorValue(StringUtils.fromString("this program needs Java " + minimumVersion
                    + " or newer, not " + running));
        }
    }
}
