/*
 * Descriptor for buildCorsConfig, a zero-argument function returning the HTTP CorsConfig type,
 * created when this class is first initialized and exposed as v.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.http._2.constants.type_ref_types.CorsConfig;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class buildCorsConfig {

    /**
     * It is built inline instead of in a static block because there is no parameter array to fill
     * in first.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, CorsConfig.get(), 536870944, "buildCorsConfig");
}
