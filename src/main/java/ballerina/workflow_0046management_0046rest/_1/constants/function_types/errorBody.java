/*
 * Describes errorBody as taking a single string named message and returning a non-read-only map of
 * json. The static block fills v once.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class errorBody {

    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
        // The return type has the same shape as the params argument of executeToResponse, a json
        // map with readonly false.
        v = new BFunctionType(m0.m0, parameters, null, new BMapType(PredefinedTypes.TYPE_JSON, false), 536870944, "errorBody");
    }
}
