// Stand-in for the HTTP library: the response interceptor object type.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ResponseInterceptor {
    private static final BTypeReferenceType TYPE = HttpTypes.ref("ResponseInterceptor", HttpTypes.object("ResponseInterceptor", "ResponseInterceptor"));

    private ResponseInterceptor() {
    }

    public static BTypeReferenceType get() {
        return TYPE;
    }
}
