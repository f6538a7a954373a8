// Stand-in for the HTTP library: the object type of the file-user-store basic auth handler.
package ballerina.http._2.types.object_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BObjectType;

public class ListenerFileUserStoreBasicAuthHandler {
    private static final BObjectType TYPE = HttpTypes.object("ListenerFileUserStoreBasicAuthHandler", "ListenerFileUserStoreBasicAuthHandler");

    private ListenerFileUserStoreBasicAuthHandler() {
    }

    public static BObjectType get() {
        return TYPE;
    }
}
