// Stand-in for the HTTP library: the default of ListenerConfiguration.requestLimits.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits {
    public static FPValue v = HttpTypes.value(HttpTypes.ANYDATA_MAP, () -> HttpTypes.map(HttpTypes.ANYDATA_MAP,
            "maxUriLength", 4096L, "maxHeaderSize", 8192L, "maxEntityBodySize", -1L));

    private $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits() {
    }
}
