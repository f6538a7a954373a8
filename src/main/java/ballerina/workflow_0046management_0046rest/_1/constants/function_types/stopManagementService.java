/*
 * Gives the runtime the signature of stopManagementService, which takes no arguments and returns
 * type t5.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t5;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class stopManagementService {
    /**
     * The signature matches the two start functions, so all three share one shape, with 32L as the
     * flag value.
     */
    public static FunctionType v = new BFunctionType(m0.m0,
        new Parameter[]{}, null, t5.get(), 32L, "stopManagementService"
    );
}
