/*
 * Declares the function type of scopesOf, which takes a claims map and returns the array type t0.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.array_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class scopesOf {
    /**
     * The claims type is built inline as a map constrained to json values, and the false argument
     * to BMapType leaves that map type not read-only.
     */
    public static FunctionType v = new BFunctionType(m0.m0,
        new Parameter[]{new Parameter("claims", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false))}, null, t0.t, 536870944L, "scopesOf"
    );
}
