// Stand-in for the runtime API (no registry serves the runtime): a resource method of a service type.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType extends MethodType {
}
