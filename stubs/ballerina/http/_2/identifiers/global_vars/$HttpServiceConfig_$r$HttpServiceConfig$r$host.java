// Stand-in for the HTTP library: the default of HttpServiceConfig.host.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $HttpServiceConfig_$r$HttpServiceConfig$r$host {
    public static FPValue v = HttpTypes.value(PredefinedTypes.TYPE_STRING, () -> StringUtils.fromString("default"));

    private $HttpServiceConfig_$r$HttpServiceConfig$r$host() {
    }
}
