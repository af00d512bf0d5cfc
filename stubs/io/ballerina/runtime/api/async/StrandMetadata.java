// Stand-in for the runtime API (no registry serves the runtime): what a strand is labelled with.
package io.ballerina.runtime.api.async;

/**
 * The module and function a strand runs for. This stand-in reads none of it back.
 */
public class StrandMetadata {
    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
    }
}
