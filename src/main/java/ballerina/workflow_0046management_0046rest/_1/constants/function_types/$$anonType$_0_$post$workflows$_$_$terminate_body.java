/*
 * Holds one zero-parameter Ballerina function type that returns t6.get(). It is built once during
 * static initialization of the class.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t6;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $$anonType$_0_$post$workflows$_$_$terminate_body {

    /**
     * The name string writes each "$_$" of the class name as "$^$", so the class name and the name
     * string are not the same text.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, t6.get(), 32, "$$anonType$_0_$post$workflows$^$^$terminate_body");
}
