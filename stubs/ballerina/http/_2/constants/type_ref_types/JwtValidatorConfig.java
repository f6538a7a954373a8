// Stand-in for the HTTP library: the named type JwtValidatorConfig.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class JwtValidatorConfig {
    private static final BTypeReferenceType TYPE = HttpTypes.ref("JwtValidatorConfig",
            ballerina.http._2.types.record_types.JwtValidatorConfig.get());

    private JwtValidatorConfig() {
    }

    public static BTypeReferenceType get() {
        return TYPE;
    }
}
