// Stand-in for the runtime (no registry serves the runtime): an entry of a list constructor.
package io.ballerina.runtime.internal.values;

public abstract class ListInitialValueEntry {
    /**
     * A member given by the value of an expression.
     */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
