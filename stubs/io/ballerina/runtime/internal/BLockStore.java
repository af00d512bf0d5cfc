// Stand-in for the runtime (no registry serves the runtime): the store of a module's locks.
package io.ballerina.runtime.internal;

/**
 * The module creates its lock store but takes no lock from it, so this stand-in holds none.
 */
public class BLockStore {
}
