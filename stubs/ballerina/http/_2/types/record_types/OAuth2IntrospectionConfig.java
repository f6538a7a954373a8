// Stand-in for the HTTP library: the settings of OAuth2 token introspection.
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import static ballerina.http._2.HttpTypes.REQUIRED;

public class OAuth2IntrospectionConfig {
    private static final BRecordType TYPE = HttpTypes.record("OAuth2IntrospectionConfig",
            "url", PredefinedTypes.TYPE_STRING, REQUIRED, "tokenTypeHint", PredefinedTypes.TYPE_STRING, 0L,
            "defaultTokenExpTime", PredefinedTypes.TYPE_DECIMAL, 0L, "scopeKey", PredefinedTypes.TYPE_STRING, 0L,
            "clientConfig", HttpTypes.ANYDATA_MAP, 0L);

    private OAuth2IntrospectionConfig() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
