// Stand-in for the HTTP library: the settings of JWT validation.
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

public class JwtValidatorConfig {
    private static final BRecordType TYPE = HttpTypes.record("JwtValidatorConfig",
            "issuer", PredefinedTypes.TYPE_STRING, 0L, "audience", PredefinedTypes.TYPE_ANYDATA, 0L,
            "signatureConfig", PredefinedTypes.TYPE_ANYDATA, 0L, "scopeKey", PredefinedTypes.TYPE_STRING, 0L,
            "clockSkew", PredefinedTypes.TYPE_DECIMAL, 0L);

    private JwtValidatorConfig() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
