/*
 * Supplies a single zero-parameter Ballerina function type that returns t0.get(). It is created
 * once and reused through the static field v.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $$anonType$_0_$get$workflows_startTimeTo {

    /**
     * Because v is set in a static initializer, every reader gets the same instance, built the
     * first time the class is loaded.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, t0.get(), 32, "$$anonType$_0_$get$workflows_startTimeTo");
}
