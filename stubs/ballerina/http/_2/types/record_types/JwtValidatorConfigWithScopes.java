// Stand-in for the HTTP library: a declarative JWT entry.
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BRecordType;

import static ballerina.http._2.HttpTypes.REQUIRED;

public class JwtValidatorConfigWithScopes {
    private static final BRecordType TYPE = HttpTypes.record("JwtValidatorConfigWithScopes",
            "jwtValidatorConfig", JwtValidatorConfig.get(), REQUIRED);

    private JwtValidatorConfigWithScopes() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
