// Stand-in for the HTTP library: the request context object type, shared along the interceptor chain.
package ballerina.http._2.types.object_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BObjectType;

public class RequestContext {
    private static final BObjectType TYPE = HttpTypes.object("RequestContext", "RequestContext");

    private RequestContext() {
    }

    public static BObjectType get() {
        return TYPE;
    }
}
