// Stand-in for the Ballerina JWT library: how a JWT's signature is checked (here: against a JWKS endpoint).
package ballerina.jwt._2.types.record_types;

import ballerina.jwt._2.JwtValidator;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class ValidatorSignatureConfig {
    private static final BRecordType TYPE = new BRecordType("ValidatorSignatureConfig", "ValidatorSignatureConfig",
            JwtValidator.MODULE, 0L, true, 0);

    static {
        TYPE.setFields(Map.of("jwksConfig",
                new BField($anonType$jwksConfig$ValidatorSignatureConfig$_0.get(), "jwksConfig", 0L)));
        JwtValidator.register();
    }

    private ValidatorSignatureConfig() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
