package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The annotations of the transaction block functions abortTransaction and endTransaction.
 */
public class transaction_block {
    public static MapValue $annot_func$_10(Strand strand) {
        return taintedReturn();
    }

    public static MapValue $annot_func$_12(Strand strand) {
        return taintedReturn();
    }

    /**
     * The annotations of a function whose return value is tainted: {"$returns$": {tainted: true}}.
     */
    static MapValue taintedReturn() {
        // Two nested single-entry maps: the outer key is returnsName, and the inner entry maps
        // taintedAnnotationId to true.
        return annotation(StringConstants.returnsName, annotation(StringConstants.taintedAnnotationId, true));
    }

    /**
     * A new annotation map that holds the one entry.
     */
    static MapValue annotation(BString key, Object value) {
        // Constrained to any, so the one value may be a boolean, a string array or another
        // annotation map.
        MapValue<BString, Object> annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        annotations.put(key, value);
        return annotations;
    }
}
