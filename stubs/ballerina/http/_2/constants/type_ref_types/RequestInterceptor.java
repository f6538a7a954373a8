// Stand-in for the HTTP library: the request interceptor object type.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class RequestInterceptor {
    private static final BTypeReferenceType TYPE = HttpTypes.ref("RequestInterceptor", HttpTypes.object("RequestInterceptor", "RequestInterceptor"));

    private RequestInterceptor() {
    }

    public static BTypeReferenceType get() {
        return TYPE;
    }
}
