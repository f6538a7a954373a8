/*
 * Builds a shared array type that has no element type at construction; the static block supplies
 * the element type from Type.get() while the class loads.
 */
package ballerina.workflow_0046management_0046rest._1.constants.array_types;

import ballerina.lang_0046array._0.constants.type_ref_types.Type;

import io.ballerina.runtime.internal.types.BArrayType;

public class t2{
    public static BArrayType t = new BArrayType(1, -1, false, true);
    static {
        t.setElementType(Type.get(), 1, false);
    }
    private t2(){}
}
