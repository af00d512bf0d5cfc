// Stand-in for the platform module ballerina/lang.__internal 0.1.0, which no registry serves: the
// store of configured values that configurable variables read.
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The configured values of each module, by variable name. A program's configuration mapper
 * sets them before its modules are initialised.
 */
public class configurable {
    private static final Map<String, Map<String, Object>> MODULE_VALUES = new ConcurrentHashMap<>();

    /**
     * Replaces what is configured for the module with the given values.
     */
    public static void setConfigurableValues(BString org, BString module, BString version,
                                             Map<String, Object> values) {
        MODULE_VALUES.put(moduleKey(org, module, version), Map.copyOf(values));
    }

    public static boolean hasConfigurableValue(Strand strand, BString org, boolean orgGiven, BString module,
                                               boolean moduleGiven, BString version, boolean versionGiven,
                                               BString name, boolean nameGiven) {
        return values(org, module, version).containsKey(name.getValue());
    }

    public static Object getConfigurableValue(Strand strand, BString org, boolean orgGiven, BString module,
                                              boolean moduleGiven, BString version, boolean versionGiven,
                                              BString name, boolean nameGiven) {
        return values(org, module, version).get(name.getValue());
    }

    private static Map<String, Object> values(BString org, BString module, BString version) {
        return MODULE_VALUES.getOrDefault(moduleKey(org, module, version), Map.of());
    }

    private static String moduleKey(BString org, BString module, BString version) {
        return org.getValue() + "/" + module.getValue() + ":" + version.getValue();
    }
}
