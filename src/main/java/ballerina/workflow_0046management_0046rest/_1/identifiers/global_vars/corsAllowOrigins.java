/*
 * Builds the module's CORS origin list once, when the class is initialized, as an array value. The
 * array's type is a BIntersectionType whose members include PredefinedTypes.TYPE_READONLY.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.array_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.array_types.t1;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s269;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Holds the module-level CORS origin list; v is the public slot other code reads and may reassign.
 */
public class corsAllowOrigins {
    public static ArrayValue v;
    
    private corsAllowOrigins() {
    }
    
    static {
        // The list starts with exactly one entry, the string constant s269.s, supplied as an
        // ExpressionEntry; adding origins means adding entries to this initializer array.
        v = new ArrayValueImpl(new BIntersectionType("", m0.m0, new Type[] {t0.t, PredefinedTypes.TYPE_READONLY}, t1.t, 6, true), new ListInitialValueEntry[] {new ListInitialValueEntry.ExpressionEntry(s269.s)});
    }
}
