/*
 * Describes rolesFromHeader to the runtime: one required rolesHeader argument of union type t0,
 * returning the array type t0.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class rolesFromHeader {
    /**
     * The return type is written with its full package because the imported t0 is the union type,
     * which shares its short name with the array type.
     */
    public static FunctionType v = new BFunctionType(m0.m0,
        new Parameter[]{new Parameter("rolesHeader", false, null, t0.get())}, null, ballerina.workflow_0046management_0046rest._1.constants.array_types.t0.t, 536870944L, "rolesFromHeader"
    );
}
