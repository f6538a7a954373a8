/*
 * Describes tokenOfHeaderValue to the runtime as a function taking a value string and an allowBare
 * boolean and returning union type t0.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class tokenOfHeaderValue {
    /**
     * Both parameters are required and keep this order, string first and boolean second, which
     * must match how callers pass them.
     */
    public static FunctionType v = new BFunctionType(m0.m0,
        new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_STRING), new Parameter("allowBare", false, null, PredefinedTypes.TYPE_BOOLEAN)}, null, t0.get(), 536870944L, "tokenOfHeaderValue"
    );
}
