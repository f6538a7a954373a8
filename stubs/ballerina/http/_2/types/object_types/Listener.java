// Stand-in for the HTTP library: the listener object type.
package ballerina.http._2.types.object_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BObjectType;

public class Listener {
    private static final BObjectType TYPE = HttpTypes.object("Listener", "Listener");

    private Listener() {
    }

    public static BObjectType get() {
        return TYPE;
    }
}
