/*
 * Describes statusCodeOf to the runtime as a function that takes one err argument and returns an
 * int.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class statusCodeOf {
    /**
     * The Error type comes from the workflow_0046management package, not from this REST package,
     * so it is referenced by its full path instead of being imported.
     */
    public static FunctionType v = new BFunctionType(m0.m0,
        new Parameter[]{new Parameter("err", false, null, ballerina.workflow_0046management._1.constants.type_ref_types.Error.get())}, null, PredefinedTypes.TYPE_INT, 536870944L, "statusCodeOf"
    );
}
