// Stand-in for the HTTP library: the TLS settings of a listener.
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import static ballerina.http._2.HttpTypes.REQUIRED;

public class ListenerSecureSocket {
    private static final BRecordType TYPE = HttpTypes.record("ListenerSecureSocket",
            "key", CertKey.get(), REQUIRED, "shareSession", PredefinedTypes.TYPE_BOOLEAN, 0L,
            "ciphers", HttpTypes.STRINGS, 0L);

    private ListenerSecureSocket() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
