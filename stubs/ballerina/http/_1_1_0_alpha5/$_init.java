// Stand-in for the platform module ballerina/http 1.1.0-alpha5, which no registry serves.
package ballerina.http._1_1_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import java.util.Map;

/**
 * The module's init and stop have nothing to do here; its start records that it was attempted and
 * that it finished. Its Caller, Request and Client object types are plain types here; its client is
 * {@link $value$Client}.
 */
public class $_init {
    static final Module MODULE = new Module("ballerina", "http", "1.1.0-alpha5");
    public static final Type $type$Caller = new BObjectType("Caller", MODULE, 0L);
    public static final Type $type$Request = new BObjectType("Request", MODULE, 0L);
    public static final Type $type$Client = clientType();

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

    private static Type clientType() {
        BObjectType type = new BObjectType("Client", MODULE, 0L);
        type.setFields(Map.of("url", new BField(PredefinedTypes.TYPE_STRING, "url", 0L),
                "config", new BField(PredefinedTypes.TYPE_ANYDATA, "config", 0L)));
        return type;
    }
}
