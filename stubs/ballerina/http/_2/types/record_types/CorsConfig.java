// Stand-in for the HTTP library: the CORS settings of a service.
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

public class CorsConfig {
    private static final BRecordType TYPE = HttpTypes.record("CorsConfig",
            "allowOrigins", HttpTypes.STRINGS, 0L, "allowCredentials", PredefinedTypes.TYPE_BOOLEAN, 0L,
            "allowHeaders", HttpTypes.STRINGS, 0L, "allowMethods", HttpTypes.STRINGS, 0L,
            "exposeHeaders", HttpTypes.STRINGS, 0L, "maxAge", PredefinedTypes.TYPE_DECIMAL, 0L);

    private CorsConfig() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
