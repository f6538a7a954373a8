/*
 * Describes usesAuthorizationHeader to the runtime as a function that maps one required name
 * string to a boolean.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class usesAuthorizationHeader {
    public static FunctionType v = new BFunctionType(m0.m0,
        new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, "usesAuthorizationHeader"
    );
}
