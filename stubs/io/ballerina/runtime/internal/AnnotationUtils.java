// Stand-in for the runtime (no registry serves the runtime): attaching a module's annotations.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BAnnotatableType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches the entries of a module's annotation map to what they are keyed by: a type by its name,
 * a method by "TypeName.methodName", a function value by its name. An entry that is a function
 * value is called for the annotation map it returns.
 */
public class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type bType, Strand strand) {
        if (bType instanceof BAnnotatableType) {
            ((BAnnotatableType) bType).setAnnotations(annotations(globalAnnotMap, bType.getName(), strand));
        }
        if (bType instanceof BObjectType) {
            processObjectCtorAnnotations((BObjectType) bType, globalAnnotMap, strand);
        }
    }

    public static void processObjectCtorAnnotations(BObjectType objectType, MapValue globalAnnotMap, Strand strand) {
        processMethodAnnotations(objectType, objectType.getMethods(), globalAnnotMap, strand);
        if (objectType instanceof BServiceType) {
            processMethodAnnotations(objectType, ((BServiceType) objectType).getResourceMethods(), globalAnnotMap,
                    strand);
        }
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        fpValue.setAnnotations((MapValue) globalAnnotMap.get(StringUtils.fromString(name)));
    }

    private static void processMethodAnnotations(BObjectType objectType, MethodType[] methods,
                                                 MapValue globalAnnotMap, Strand strand) {
        for (MethodType method : methods) {
            String key = objectType.getName() + "." + method.getName();
            ((BMethodType) method).setAnnotations(annotations(globalAnnotMap, key, strand));
        }
    }

    private static MapValue annotations(MapValue globalAnnotMap, String key, Strand strand) {
        Object entry = globalAnnotMap.get(StringUtils.fromString(key));
        return (MapValue) (entry instanceof FPValue ? ((FPValue<?, ?>) entry).call(new Object[] {strand}) : entry);
    }
}
