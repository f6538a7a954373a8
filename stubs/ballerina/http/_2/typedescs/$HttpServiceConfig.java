// Stand-in for the HTTP library: the type descriptor of HttpServiceConfig.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $HttpServiceConfig extends TypedescValueImpl {
    public $HttpServiceConfig(Type type) {
        super(type);
    }
}
