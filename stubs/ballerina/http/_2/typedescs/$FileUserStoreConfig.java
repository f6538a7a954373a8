// Stand-in for the HTTP library: the type descriptor of FileUserStoreConfig.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $FileUserStoreConfig extends TypedescValueImpl {
    public $FileUserStoreConfig(Type type) {
        super(type);
    }
}
