/*
 * Provides a single parameterless Ballerina function type that returns the predefined json type.
 * It is stored in a static field.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $$anonType$_0_$post$workflows$_$data$__data {

    /**
     * The return type here is PredefinedTypes.TYPE_JSON itself, not a map of json, and the name
     * string uses carets where the class name has underscores.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_JSON, 32, "$$anonType$_0_$post$workflows$^$data$^_data");
}
