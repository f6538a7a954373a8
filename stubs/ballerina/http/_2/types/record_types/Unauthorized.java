// Stand-in for the HTTP library: the 401 status-code response record.
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;
import ballerina.http._2.identifiers.global_vars.$Unauthorized_$r$Unauthorized$r$status;
import ballerina.http._2.types.object_types.StatusUnauthorized;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

import static ballerina.http._2.HttpTypes.REQUIRED;

public class Unauthorized {
    private static final BRecordType TYPE = HttpTypes.record("Unauthorized",
            "mediaType", PredefinedTypes.TYPE_STRING, 0L, "headers", HttpTypes.ANYDATA_MAP, 0L,
            "body", PredefinedTypes.TYPE_ANYDATA, 0L,
            "status", StatusUnauthorized.get(), REQUIRED);

    static {
        TYPE.setDefaultValues(Map.of("status", $Unauthorized_$r$Unauthorized$r$status.v));
    }

    private Unauthorized() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
