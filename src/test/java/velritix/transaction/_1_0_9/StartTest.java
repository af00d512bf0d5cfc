/*
 * Launches $_init's main in a JVM of its own, with this test's class path and a temporary working
 * directory. It waits up to 60 seconds, then checks the exit code and stderr. Without a
 * Config.toml the program must exit 0; with a string port it must exit 1 and name the key.
 */
package velritix.transaction._1_0_9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the program as a user does: its main in a JVM of its own, in a working directory that
 * may hold a Config.toml.
 */
class StartTest {
    @TempDir
    Path workingDirectory;

    @Test
    void startsAndExitsWithoutConfiguration() throws Exception {
        Process process = start();
        // stderr becomes the failure message, so a bad exit shows its cause.
        assertEquals(0, process.exitValue(), new String(process.getErrorStream().readAllBytes()));
    }

    @Test
    void aPortOfTheWrongTypeStopsTheStartWithAnErrorNamingIt() throws Exception {
        // coordinatorPort is given as the string "x" where an integer is expected.
        Files.writeString(workingDirectory.resolve("Config.toml"),
                "[velritix.transaction]\ncoordinatorHost = \"127.0.0.1\"\ncoordinatorPort = \"x\"\n");
        Process process = start();
        String errors = new String(process.getErrorStream().readAllBytes());
        assertEquals(1, process.exitValue(), errors);
        assertTrue(errors.contains("coordinatorPort"), errors);
    }

    private Process start() throws Exception {
        Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName())
                .directory(workingDirectory.toFile()).start();
        // A hang fails here instead of blocking the build, and exitValue in the callers needs the
        // process to have ended.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), "the program did not end");
        return process;
    }
}
