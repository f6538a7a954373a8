// Stand-in for the Ballerina JWT library: the type descriptor of ValidatorSignatureConfig.
package ballerina.jwt._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $ValidatorSignatureConfig extends TypedescValueImpl {
    public $ValidatorSignatureConfig(Type type) {
        super(type);
    }
}
