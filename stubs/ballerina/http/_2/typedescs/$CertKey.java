// Stand-in for the HTTP library: the type descriptor of CertKey.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $CertKey extends TypedescValueImpl {
    public $CertKey(Type type) {
        super(type);
    }
}
