// Stand-in for the HTTP library: the settings of a listener.
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

public class ListenerConfiguration {
    private static final BRecordType TYPE = HttpTypes.record("ListenerConfiguration",
            "host", PredefinedTypes.TYPE_STRING, 0L, "server", HttpTypes.optional(PredefinedTypes.TYPE_STRING), 0L,
            "gracefulStopTimeout", PredefinedTypes.TYPE_DECIMAL, 0L, "timeout", PredefinedTypes.TYPE_DECIMAL, 0L,
            "requestLimits", HttpTypes.ANYDATA_MAP, 0L, "socketConfig", HttpTypes.ANYDATA_MAP, 0L,
            "http2InitialWindowSize", PredefinedTypes.TYPE_INT, 0L, "httpVersion", PredefinedTypes.TYPE_STRING, 0L,
            "minIdleTimeInStaleState", PredefinedTypes.TYPE_DECIMAL, 0L,
            "secureSocket", HttpTypes.optional(ListenerSecureSocket.get()), 0L,
            "timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL, 0L,
            "http2MaxActiveStreams", PredefinedTypes.TYPE_INT, 0L, "http1Settings", HttpTypes.ANYDATA_MAP, 0L);

    private ListenerConfiguration() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
