// Stand-in for the platform module ballerina/cache 2.1.0-alpha5, which no registry serves.
package ballerina.cache._2_1_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import java.util.Map;

/**
 * The module's init and stop have nothing to do here; its start records that it was attempted and
 * that it finished. Its cache object is {@link $value$Cache}.
 */
public class $_init {
    static final Module MODULE = new Module("ballerina", "cache", "2.1.0-alpha5");
    public static final Type $type$Cache = cacheType();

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

    private static Type cacheType() {
        BObjectType type = new BObjectType("Cache", MODULE, 0L);
        type.setFields(Map.of("config", new BField(PredefinedTypes.TYPE_ANYDATA, "config", 0L)));
        return type;
    }
}
