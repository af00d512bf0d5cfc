// Stand-in for the runtime (no registry serves the runtime): a type that carries annotations.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.internal.values.MapValue;

public abstract class BAnnotatableType extends BType {
    private MapValue annotations;

    protected BAnnotatableType(String typeName, Class<?> valueClass) {
        super(typeName, valueClass, null);
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }
}
