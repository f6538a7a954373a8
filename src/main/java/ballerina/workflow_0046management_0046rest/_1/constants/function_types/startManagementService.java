/*
 * Describes startManagementService to the runtime as a function that takes no arguments and
 * returns type t5.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t5;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class startManagementService {
    /**
     * This uses the same empty parameter list, return type and 32L flag value as
     * startManagementListener and stopManagementService.
     */
    public static FunctionType v = new BFunctionType(m0.m0,
        new Parameter[]{}, null, t5.get(), 32L, "startManagementService"
    );
}
