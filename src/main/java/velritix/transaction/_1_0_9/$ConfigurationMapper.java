package velritix.transaction._1_0_9;

import ballerina.lang$0046__internal._0_1_0.configurable;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

/**
 * Reads the module's configurable variables from the TOML configuration file, table
 * [velritix.transaction]: coordinatorHost (a string) and coordinatorPort (an int).
 */
public class $ConfigurationMapper {
    /**
     * Hands the configured values to the store that init reads; with no file, nothing is
     * configured. A file that can't be read or parsed, or a value of the wrong type, is an error.
     */
    public static void $configureInit(Path configFilePath) {
        // Stays empty when there is no file or no table, and is then still passed to
        // setConfigurableValues.
        Map<String, Object> values = new HashMap<>();
        // A missing file is not an error. Only an existing file is parsed.
        if (Files.exists(configFilePath)) {
            // getTable takes a dotted key, so the two names joined by a dot find the nested table.
            TomlTable table = parse(configFilePath).getTable(StringConstants.velritixName.getValue() + "."
                    + StringConstants.transactionKey.getValue());
            if (table != null) {
                read(table, StringConstants.coordinatorHostKey.getValue(), String.class, "string",
                        StringUtils::fromString, values);
                // tomlj returns TOML integers as Long, so the int check is against Long and the
                // value is stored as is. A float such as 8080.0 is a Double and fails.
                read(table, StringConstants.coordinatorPortKey.getValue(), Long.class, "int", port -> port, values);
            }
        }
        configurable.setConfigurableValues(StringConstants.velritixName, StringConstants.transactionKey,
                StringConstants.versionNine, values);
    }

    private static TomlParseResult parse(Path configFilePath) {
        try {
            TomlParseResult toml = Toml.parse(configFilePath);
            if (toml.hasErrors()) {
                // Only the first parse error is reported.
                throw configError(configFilePath + ": " + toml.errors().get(0));
            }
            return toml;
        } catch (IOException e) {
            // A read failure, including the file going away after the exists check, is a
            // configuration error too.
            throw configError("cannot read " + configFilePath + ": " + e.getMessage());
        }
    }

    private static <T> void read(TomlTable table, String name, Class<T> tomlType, String typeName,
                                 Function<T, Object> toValue, Map<String, Object> values) {
        Object value = table.get(name);
        // An absent key is left out of values, not stored as null.
        if (value == null) {
            return;
        }
        // A value of the wrong TOML type, such as a quoted port "8080", stops init rather than
        // being skipped.
        if (!tomlType.isInstance(value)) {
            throw configError("configurable variable '" + name + "' expects a value of type '" + typeName
                    + "', found '" + value + "'");
        }
        values.put(name, toValue.apply(tomlType.cast(value)));
    }

    /**
     * Returned, not thrown, so callers write throw configError(...). It needs no throws clause, so
     * it is unchecked.
     */
    private static ErrorValue configError(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
