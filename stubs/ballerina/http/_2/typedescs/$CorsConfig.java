// Stand-in for the HTTP library: the type descriptor of CorsConfig.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $CorsConfig extends TypedescValueImpl {
    public $CorsConfig(Type type) {
        super(type);
    }
}
