// Stand-in for the HTTP library: the type descriptor of JwtValidatorConfigWithScopes.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $JwtValidatorConfigWithScopes extends TypedescValueImpl {
    public $JwtValidatorConfigWithScopes(Type type) {
        super(type);
    }
}
