/*
 * Describes executeToResponse with three positional parameters and an HTTP Response return:
 * operation of type t9, params as a non-read-only json map, and an HTTP RequestContext named ctx.
 * The static block builds the descriptor and stores it in v.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.http._2.types.object_types.RequestContext;
import ballerina.http._2.types.object_types.Response;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t9;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class executeToResponse {

    public static FunctionType v;

    static {
        // Positions are fixed: operation is at index 0, params at 1 and ctx at 2, and a call must
        // supply them in that order.
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("operation", false, null, t9.get());
        // resetParams returns a json map of this same shape, so its result can be passed here as
        // params.
        parameters[1] = new Parameter("params", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false));
        parameters[2] = new Parameter("ctx", false, null, RequestContext.get());
        v = new BFunctionType(m0.m0, parameters, null, Response.get(), 536870944, "executeToResponse");
    }
}
