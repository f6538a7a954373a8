// Stand-in for the HTTP library: the default of ListenerConfiguration.timeBetweenStaleEviction (seconds).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction {
    public static FPValue v = HttpTypes.value(PredefinedTypes.TYPE_DECIMAL, () -> new DecimalValue("30"));

    private $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction() {
    }
}
