/*
 * Holds the runtime function type for resolveCallerIdentity in a static field, built once when the
 * class loads. Its signature takes an HTTP request, a firstSegment string, a CallerIdentityConfig
 * and an optional verifiedToken of type t10, and returns type t8.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.http._2.types.object_types.Request;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.type_ref_types.CallerIdentityConfig;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t10;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t8;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class resolveCallerIdentity {
    /**
     * Only verifiedToken is marked defaultable, and its default comes from the function named
     * $resolveCallerIdentity_verifiedToken, so callers may leave it out. The first three arguments
     * are required, and the null rest type means no extra arguments are accepted.
     */
    public static FunctionType v = new BFunctionType(m0.m0,
        new Parameter[]{new Parameter("req", false, null, Request.get()), new Parameter("firstSegment", false, null, PredefinedTypes.TYPE_STRING), new Parameter("cfg", false, null, CallerIdentityConfig.get()), new Parameter("verifiedToken", true, "$resolveCallerIdentity_verifiedToken", t10.get())}, null, t8.get(), 536870944L, "resolveCallerIdentity"
    );
}
