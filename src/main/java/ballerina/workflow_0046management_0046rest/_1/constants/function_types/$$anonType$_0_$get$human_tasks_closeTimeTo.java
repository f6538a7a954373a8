/*
 * Creates one function type when the class loads: it has no parameters and no rest parameter
 * (null), and its return type is taken from t0.get(). It is linked to module m0.m0 and named by
 * the hyphenated string.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $$anonType$_0_$get$human_tasks_closeTimeTo{
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, t0.get(), 32L, "$$anonType$_0_$get$human-tasks_closeTimeTo");
}
