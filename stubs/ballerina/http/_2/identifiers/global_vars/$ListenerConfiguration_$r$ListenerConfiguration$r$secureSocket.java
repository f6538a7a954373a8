// Stand-in for the HTTP library: the default of ListenerConfiguration.secureSocket (no TLS).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket {
    public static FPValue v = HttpTypes.value(PredefinedTypes.TYPE_NULL, () -> null);

    private $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket() {
    }
}
