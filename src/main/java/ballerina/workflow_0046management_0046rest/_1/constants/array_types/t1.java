/*
 * Matches the string array type in t0, except that the third constructor argument is true instead
 * of false; the static block sets the element type afterwards.
 */
package ballerina.workflow_0046management_0046rest._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t1{
    public static BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    static {
        t.setElementType(PredefinedTypes.TYPE_STRING, 1, true);
    }
    private t1(){}
}
