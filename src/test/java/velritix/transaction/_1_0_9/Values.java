/*
 * Builds expected Ballerina runtime values for tests: strings, lists whose members are wrapped as
 * expression entries, and mappings built from alternating keys and values.
 */
package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Expected values, written out: strings, lists and mappings.
 */
final class Values {
    private Values() {
    }

    static BString string(String value) {
        return StringUtils.fromString(value);
    }

    static ArrayValueImpl list(Object... members) {
        return new ArrayValueImpl(null, members.length, Arrays.stream(members)
                .map(ListInitialValueEntry.ExpressionEntry::new).toArray(ListInitialValueEntry[]::new));
    }

    /**
     * A mapping of alternating keys (plain strings) and values.
     */
    static Map<BString, Object> mapping(Object... keysAndValues) {
        // LinkedHashMap keeps keys in the order given; a repeated key keeps its first position but
        // takes the later value.
        Map<BString, Object> mapping = new LinkedHashMap<>();
        // With an odd count of arguments, the last key reads past the end and throws
        // ArrayIndexOutOfBoundsException; a non-String key throws ClassCastException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            mapping.put(string((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return mapping;
    }
}
