// Stand-in for the HTTP library: the type descriptor of ListenerSecureSocket.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $ListenerSecureSocket extends TypedescValueImpl {
    public $ListenerSecureSocket(Type type) {
        super(type);
    }
}
