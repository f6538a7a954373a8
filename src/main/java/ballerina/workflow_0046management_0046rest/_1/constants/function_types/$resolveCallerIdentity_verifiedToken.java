/*
 * Holds one parameterless Ballerina function type that returns t10.get(). It is built with m0.m0
 * once, when the class loads.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t10;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $resolveCallerIdentity_verifiedToken {

    /**
     * This is the only type here whose return type comes from t10. Like the other types, it reads
     * m0.m0 and t10.get() during static initialization.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, t10.get(), 32, "$resolveCallerIdentity_verifiedToken");
}
