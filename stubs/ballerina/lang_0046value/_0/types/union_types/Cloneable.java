// Stand-in for the Ballerina lang.value library: the Cloneable type (readonly|xml|Cloneable[]|map<Cloneable>|table).
package ballerina.lang_0046value._0.types.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class Cloneable {
    /**
     * This is narrower than lang.value's Cloneable, so a mutable error[] falls outside.
     */
    private static final BUnionType TYPE = new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_READONLY});

    private Cloneable() {
    }

    public static BUnionType get() {
        return TYPE;
    }
}
