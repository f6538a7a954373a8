// Stand-in for the HTTP library: the object type of the JWT auth handler.
package ballerina.http._2.types.object_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BObjectType;

public class ListenerJwtAuthHandler {
    private static final BObjectType TYPE = HttpTypes.object("ListenerJwtAuthHandler", "ListenerJwtAuthHandler");

    private ListenerJwtAuthHandler() {
    }

    public static BObjectType get() {
        return TYPE;
    }
}
