// Stand-in for the runtime API (no registry serves the runtime): a field of a record or object type.
package io.ballerina.runtime.api.types;

public interface Field {
    String getFieldName();

    Type getFieldType();
}
