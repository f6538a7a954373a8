// Stand-in for the HTTP library: the default of CorsConfig.exposeHeaders (none).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.values.FPValue;

public class $CorsConfig_$r$CorsConfig$r$exposeHeaders {
    public static FPValue v = HttpTypes.value(HttpTypes.STRINGS, () -> HttpTypes.strings());

    private $CorsConfig_$r$CorsConfig$r$exposeHeaders() {
    }
}
