// Stand-in for the Ballerina lang.array library: its member type `Type` (any|error).
package ballerina.lang_0046array._0.constants.type_ref_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class Type {
    private static final BTypeReferenceType TYPE = new BTypeReferenceType("Type", null, 0, false);

    static {
        TYPE.setReferredType(new BUnionType(new io.ballerina.runtime.api.types.Type[]{PredefinedTypes.TYPE_ANY,
                PredefinedTypes.TYPE_ERROR}));
    }

    private Type() {
    }

    public static BTypeReferenceType get() {
        return TYPE;
    }
}
