package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;

/**
 * What init asks of this machine when the coordinator's host and port are not configured.
 */
public class internal {
    /**
     * This machine's address.
     */
    public static BString getHostAddress(Strand strand) {
        try {
            return StringUtils.fromString(InetAddress.getLocalHost().getHostAddress());
        } catch (UnknownHostException e) {
            // If the local host name cannot be resolved, init falls back to the loopback address
            // instead of failing.
            return StringUtils.fromString(InetAddress.getLoopbackAddress().getHostAddress());
        }
    }

    /**
     * A TCP port that is free now.
     */
    public static long getAvailablePort(Strand strand) {
        // Port 0 lets the system pick any free port. The socket closes on return, so the port is
        // only known to have been free at that moment.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("no free port: " + e.getMessage()));
        }
    }
}
