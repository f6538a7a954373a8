// Stand-in for the HTTP library: the named type Forbidden.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class Forbidden {
    private static final BTypeReferenceType TYPE = HttpTypes.ref("Forbidden",
            ballerina.http._2.types.record_types.Forbidden.get());

    private Forbidden() {
    }

    public static BTypeReferenceType get() {
        return TYPE;
    }
}
