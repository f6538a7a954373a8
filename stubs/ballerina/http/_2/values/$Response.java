// Stand-in for the HTTP library: the response object (status code and JSON payload).
package ballerina.http._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $Response extends AbstractObjectValue {
    private long statusCode = 200L;
    private boolean hasPayload;
    private Object payload;
    private String contentType;

    public $Response(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return null;
            case "setJsonPayload":
                hasPayload = true;
                payload = args[0];
                contentType = args.length > 1 && args[1] != null ? args[1].toString() : "application/json";
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        if (name.getValue().equals("statusCode")) {
            return statusCode;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString name, Object value) {
        if (!name.getValue().equals("statusCode")) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
        statusCode = (Long) value;
    }

    public long getStatusCode() {
        return statusCode;
    }

    /** The JSON text of the payload, or null when none was set. */
    public String getJsonPayload() {
        return hasPayload ? StringUtils.getJsonString(payload) : null;
    }

    public String getContentType() {
        return contentType;
    }
}
