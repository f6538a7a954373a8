/*
 * Holds the descriptor for buildAuthConfigs, a function with no parameters and a t11 return type,
 * built by the field initializer when the class loads.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t11;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class buildAuthConfigs {

    /**
     * An empty Parameter array gives the zero-argument signature, and null is passed where a rest
     * type would go.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, t11.get(), 536870944, "buildAuthConfigs");
}
