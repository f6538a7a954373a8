// Stand-in for the HTTP library: the certificate and private key files of a TLS listener.
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import static ballerina.http._2.HttpTypes.REQUIRED;

public class CertKey {
    /**
     * Unlike the library record, this stub has no optional keyPassword field.
     */
    private static final BRecordType TYPE = HttpTypes.record("CertKey",
            "certFile", PredefinedTypes.TYPE_STRING, REQUIRED, "keyFile", PredefinedTypes.TYPE_STRING, REQUIRED);

    private CertKey() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
