/*
 * Describes claimsOf, which takes one JWT Payload named payload and returns a non-read-only map of
 * json. The static block builds the descriptor and keeps it in v.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.jwt._2.constants.type_ref_types.Payload;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class claimsOf {

    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("payload", false, null, Payload.get());
        // The return map type matches the claims parameter of claimAt and identityFromClaims: a
        // json map with readonly false in each case.
        v = new BFunctionType(m0.m0, parameters, null, new BMapType(PredefinedTypes.TYPE_JSON, false), 536870944, "claimsOf");
    }
}
