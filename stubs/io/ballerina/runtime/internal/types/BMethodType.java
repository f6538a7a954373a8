// Stand-in for the Ballerina runtime: a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;

public class BMethodType {
    protected final String funcName;
    protected final BObjectType parentType;
    protected final BFunctionType type;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parentType = parent;
        this.type = type;
    }

    public String getName() {
        return funcName;
    }

    public FunctionType getType() {
        return type;
    }
}
