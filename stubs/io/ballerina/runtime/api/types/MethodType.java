// Stand-in for the runtime API (no registry serves the runtime): a method of an object type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BString;

public interface MethodType {
    String getName();

    /**
     * The value of the annotation with this key on the method, or null.
     */
    Object getAnnotation(BString key);
}
