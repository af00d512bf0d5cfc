// Stand-in for the runtime API (no registry serves the runtime): a string value.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();

    BString concat(BString str);
}
