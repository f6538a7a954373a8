// Stand-in for the Ballerina JWT library: the type descriptor of the JWKS endpoint record.
package ballerina.jwt._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$jwksConfig$ValidatorSignatureConfig$_0 extends TypedescValueImpl {
    public $$anonType$jwksConfig$ValidatorSignatureConfig$_0(Type type) {
        super(type);
    }
}
