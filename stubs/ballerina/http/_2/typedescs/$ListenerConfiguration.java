// Stand-in for the HTTP library: the type descriptor of ListenerConfiguration.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $ListenerConfiguration extends TypedescValueImpl {
    public $ListenerConfiguration(Type type) {
        super(type);
    }
}
