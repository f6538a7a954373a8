/*
 * Gives the runtime the signature of validateManagementApiConfig, which takes no arguments and
 * returns nil, shown by PredefinedTypes.TYPE_NULL.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class validateManagementApiConfig {
    /**
     * Although it has no parameters, it uses the 536870944L flag value of the parameterized
     * functions, not the 32L of the start and stop functions.
     */
    public static FunctionType v = new BFunctionType(m0.m0,
        new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, "validateManagementApiConfig"
    );
}
