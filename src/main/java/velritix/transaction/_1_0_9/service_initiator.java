/*
 * Builds the initiator service's protocol table and the JSON resource annotation.
 * getCoordinationTypeToProtocolsMap reads $_init.coordinationTypes, so that list must be set
 * before the map is built. resourceConfig nests a consumes list inside a ResourceConfig entry
 * through transaction_block.annotation, and the participant service's resources reuse it.
 */
package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The initiator service's coordination protocols and the annotations of its register resource.
 */
public class service_initiator {
    /**
     * Maps each of the coordination types to its protocols: completion, volatile and durable.
     */
    public static MapValue getCoordinationTypeToProtocolsMap(Strand strand) {
        // Size -1 leaves the string array unsized; the same type serves as the map's constraint
        // and as the type of every value array.
        BArrayType protocolsType = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        MapValue<BString, Object> protocolsMap = new MapValueImpl<>(new BMapType(protocolsType, false));
        // Each type gets its own new array, so changing one type's protocols leaves the others
        // alone. The list ["2pc"] gives {"2pc": [completion, volatile, durable]}, an empty list
        // gives an empty map, and a repeated type overwrites its earlier entry.
        for (long i = 0; i < $_init.coordinationTypes.size(); i++) {
            // The cast requires every entry of coordinationTypes to be a BString.
            protocolsMap.put((BString) $_init.coordinationTypes.get(i), new ArrayValueImpl(protocolsType, -1L,
                    new ListInitialValueEntry[] {
                            new ListInitialValueEntry.ExpressionEntry(StringConstants.completionState),
                            new ListInitialValueEntry.ExpressionEntry(StringConstants.volatileState),
                            new ListInitialValueEntry.ExpressionEntry(StringConstants.durableState)}));
        }
        return protocolsMap;
    }

    public static MapValue $annot_func$_23(Strand strand) {
        return resourceConfig();
    }

    /**
     * The annotations of a resource that takes JSON: {ResourceConfig: {consumes: ["application/json"]}}.
     */
    static MapValue resourceConfig() {
        ArrayValueImpl consumes = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1L,
                new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(StringConstants.applicationJsonType)});
        // The nesting yields {ResourceConfig: {consumes: [application/json]}}, and both levels are
        // new maps on each call.
        return transaction_block.annotation(StringConstants.resourceConfigAnnotationId,
                transaction_block.annotation(StringConstants.consumesKey, consumes));
    }
}
