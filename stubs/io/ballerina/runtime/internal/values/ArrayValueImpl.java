// Stand-in for the runtime (no registry serves the runtime): a list value, an array or a tuple.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of the values given by its constructor's entries. Two lists are equal when their members
 * are.
 */
public class ArrayValueImpl implements ArrayValue {
    private final List<Object> values = new ArrayList<>();

    public ArrayValueImpl(Type type, long size, ListInitialValueEntry[] initialValues) {
        for (ListInitialValueEntry entry : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    @Override
    public Object get(long index) {
        return values.get((int) index);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayValueImpl && values.equals(((ArrayValueImpl) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
