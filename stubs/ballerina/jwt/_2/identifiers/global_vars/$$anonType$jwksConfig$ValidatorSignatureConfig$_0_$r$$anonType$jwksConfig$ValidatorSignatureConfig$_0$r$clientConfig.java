// Stand-in for the Ballerina JWT library: the default of the JWKS endpoint's clientConfig (an empty client config).
package ballerina.jwt._2.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$r$$anonType$jwksConfig$ValidatorSignatureConfig$_0$r$clientConfig {
    public static FPValue v = new FPValue(args -> new MapValueImpl<>(), new BMapType(PredefinedTypes.TYPE_ANY), null,
            true);

    private $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$r$$anonType$jwksConfig$ValidatorSignatureConfig$_0$r$clientConfig() {
    }
}
