// Stand-in for the Ballerina JWT library: the closed record of a JWKS endpoint (url, clientConfig, cacheConfig?).
package ballerina.jwt._2.types.record_types;

import ballerina.jwt._2.JwtValidator;
import ballerina.jwt._2.identifiers.global_vars.$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$r$$anonType$jwksConfig$ValidatorSignatureConfig$_0$r$clientConfig;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

public class $anonType$jwksConfig$ValidatorSignatureConfig$_0 {
    private static final BRecordType TYPE = new BRecordType("$anonType$jwksConfig$ValidatorSignatureConfig$_0",
            "$anonType$jwksConfig$ValidatorSignatureConfig$_0", JwtValidator.MODULE, 0L, true, 0);

    static {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", BField.REQUIRED));
        // cacheConfig and clientConfig are plain maps here, while the jwt library types them as
        // the cache module's CacheConfig and the http module's ClientConfiguration records.
        fields.put("cacheConfig", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA), "cacheConfig", 0L));
        fields.put("clientConfig", new BField(new BMapType(PredefinedTypes.TYPE_ANY), "clientConfig", BField.REQUIRED));
        TYPE.setFields(fields);
        Map<String, Object> defaults = new LinkedHashMap<>();
        defaults.put("clientConfig",
                $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$r$$anonType$jwksConfig$ValidatorSignatureConfig$_0$r$clientConfig.v);
        TYPE.setDefaultValues(defaults);
    }

    private $anonType$jwksConfig$ValidatorSignatureConfig$_0() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
