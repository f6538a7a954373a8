// Stand-in for the HTTP library: the default of ListenerSecureSocket.shareSession.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession {
    public static FPValue v = HttpTypes.value(PredefinedTypes.TYPE_BOOLEAN, () -> true);

    private $ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession() {
    }
}
