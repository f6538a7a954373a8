/*
 * Describes joinedExisting as taking one json value named result and returning boolean. The static
 * block builds it once into v.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class joinedExisting {

    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[1];
        // The parameter uses the plain json type rather than a map, so the signature accepts any
        // json value.
        parameters[0] = new Parameter("result", false, null, PredefinedTypes.TYPE_JSON);
        v = new BFunctionType(m0.m0, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944, "joinedExisting");
    }
}
