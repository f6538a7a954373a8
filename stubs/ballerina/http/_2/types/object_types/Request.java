// Stand-in for the HTTP library: the request object type.
package ballerina.http._2.types.object_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BObjectType;

public class Request {
    private static final BObjectType TYPE = HttpTypes.object("Request", "Request");

    private Request() {
    }

    public static BObjectType get() {
        return TYPE;
    }
}
