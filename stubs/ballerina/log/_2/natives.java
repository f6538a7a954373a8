// Stand-in for the Ballerina log library: writes log lines to stderr; DEBUG lines only when Config.toml sets
// [ballerina.log] level = "DEBUG".
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.time.OffsetDateTime;

public class natives {
    private natives() {
    }

    public static void printInfo(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        // The error, stackTrace and keyValues arguments are dropped, while the log library adds
        // them to the line.
        print("INFO", msg);
    }

    public static void printDebug(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        if (ConfigMap.getToml() != null && "DEBUG".equals(ConfigMap.getToml().getString("ballerina.log.level"))) {
            print("DEBUG", msg);
        }
    }

    private static void print(String level, BString msg) {
        System.err.println("time=" + OffsetDateTime.now() + " level=" + level
                + " module=ballerina/workflow.management.rest message=\"" + msg.getValue() + "\"");
    }
}
