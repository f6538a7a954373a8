// Stand-in for the HTTP library: the default of OAuth2IntrospectionConfig.defaultTokenExpTime (seconds).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime {
    public static FPValue v = HttpTypes.value(PredefinedTypes.TYPE_DECIMAL, () -> new DecimalValue("3600"));

    private $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime() {
    }
}
