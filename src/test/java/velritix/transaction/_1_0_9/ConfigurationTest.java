/*
 * Feeds TOML files from a temporary directory to $ConfigurationMapper.$configureInit, then runs
 * init to see which host, port and participant id it picks. After each test the configuration
 * points at a file that doesn't exist, so later tests run unconfigured.
 */
package velritix.transaction._1_0_9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * What init makes of the configuration file, read as main reads it.
 */
class ConfigurationTest {
    @TempDir
    Path directory;

    @AfterEach
    void configureNothing() {
        // A path to a missing file leaves no configuration in place for whatever test runs next.
        $ConfigurationMapper.$configureInit(directory.resolve("absent.toml"));
    }

    @Test
    void initTakesTheConfiguredHostAndPort() throws Throwable {
        // Host localhost and port 9123 should pass unchanged into $_init.
        $ConfigurationMapper.$configureInit(write(
                "[velritix.transaction]\ncoordinatorHost = \"localhost\"\ncoordinatorPort = 9123\n"));
        ModuleRunner.init();
        assertEquals(StringUtils.fromString("localhost"), $_init.coordinatorHost);
        assertEquals(9123L, $_init.coordinatorPort);
    }

    @Test
    void withoutConfigurationInitTakesThisMachinesAddressAndAFreePort() throws Throwable {
        ModuleRunner.init();
        // Without a file, init takes internal.getHostAddress. Binding the chosen port below only
        // succeeds if nothing holds it after init.
        assertEquals(internal.getHostAddress(null), $_init.coordinatorHost);
        try (ServerSocket socket = new ServerSocket((int) $_init.coordinatorPort)) {
            assertTrue(socket.getLocalPort() > 0);
        }
    }

    @Test
    void resumingAtTheInitCallKeepsTheParticipantId() throws Throwable {
        ModuleRunner.init();
        BString participantId = $_init.localParticipantId;
        // A frame in state 14 with resumeIndex 1 makes the call resume inside init instead of
        // starting over. The id recorded before the call must survive, so that path must not make
        // a new one.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame.state = 14;
        Strand strand = new Strand(null, null, null, null, null);
        strand.frames = new Object[] {frame};
        strand.resumeIndex = 1;
        $_init.$gen$$0046$0060init$0062(strand);
        assertEquals(participantId, $_init.localParticipantId);
    }

    @Test
    void aFileThatIsNotTomlIsAnError() throws Exception {
        // The missing ] makes the TOML invalid, and the resulting error has to name the file's
        // path.
        Path config = write("[velritix.transaction\ncoordinatorPort = 1\n");
        BError error = assertThrows(BError.class, () -> $ConfigurationMapper.$configureInit(config));
        assertTrue(error.getMessage().contains(config.toString()), error.getMessage());
    }

    /**
     * Each call overwrites Config.toml in the test's temporary directory.
     */
    private Path write(String toml) throws Exception {
        return Files.writeString(directory.resolve("Config.toml"), toml);
    }
}
