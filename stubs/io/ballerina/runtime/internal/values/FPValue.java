// Stand-in for the runtime (no registry serves the runtime): a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * A function value: the code it runs, and the annotations attached to it.
 */
public class FPValue<T, R> {
    /**
     * The code behind a function value: it gets the strand in args[0], then the arguments.
     */
    public interface Function {
        Object apply(Object[] args);
    }

    private final Function function;
    private MapValue annotations;

    /**
     * The type, strand name and concurrency flag are ignored in this stub, unlike the runtime.
     */
    public FPValue(Function function, BFunctionType type, String strandName, boolean isConcurrent) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }
}
