// Stand-in for the Ballerina runtime: a resource method (accessor, path segments and their types).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;

public class BResourceMethodType extends BMethodType implements ResourceMethodType {
    private final String accessor;
    private final String[] resourcePath;

    public BResourceMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags,
                               String accessor, Type[] pathSegmentTypes, String[] resourcePath) {
        super(funcName, pkg, parent, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
    }

    public BResourceMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type,
                               Type[] pathSegmentTypes, long flags, String accessor, String[] resourcePath) {
        this(funcName, pkg, parent, type, flags, accessor, pathSegmentTypes, resourcePath);
    }

    @Override
    public String getAccessor() {
        return accessor;
    }

    @Override
    public String[] getResourcePath() {
        return resourcePath;
    }
}
