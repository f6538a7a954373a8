// Stand-in for the workflow core: its Error type, the error values that command.executeCommand returns.
package ballerina.workflow_0046management._1.constants.type_ref_types;

import ballerina.workflow_0046management._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class Error {
    private static final BTypeReferenceType type = new BTypeReferenceType("Error", m0.m0, 6, true);

    static {
        type.setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    private Error() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
