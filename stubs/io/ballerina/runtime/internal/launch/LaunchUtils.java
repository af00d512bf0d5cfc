// Stand-in for the runtime (no registry serves the runtime): what a launched program is started with.
package io.ballerina.runtime.internal.launch;

import java.nio.file.Path;
import java.nio.file.Paths;

public class LaunchUtils {
    /**
     * Names the configuration file to read instead of Config.toml in the working directory.
     */
    private static final String CONFIG_FILE_ENV_VARIABLE = "BAL_CONFIG_FILE";

    private LaunchUtils() {
    }

    public static Path getConfigPath() {
        String configFile = System.getenv(CONFIG_FILE_ENV_VARIABLE);
        return Paths.get(configFile == null ? "Config.toml" : configFile);
    }

    /**
     * The runtime's own listeners (observability, management) are not part of this stand-in, so
     * there is nothing to start or stop.
     */
    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
