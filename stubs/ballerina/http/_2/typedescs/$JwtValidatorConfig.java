// Stand-in for the HTTP library: the type descriptor of JwtValidatorConfig.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $JwtValidatorConfig extends TypedescValueImpl {
    public $JwtValidatorConfig(Type type) {
        super(type);
    }
}
