/*
 * Holds a single function type, created when the class loads, that takes no parameters and has no
 * rest parameter (null) and returns boolean. It is tied to module m0.m0 and named by the
 * hyphenated string.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $$anonType$_0_$get$human_tasks$pending_count_all{
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$_0_$get$human-tasks$pending-count_all");
}
