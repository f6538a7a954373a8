/*
 * Describes jwtValidatorConfigOf, which has three positional parameters and returns the HTTP
 * JwtValidatorConfig. url is a string, and issuer and audience are both typed t0. The static block
 * builds the descriptor once and publishes it as v.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.http._2.constants.type_ref_types.JwtValidatorConfig;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class jwtValidatorConfigOf {

    public static FunctionType v;

    static {
        // issuer and audience share t0, which is also the return type of basicAuthUsername and
        // bearerToken. Index 1 is issuer and index 2 is audience, so their order must stay fixed.
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("issuer", false, null, t0.get());
        parameters[2] = new Parameter("audience", false, null, t0.get());
        v = new BFunctionType(m0.m0, parameters, null, JwtValidatorConfig.get(), 536870944, "jwtValidatorConfigOf");
    }
}
