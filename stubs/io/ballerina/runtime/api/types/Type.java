// Stand-in for the runtime API (no registry serves the runtime): a type.
package io.ballerina.runtime.api.types;

/**
 * A type, by name, with the value a field of the type starts with.
 */
public interface Type {
    String getName();

    /**
     * A new start value for a field of this type, or null where the type has none.
     */
    Object getZeroValue();
}
