/*
 * Describes resetParams, which takes a string workflowId, a t0 runId and a non-read-only json map
 * body, and returns another non-read-only json map. The static block builds it once into v.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class resetParams {

    public static FunctionType v;

    static {
        // The call order is workflowId, runId, body. runId uses the same t0 union type as issuer
        // and audience in jwtValidatorConfigOf.
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("runId", false, null, t0.get());
        parameters[2] = new Parameter("body", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false));
        // Two separate BMapType instances are built, one for body and one for the return, each
        // with a json constraint and readonly false.
        v = new BFunctionType(m0.m0, parameters, null, new BMapType(PredefinedTypes.TYPE_JSON, false), 536870944, "resetParams");
    }
}
