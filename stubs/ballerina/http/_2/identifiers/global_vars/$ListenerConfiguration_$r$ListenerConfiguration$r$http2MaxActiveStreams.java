// Stand-in for the HTTP library: the default of ListenerConfiguration.http2MaxActiveStreams.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$http2MaxActiveStreams {
    public static FPValue v = HttpTypes.value(PredefinedTypes.TYPE_INT, () -> 100L);

    private $ListenerConfiguration_$r$ListenerConfiguration$r$http2MaxActiveStreams() {
    }
}
