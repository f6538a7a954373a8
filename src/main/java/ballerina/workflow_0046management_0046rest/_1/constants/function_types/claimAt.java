/*
 * Describes claimAt, which takes a claims map of json and a string path, in that order, and
 * returns t7. The static block builds it once into v.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t7;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class claimAt {

    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[2];
        // The claims map type is built fresh here with readonly set to false. This is the same
        // shape that claimsOf returns, so a claimsOf result fits this parameter.
        parameters[0] = new Parameter("claims", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false));
        // path comes second, at index 1; callers pass the map first and the string second.
        parameters[1] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
        v = new BFunctionType(m0.m0, parameters, null, t7.get(), 536870944, "claimAt");
    }
}
