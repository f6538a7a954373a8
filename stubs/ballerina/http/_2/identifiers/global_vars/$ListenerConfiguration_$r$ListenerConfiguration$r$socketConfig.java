// Stand-in for the HTTP library: the default of ListenerConfiguration.socketConfig.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig {
    public static FPValue v = HttpTypes.value(HttpTypes.ANYDATA_MAP, () -> HttpTypes.map(HttpTypes.ANYDATA_MAP,
            "soBackLog", 100L, "tcpNoDelay", true, "soKeepAlive", false));

    private $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig() {
    }
}
