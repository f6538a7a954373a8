// Stand-in for the HTTP library: the 403 status-code response record.
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;
import ballerina.http._2.identifiers.global_vars.$Forbidden_$r$Forbidden$r$status;
import ballerina.http._2.types.object_types.StatusForbidden;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

import static ballerina.http._2.HttpTypes.REQUIRED;

public class Forbidden {
    /**
     * headers here takes any anydata; the library allows string, int, boolean values or arrays.
     */
    private static final BRecordType TYPE = HttpTypes.record("Forbidden",
            "mediaType", PredefinedTypes.TYPE_STRING, 0L, "headers", HttpTypes.ANYDATA_MAP, 0L,
            "body", PredefinedTypes.TYPE_ANYDATA, 0L,
            "status", StatusForbidden.get(), REQUIRED);

    static {
        TYPE.setDefaultValues(Map.of("status", $Forbidden_$r$Forbidden$r$status.v));
    }

    private Forbidden() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
