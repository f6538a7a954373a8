// Stand-in for the HTTP library: the default of OAuth2IntrospectionConfig.scopeKey.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey {
    public static FPValue v = HttpTypes.value(PredefinedTypes.TYPE_STRING, () -> StringUtils.fromString("scope"));

    private $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey() {
    }
}
