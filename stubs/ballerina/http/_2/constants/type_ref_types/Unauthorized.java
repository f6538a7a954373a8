// Stand-in for the HTTP library: the named type Unauthorized.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class Unauthorized {
    private static final BTypeReferenceType TYPE = HttpTypes.ref("Unauthorized",
            ballerina.http._2.types.record_types.Unauthorized.get());

    private Unauthorized() {
    }

    public static BTypeReferenceType get() {
        return TYPE;
    }
}
