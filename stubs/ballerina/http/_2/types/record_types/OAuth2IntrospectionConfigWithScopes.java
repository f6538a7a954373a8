// Stand-in for the HTTP library: a declarative OAuth2 entry.
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BRecordType;

import static ballerina.http._2.HttpTypes.REQUIRED;

public class OAuth2IntrospectionConfigWithScopes {
    private static final BRecordType TYPE = HttpTypes.record("OAuth2IntrospectionConfigWithScopes",
            "oauth2IntrospectionConfig", OAuth2IntrospectionConfig.get(), REQUIRED);

    private OAuth2IntrospectionConfigWithScopes() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
