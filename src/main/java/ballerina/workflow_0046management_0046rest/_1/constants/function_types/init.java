/*
 * Descriptor for init, a parameterless function returning t5. Unlike every other descriptor in
 * this package, it passes 32 as the flags value instead of 536870944.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t5;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class init {

    /**
     * It is built by the field initializer, so it exists as soon as the class is initialized.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, t5.get(), 32, "init");
}
