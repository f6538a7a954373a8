// Stand-in for the HTTP library: one entry of a service's declarative auth configs.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.HttpTypes;
import ballerina.http._2.types.record_types.FileUserStoreConfigWithScopes;
import ballerina.http._2.types.record_types.JwtValidatorConfigWithScopes;
import ballerina.http._2.types.record_types.OAuth2IntrospectionConfigWithScopes;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class ListenerAuthConfig {
    /**
     * Unlike the HTTP library's ListenerAuthConfig, this union has no
     * LdapUserStoreConfigWithScopes member.
     */
    private static final BTypeReferenceType TYPE = HttpTypes.ref("ListenerAuthConfig", new BUnionType(new Type[]{
            FileUserStoreConfigWithScopes.get(), JwtValidatorConfigWithScopes.get(), OAuth2IntrospectionConfigWithScopes.get()}));

    private ListenerAuthConfig() {
    }

    public static BTypeReferenceType get() {
        return TYPE;
    }
}
