/*
 * Builds one shared string array type of size -1 when the class loads, and the static block then
 * sets its element type to string.
 */
package ballerina.workflow_0046management_0046rest._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t0{
    public static BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    static {
        t.setElementType(PredefinedTypes.TYPE_STRING, 1, true);
    }
    private t0(){}
}
