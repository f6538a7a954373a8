/*
 * Keeps a Ballerina function type whose single parameter val has type Type.get() and whose return
 * type is the predefined string type.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.lang_0046array._0.constants.type_ref_types.Type;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $lambda$_4 {

    /**
     * This matches lambda 1 exactly except for the name string; both return TYPE_STRING and pass
     * the flags value 536870944.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[] {new Parameter("val", false, null, Type.get())}, null, PredefinedTypes.TYPE_STRING, 536870944, "$lambda$_4");
}
