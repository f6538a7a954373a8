// Stand-in for the HTTP library: what an interceptor may hand on to: an interceptor or a service.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class NextService {
    private static final BTypeReferenceType TYPE = HttpTypes.ref("NextService", new BUnionType(
            new Type[]{RequestInterceptor.get(), ResponseInterceptor.get(), Service.get()}));

    private NextService() {
    }

    public static BTypeReferenceType get() {
        return TYPE;
    }
}
