// Stand-in for the HTTP library: the named type ListenerConfiguration.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ListenerConfiguration {
    private static final BTypeReferenceType TYPE = HttpTypes.ref("ListenerConfiguration",
            ballerina.http._2.types.record_types.ListenerConfiguration.get());

    private ListenerConfiguration() {
    }

    public static BTypeReferenceType get() {
        return TYPE;
    }
}
