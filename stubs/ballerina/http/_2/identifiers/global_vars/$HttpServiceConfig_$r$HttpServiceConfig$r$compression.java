// Stand-in for the HTTP library: the default of HttpServiceConfig.compression.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $HttpServiceConfig_$r$HttpServiceConfig$r$compression {
    public static FPValue v = HttpTypes.value(HttpTypes.ANYDATA_MAP, () -> HttpTypes.map(HttpTypes.ANYDATA_MAP,
            "enable", StringUtils.fromString("AUTO"), "contentTypes", HttpTypes.strings()));

    private $HttpServiceConfig_$r$HttpServiceConfig$r$compression() {
    }
}
