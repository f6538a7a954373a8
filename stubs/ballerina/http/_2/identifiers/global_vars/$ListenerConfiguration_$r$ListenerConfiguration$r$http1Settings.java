// Stand-in for the HTTP library: the default of ListenerConfiguration.http1Settings.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings {
    public static FPValue v = HttpTypes.value(HttpTypes.ANYDATA_MAP, () -> HttpTypes.map(HttpTypes.ANYDATA_MAP,
            "keepAlive", StringUtils.fromString("AUTO"), "maxPipelinedRequests", 10L));

    private $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings() {
    }
}
