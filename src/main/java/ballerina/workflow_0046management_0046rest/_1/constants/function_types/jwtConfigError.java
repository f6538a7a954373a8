/*
 * Describes jwtConfigError, which takes two strings, url then authHeader, and returns t5, the same
 * return type as init. The static block builds the descriptor into v.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t5;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class jwtConfigError {

    public static FunctionType v;

    static {
        // Both parameters have the string type, so only their position tells them apart. Swapping
        // the entries would leave the types unchanged but would change which name each argument
        // receives.
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("authHeader", false, null, PredefinedTypes.TYPE_STRING);
        v = new BFunctionType(m0.m0, parameters, null, t5.get(), 536870944, "jwtConfigError");
    }
}
