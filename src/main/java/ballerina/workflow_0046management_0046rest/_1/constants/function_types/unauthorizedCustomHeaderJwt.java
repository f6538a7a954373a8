/*
 * Records the signature of unauthorizedCustomHeaderJwt, which takes jwtHeader and reason strings
 * and returns the HTTP module's Unauthorized response type.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.http._2.constants.type_ref_types.Unauthorized;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class unauthorizedCustomHeaderJwt {
    /**
     * The return type comes from the HTTP library instead of this package, and both string
     * arguments are required, with jwtHeader first and reason second.
     */
    public static FunctionType v = new BFunctionType(m0.m0,
        new Parameter[]{new Parameter("jwtHeader", false, null, PredefinedTypes.TYPE_STRING), new Parameter("reason", false, null, PredefinedTypes.TYPE_STRING)}, null, Unauthorized.get(), 536870944L, "unauthorizedCustomHeaderJwt"
    );
}
