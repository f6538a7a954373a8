// Stand-in for the HTTP library: the status object type of 403 responses.
package ballerina.http._2.types.object_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BObjectType;

public class StatusForbidden {
    private static final BObjectType TYPE = HttpTypes.object("StatusForbidden", "StatusForbidden", "Status");

    private StatusForbidden() {
    }

    public static BObjectType get() {
        return TYPE;
    }
}
