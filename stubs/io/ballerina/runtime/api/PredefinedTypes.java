// Stand-in for the runtime API (no registry serves the runtime): the built-in types the module names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The built-in types, each with the Java class of its values and the value a field of the type
 * starts with.
 */
public class PredefinedTypes {
    public static final Type TYPE_INT = new BType("int", Long.class, 0L);
    public static final Type TYPE_DECIMAL = new BType("decimal", DecimalValue.class, new DecimalValue("0"));
    public static final Type TYPE_STRING = new BType("string", BString.class, StringUtils.fromString(""));
    public static final Type TYPE_BOOLEAN = new BType("boolean", Boolean.class, false);
    public static final Type TYPE_ERROR = new BType("error", BError.class, null);
    public static final Type TYPE_NULL = new BType("()", null, null);
    public static final Type TYPE_ANY = new BType("any", Object.class, null);
    public static final Type TYPE_ANYDATA = new BType("anydata", Object.class, null);
    public static final Type TYPE_JSON = new BType("json", Object.class, null);
    public static final Type TYPE_READONLY = new BType("readonly", Object.class, null);

    private PredefinedTypes() {
    }
}
