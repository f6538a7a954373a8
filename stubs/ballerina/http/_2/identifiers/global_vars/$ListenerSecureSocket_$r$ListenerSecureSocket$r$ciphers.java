// Stand-in for the HTTP library: the default of ListenerSecureSocket.ciphers (empty: the JDK's own).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers {
    public static FPValue v = HttpTypes.value(HttpTypes.STRINGS, () -> HttpTypes.strings());

    private $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers() {
    }
}
