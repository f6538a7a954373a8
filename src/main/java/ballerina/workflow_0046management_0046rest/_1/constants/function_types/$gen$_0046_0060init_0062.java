/*
 * Holds a parameterless Ballerina function type that returns t5.get() and passes null, not m0.m0,
 * as its first argument.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.union_types.t5;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$_0046_0060init_0062 {

    /**
     * The name string uses ampersands where the class name has underscores before each digit
     * group, so the two strings differ.
     */
    public static FunctionType v = new BFunctionType(null, new Parameter[0], null, t5.get(), 32, "$gen$&0046&0060init&0062");
}
