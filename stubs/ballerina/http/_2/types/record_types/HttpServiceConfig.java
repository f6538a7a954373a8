// Stand-in for the HTTP library: the service annotation's settings.
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;
import ballerina.http._2.constants.type_ref_types.ListenerAuthConfig;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;

public class HttpServiceConfig {
    /**
     * openApiDefinition is an int array here, where the library declares it byte[].
     */
    private static final BRecordType TYPE = HttpTypes.record("HttpServiceConfig",
            "host", PredefinedTypes.TYPE_STRING, 0L, "compression", HttpTypes.ANYDATA_MAP, 0L,
            "chunking", PredefinedTypes.TYPE_STRING, 0L, "cors", CorsConfig.get(), 0L,
            "auth", HttpTypes.optional(new BArrayType(ListenerAuthConfig.get())), 0L,
            "openApiDefinition", new BArrayType(PredefinedTypes.TYPE_INT), 0L,
            "validation", PredefinedTypes.TYPE_BOOLEAN, 0L, "laxDataBinding", PredefinedTypes.TYPE_BOOLEAN, 0L,
            "treatNilableAsOptional", PredefinedTypes.TYPE_BOOLEAN, 0L);

    private HttpServiceConfig() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
