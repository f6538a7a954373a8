/*
 * Describes gateRequest, which takes an HTTP Request, a string firstSegment and a GatewayConfig
 * named cfg, in that order, and returns t13. The static block builds the descriptor once and
 * exposes it as v.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.http._2.types.object_types.Request;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.type_ref_types.GatewayConfig;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t13;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class gateRequest {

    public static FunctionType v;

    static {
        // There are three slots, in call order. The cfg parameter at index 2 has the type that
        // defaultGatewayConfig returns, so that function's result can be passed here.
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("req", false, null, Request.get());
        parameters[1] = new Parameter("firstSegment", false, null, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("cfg", false, null, GatewayConfig.get());
        v = new BFunctionType(m0.m0, parameters, null, t13.get(), 536870944, "gateRequest");
    }
}
