// Stand-in for the runtime API (no registry serves the runtime): a module's organisation, name and version.
package io.ballerina.runtime.api;

/**
 * Identifies a module by organisation, name and version. This stand-in reads none of it back.
 */
public class Module {
    public Module(String org, String name, String version) {
    }
}
