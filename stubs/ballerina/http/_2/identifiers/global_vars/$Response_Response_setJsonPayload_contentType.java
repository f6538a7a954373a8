// Stand-in for the HTTP library: the default content type of Response.setJsonPayload.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $Response_Response_setJsonPayload_contentType {
    public static FPValue v = HttpTypes.value(PredefinedTypes.TYPE_STRING,
            () -> StringUtils.fromString("application/json"));

    private $Response_Response_setJsonPayload_contentType() {
    }
}
