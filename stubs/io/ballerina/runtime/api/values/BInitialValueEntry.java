// Stand-in for the runtime API (no registry serves the runtime): an entry of a constructor expression.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
