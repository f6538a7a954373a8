/*
 * Creates one function type while the class loads: it has no parameters, a null rest parameter and
 * a return type taken from t0.get(). It is bound to module m0.m0 and carries the hyphenated name
 * in the final argument.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $$anonType$_0_$get$review_activities_closeTimeFrom{
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, t0.get(), 32L, "$$anonType$_0_$get$review-activities_closeTimeFrom");
}
