/*
 * Declares the function type of validateCustomHeaderJwt, which takes a value string, a jwtHeader
 * string and a handler, and returns union type t12.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.http._2.types.object_types.ListenerJwtAuthHandler;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t12;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class validateCustomHeaderJwt {
    /**
     * The handler parameter is typed as the HTTP library's ListenerJwtAuthHandler, so a caller
     * must pass that object type third. All three arguments are required.
     */
    public static FunctionType v = new BFunctionType(m0.m0,
        new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_STRING), new Parameter("jwtHeader", false, null, PredefinedTypes.TYPE_STRING), new Parameter("handler", false, null, ListenerJwtAuthHandler.get())}, null, t12.get(), 536870944L, "validateCustomHeaderJwt"
    );
}
