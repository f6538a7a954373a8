/*
 * Records the signature of scopeAllowed, which takes a method string, a firstSegment string and a
 * scopes array of type t0, and returns a boolean.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.array_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class scopeAllowed {
    /**
     * No parameter is defaultable and the rest type is null, so each call passes exactly these
     * three arguments in this order.
     */
    public static FunctionType v = new BFunctionType(m0.m0,
        new Parameter[]{new Parameter("method", false, null, PredefinedTypes.TYPE_STRING), new Parameter("firstSegment", false, null, PredefinedTypes.TYPE_STRING), new Parameter("scopes", false, null, t0.t)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, "scopeAllowed"
    );
}
