/*
 * Defines a parameterless Ballerina function type whose return type is a map type whose values are
 * constrained to json. It is built once and shared through the static field v.
 */
package ballerina.workflow_0046management_0046rest._1.constants.function_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $$anonType$_0_$post$review_activities$_$reject_body {

    /**
     * A fresh BMapType is constructed inline instead of a shared map type being referenced. The
     * name string keeps the hyphen and caret that the class name writes as underscores.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_JSON, false), 32, "$$anonType$_0_$post$review-activities$^$reject_body");
}
