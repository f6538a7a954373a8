// Stand-in for the HTTP library: the service object type.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class Service {
    private static final BTypeReferenceType TYPE = HttpTypes.ref("Service", HttpTypes.object("Service", "Service"));

    private Service() {
    }

    public static BTypeReferenceType get() {
        return TYPE;
    }
}
