/*
 * Builds a parameterless Ballerina function type whose return type is IdentitySource.get(), which
 * is imported from the workflow_0046management constants package rather than the rest one.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management._1.constants.type_ref_types.IdentitySource;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $CallerIdentity_$r$CallerIdentity$r$identitySource {

    /**
     * Class initialization here triggers loading of IdentitySource from the other package,
     * together with m0.m0, in the same static initializer.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, IdentitySource.get(), 32, "$CallerIdentity_$r$CallerIdentity$r$identitySource");
}
