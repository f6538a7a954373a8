/*
 * Defines one parameterless Ballerina function type that returns array_types t0.t. It has the same
 * shape as the roles type.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.array_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $CallerIdentity_$r$CallerIdentity$r$scopes {

    /**
     * The roles and scopes types both reference the same t0.t object, so they report an identical
     * return type and differ only in their names.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, t0.t, 32, "$CallerIdentity_$r$CallerIdentity$r$scopes");
}
