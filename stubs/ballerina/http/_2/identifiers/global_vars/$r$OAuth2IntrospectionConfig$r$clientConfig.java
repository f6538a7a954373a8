// Stand-in for the HTTP library: the default of OAuth2IntrospectionConfig.clientConfig (plain settings).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.values.FPValue;

public class $r$OAuth2IntrospectionConfig$r$clientConfig {
    public static FPValue v = HttpTypes.value(HttpTypes.ANYDATA_MAP, () -> HttpTypes.map(HttpTypes.ANYDATA_MAP));

    private $r$OAuth2IntrospectionConfig$r$clientConfig() {
    }
}
