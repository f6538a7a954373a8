// Stand-in for the HTTP library: the response object type.
package ballerina.http._2.types.object_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BObjectType;

public class Response {
    private static final BObjectType TYPE = HttpTypes.object("Response", "Response");

    private Response() {
    }

    public static BObjectType get() {
        return TYPE;
    }
}
