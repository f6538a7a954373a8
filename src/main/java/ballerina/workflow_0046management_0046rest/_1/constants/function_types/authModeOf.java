/*
 * Builds, once when the class is initialized, the runtime signature of authModeOf. The signature
 * has four positional inputs: three boolean flags and a string header. The return type is AuthMode
 * intersected with readonly. Other code reads the finished descriptor through the static field v.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.type_ref_types.AuthMode;
import ballerina.workflow_0046management_0046rest._1.types.record_types._ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class authModeOf {

    /**
     * Only the static block below assigns this field, so it is null until that block has run.
     */
    public static FunctionType v;

    static {
        // The array index fixes the positional order. Swapping entries would change which name the
        // descriptor gives each argument; for example, jwtAuth must stay at index 1 and jwtHeader
        // at index 2.
        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("basicAuth", false, null, PredefinedTypes.TYPE_BOOLEAN);
        parameters[1] = new Parameter("jwtAuth", false, null, PredefinedTypes.TYPE_BOOLEAN);
        parameters[2] = new Parameter("jwtHeader", false, null, PredefinedTypes.TYPE_STRING);
        parameters[3] = new Parameter("oauth", false, null, PredefinedTypes.TYPE_BOOLEAN);
        // The intersection has two constituents, AuthMode and readonly. The readonly AuthMode
        // record type is passed alongside them as the fourth constructor argument.
        Type[] types = new Type[2];
        types[0] = AuthMode.get();
        types[1] = PredefinedTypes.TYPE_READONLY;
        v = new BFunctionType(m0.m0, parameters, null, new BIntersectionType("", m0.m0, types, _ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_.get(), 6, true), 536870944, "authModeOf");
    }
}
