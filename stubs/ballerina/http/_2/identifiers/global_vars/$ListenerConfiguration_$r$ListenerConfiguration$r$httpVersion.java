// Stand-in for the HTTP library: the default of ListenerConfiguration.httpVersion (the version this stand-in serves).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion {
    public static FPValue v = HttpTypes.value(PredefinedTypes.TYPE_STRING, () -> StringUtils.fromString("1.1"));

    private $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion() {
    }
}
