// Stand-in for the platform module ballerina/uuid 0.10.0-alpha5, which no registry serves.
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.util.UUID;

public class uuid {
    /**
     * A random (type 4) UUID as a string.
     */
    public static BString createType4AsString(Strand strand) {
        return StringUtils.fromString(UUID.randomUUID().toString());
    }
}
