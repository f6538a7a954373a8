/*
 * Describes bearerToken with the same shape as basicAuthUsername: one Request parameter named req
 * and a t0 return. The static block builds it once and exposes it as v.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.http._2.types.object_types.Request;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class bearerToken {

    public static FunctionType v;

    static {
        // Request.get() is called during class initialization, so that type must be obtainable
        // whenever this class is first touched.
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("req", false, null, Request.get());
        v = new BFunctionType(m0.m0, parameters, null, t0.get(), 536870944, "bearerToken");
    }
}
