// Stand-in for the HTTP library: the type descriptor of Forbidden.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $Forbidden extends TypedescValueImpl {
    public $Forbidden(Type type) {
        super(type);
    }
}
