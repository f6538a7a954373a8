// Stand-in for the HTTP library: the type descriptor of OAuth2IntrospectionConfigWithScopes.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $OAuth2IntrospectionConfigWithScopes extends TypedescValueImpl {
    public $OAuth2IntrospectionConfigWithScopes(Type type) {
        super(type);
    }
}
