// Stand-in for the HTTP library: the settings of a payload parameter (none are set).
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BRecordType;

public class HttpPayload {
    /**
     * Unlike the library record, this stub has no optional mediaType field.
     */
    private static final BRecordType TYPE = HttpTypes.record("HttpPayload");

    private HttpPayload() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
