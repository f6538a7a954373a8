/*
 * Holds a single function type, created at class load, that takes no parameters and has a null
 * rest parameter and returns int. It is tied to module m0.m0 and carries the hyphenated name
 * shown.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $$anonType$_0_$get$human_tasks_limit{
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$_0_$get$human-tasks_limit");
}
