// Stand-in for the runtime (no registry serves the runtime): type tests, equality and conversion.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

public class TypeChecker {
    private TypeChecker() {
    }

    public static boolean checkIsType(Object sourceVal, Type targetType) {
        return ((BType) targetType).isInstance(sourceVal);
    }

    /**
     * Deep equality: the values compare their members, and nil equals only nil.
     */
    public static boolean isEqual(Object lhsValue, Object rhsValue) {
        return Objects.equals(lhsValue, rhsValue);
    }

    /**
     * A number as an int, rounded half to even; anything else is an error.
     */
    public static long anyToInt(Object sourceVal) {
        if (sourceVal instanceof Long) {
            return (Long) sourceVal;
        }
        if (sourceVal instanceof Number || sourceVal instanceof DecimalValue) {
            // Out-of-range or NaN numbers throw Java exceptions here, not Ballerina errors.
            return new BigDecimal(sourceVal.toString()).setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        }
        throw new ErrorValue(StringUtils.fromString("'" + sourceVal + "' cannot be converted to 'int'"));
    }
}
