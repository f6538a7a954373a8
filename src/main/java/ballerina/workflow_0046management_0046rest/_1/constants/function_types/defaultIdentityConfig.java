/*
 * Descriptor for defaultIdentityConfig, a parameterless function returning CallerIdentityConfig,
 * built once as the class initializes.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.type_ref_types.CallerIdentityConfig;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class defaultIdentityConfig {

    /**
     * The returned CallerIdentityConfig is the type that identityFromClaims expects for its cfg
     * parameter.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, CallerIdentityConfig.get(), 536870944, "defaultIdentityConfig");
}
