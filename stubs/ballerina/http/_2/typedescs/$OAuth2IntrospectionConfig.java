// Stand-in for the HTTP library: the type descriptor of OAuth2IntrospectionConfig.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $OAuth2IntrospectionConfig extends TypedescValueImpl {
    public $OAuth2IntrospectionConfig(Type type) {
        super(type);
    }
}
