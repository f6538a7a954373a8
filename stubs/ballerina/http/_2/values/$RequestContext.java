// Stand-in for the HTTP library: the request context (values kept along the interceptor chain, and next()).
package ballerina.http._2.values;

import ballerina.http._2.HttpService;
import ballerina.http._2.types.object_types.RequestContext;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.HashMap;
import java.util.Map;

public class $RequestContext extends AbstractObjectValue {
    private final Map<BString, Object> members = new HashMap<>();
    private final HttpService.Chain chain;

    public $RequestContext(HttpService.Chain chain) {
        super(RequestContext.get());
        this.chain = chain;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "set":
                members.put((BString) args[0], args[1]);
                return null;
            case "hasKey":
                return members.containsKey(args[0]);
            case "getWithType":
                if (!members.containsKey(args[0])) {
                    return new ErrorValue(StringUtils.fromString("no member found for key: " + args[0]));
                }
                Object value = members.get(args[0]);
                return TypeChecker.checkIsType(value, ((TypedescValue) args[1]).getDescribingType()) ? value
                        : new ErrorValue(StringUtils.fromString("type conversion failed for value of key: " + args[0]));
            case "next":
                return chain.next(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }
}
