/*
 * Descriptor for describeManagementAuth, a parameterless function whose return type is the
 * predefined string type, created by the field initializer.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class describeManagementAuth {

    /**
     * Apart from the first argument, it uses only predefined runtime types, so it reads no HTTP or
     * module record type during class initialization.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944, "describeManagementAuth");
}
