// Stand-in for the HTTP library: the type descriptor of Unauthorized.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $Unauthorized extends TypedescValueImpl {
    public $Unauthorized(Type type) {
        super(type);
    }
}
