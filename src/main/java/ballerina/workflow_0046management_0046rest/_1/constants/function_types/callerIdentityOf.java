/*
 * Describes callerIdentityOf as taking one HTTP RequestContext named ctx and returning
 * CallerIdentity. The static block builds the descriptor once and stores it in v for readers
 * elsewhere.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.http._2.types.object_types.RequestContext;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.type_ref_types.CallerIdentity;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class callerIdentityOf {

    public static FunctionType v;

    static {
        // The name ctx is recorded in the descriptor itself, so renaming it changes the reported
        // signature, not just a local label.
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("ctx", false, null, RequestContext.get());
        v = new BFunctionType(m0.m0, parameters, null, CallerIdentity.get(), 536870944, "callerIdentityOf");
    }
}
