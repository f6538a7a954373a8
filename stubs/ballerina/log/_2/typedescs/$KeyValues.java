// Stand-in for the Ballerina log library: the type descriptor of KeyValues.
package ballerina.log._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $KeyValues extends TypedescValueImpl {
    public $KeyValues(Type type) {
        super(type);
    }
}
