/*
 * Supplies one static Ballerina function type that takes no parameters, has a null first argument,
 * and returns t5.get().
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.union_types.t5;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $moduleInit {

    /**
     * This depends only on t5 being initialized, because the first argument is null and m0 is not
     * referenced.
     */
    public static FunctionType v = new BFunctionType(null, new Parameter[0], null, t5.get(), 32, "$moduleInit");
}
