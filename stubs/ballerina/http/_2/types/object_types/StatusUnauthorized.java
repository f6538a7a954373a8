// Stand-in for the HTTP library: the status object type of 401 responses.
package ballerina.http._2.types.object_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BObjectType;

public class StatusUnauthorized {
    private static final BObjectType TYPE = HttpTypes.object("StatusUnauthorized", "StatusUnauthorized", "Status");

    private StatusUnauthorized() {
    }

    public static BObjectType get() {
        return TYPE;
    }
}
