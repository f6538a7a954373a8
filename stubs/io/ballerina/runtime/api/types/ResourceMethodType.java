// Stand-in for the Ballerina runtime: a resource method of a service (accessor and path).
package io.ballerina.runtime.api.types;

public interface ResourceMethodType {
    String getName();

    String getAccessor();

    String[] getResourcePath();

    FunctionType getType();
}
