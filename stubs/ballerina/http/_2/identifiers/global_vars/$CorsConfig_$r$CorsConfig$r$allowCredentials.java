// Stand-in for the HTTP library: the default of CorsConfig.allowCredentials.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $CorsConfig_$r$CorsConfig$r$allowCredentials {
    public static FPValue v = HttpTypes.value(PredefinedTypes.TYPE_BOOLEAN, () -> false);

    private $CorsConfig_$r$CorsConfig$r$allowCredentials() {
    }
}
