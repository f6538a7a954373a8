// Stand-in for the HTTP library: the default of CorsConfig.maxAge (-1: not sent).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $CorsConfig_$r$CorsConfig$r$maxAge {
    public static FPValue v = HttpTypes.value(PredefinedTypes.TYPE_DECIMAL, () -> new DecimalValue("-1"));

    private $CorsConfig_$r$CorsConfig$r$maxAge() {
    }
}
