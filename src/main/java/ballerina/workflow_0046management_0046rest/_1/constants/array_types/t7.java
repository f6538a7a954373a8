/*
 * Builds a shared array type that has no element type at construction; the static block then makes
 * json its element type while the class loads.
 */
package ballerina.workflow_0046management_0046rest._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t7{
    public static BArrayType t = new BArrayType(7, -1, false, true);
    static {
        t.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }
    private t7(){}
}
