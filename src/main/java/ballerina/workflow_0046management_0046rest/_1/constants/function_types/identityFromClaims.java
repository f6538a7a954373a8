/*
 * Describes identityFromClaims, the widest signature in this package: five positional parameters
 * (req, firstSegment, cfg, identity and claims) and a t8 return. Its inputs line up with other
 * descriptors. The claims parameter is the json map that claimsOf returns. The identity parameter
 * is the CallerIdentity that callerIdentityOf and forwardedIdentity return. The cfg parameter is
 * what defaultIdentityConfig returns.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.http._2.types.object_types.Request;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.type_ref_types.CallerIdentity;
import ballerina.workflow_0046management_0046rest._1.constants.type_ref_types.CallerIdentityConfig;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t8;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class identityFromClaims {

    public static FunctionType v;

    static {
        // The first two slots, req then firstSegment, mirror the start of gateRequest's signature.
        // claims comes last, at index 4.
        Parameter[] parameters = new Parameter[5];
        parameters[0] = new Parameter("req", false, null, Request.get());
        parameters[1] = new Parameter("firstSegment", false, null, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("cfg", false, null, CallerIdentityConfig.get());
        parameters[3] = new Parameter("identity", false, null, CallerIdentity.get());
        parameters[4] = new Parameter("claims", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false));
        v = new BFunctionType(m0.m0, parameters, null, t8.get(), 536870944, "identityFromClaims");
    }
}
