// Stand-in for the HTTP library: the named type CorsConfig.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class CorsConfig {
    private static final BTypeReferenceType TYPE = HttpTypes.ref("CorsConfig",
            ballerina.http._2.types.record_types.CorsConfig.get());

    private CorsConfig() {
    }

    public static BTypeReferenceType get() {
        return TYPE;
    }
}
