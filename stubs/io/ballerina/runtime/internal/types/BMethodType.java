// Stand-in for the runtime (no registry serves the runtime): a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A method by name, with the annotations attached to it.
 */
public class BMethodType implements MethodType, Cloneable {
    private final String funcName;
    private MapValue annotations;

    /**
     * Parent, function type and flags are dropped in this stub; the runtime's method keeps them.
     */
    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
    }

    @Override
    public String getName() {
        return funcName;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    @Override
    public Object getAnnotation(BString key) {
        return annotations == null ? null : annotations.get(key);
    }

    /**
     * A copy whose annotations are set apart from this method's.
     */
    BMethodType duplicate() {
        try {
            return (BMethodType) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
