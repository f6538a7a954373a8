/*
 * Declares the function type of stringArrayFromClaim, which takes one required value argument of
 * type t7 and returns type t14.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t14;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t7;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class stringArrayFromClaim {
    /**
     * A single parameter with a null rest type means the function accepts exactly one argument,
     * and that argument has no default.
     */
    public static FunctionType v = new BFunctionType(m0.m0,
        new Parameter[]{new Parameter("value", false, null, t7.get())}, null, t14.get(), 536870944L, "stringArrayFromClaim"
    );
}
