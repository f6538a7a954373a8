// Stand-in for the HTTP library: the type descriptor of FileUserStoreConfigWithScopes.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $FileUserStoreConfigWithScopes extends TypedescValueImpl {
    public $FileUserStoreConfigWithScopes(Type type) {
        super(type);
    }
}
