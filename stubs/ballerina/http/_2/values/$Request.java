// Stand-in for the HTTP library: the request object (method, headers and body of one request).
package ballerina.http._2.values;

import ballerina.http._2.types.object_types.Request;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class $Request extends AbstractObjectValue {
    private final String method;
    private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final byte[] body;

    public $Request(String method, Map<String, List<String>> headers, byte[] body) {
        super(Request.get());
        this.method = method;
        this.headers.putAll(headers);
        this.body = body;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (name.equals("getHeader")) {
            String value = getHeader(((BString) args[0]).getValue());
            return value != null ? StringUtils.fromString(value)
                    : new ErrorValue(StringUtils.fromString("Http header does not exist: " + args[0]));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        if (name.getValue().equals("method")) {
            return StringUtils.fromString(method);
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public String getMethod() {
        return method;
    }

    /** The first value of the named header (any case), or null. */
    public String getHeader(String name) {
        List<String> values = headers.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public byte[] getBody() {
        return body;
    }
}
