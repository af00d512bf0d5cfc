// Stand-in for the runtime (no registry serves the runtime): a resource method of a service type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.ResourceMethodType;

public class BResourceMethodType extends BMethodType implements ResourceMethodType {
    /**
     * Drops accessor and path, unlike the runtime.
     */
    public BResourceMethodType(String funcName, BObjectType parent, BFunctionType type, long flags,
                               String accessor, String[] resourcePath, String[] paramNames,
                               Boolean[] paramDefaults) {
        super(funcName, parent, type, flags);
    }
}
