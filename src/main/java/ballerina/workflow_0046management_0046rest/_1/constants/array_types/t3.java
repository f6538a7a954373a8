/*
 * Builds a shared array type with no element type, then the static block fills it in with
 * ListenerAuthConfig.get(), so the type is complete only once class loading finishes.
 */
package ballerina.workflow_0046management_0046rest._1.constants.array_types;

import ballerina.http._2.constants.type_ref_types.ListenerAuthConfig;

import io.ballerina.runtime.internal.types.BArrayType;

public class t3{
    public static BArrayType t = new BArrayType(6, -1, false, false);
    static {
        t.setElementType(ListenerAuthConfig.get(), 1, false);
    }
    private t3(){}
}
