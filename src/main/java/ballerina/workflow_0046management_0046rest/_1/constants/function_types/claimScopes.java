/*
 * Describes claimScopes as taking one t7 argument named claim and returning the array type t0.t.
 * The t0 imported here is the array_types class, not the union_types t0 that sibling descriptors
 * use.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.array_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t7;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class claimScopes {

    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[1];
        // The claim parameter has the same t7 type that claimAt returns, so claimAt's result can
        // be passed straight in.
        parameters[0] = new Parameter("claim", false, null, t7.get());
        v = new BFunctionType(m0.m0, parameters, null, t0.t, 536870944, "claimScopes");
    }
}
