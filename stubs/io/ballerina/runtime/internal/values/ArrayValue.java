// Stand-in for the runtime (no registry serves the runtime): a list value.
package io.ballerina.runtime.internal.values;

public interface ArrayValue {
    Object get(long index);

    int size();
}
