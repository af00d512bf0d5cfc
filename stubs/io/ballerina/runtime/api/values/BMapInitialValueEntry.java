// Stand-in for the runtime API (no registry serves the runtime): an entry of a mapping constructor.
package io.ballerina.runtime.api.values;

/**
 * The module only builds empty mappings, so this stand-in has no kinds of entry.
 */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
