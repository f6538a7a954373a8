// Stand-in for the Ballerina log library: the open record of extra key-value pairs of a log line.
package ballerina.log._2.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

public class KeyValues {
    private static final BRecordType TYPE = new BRecordType("KeyValues", "KeyValues",
            new Module("ballerina", "log", "2"), 0L, false, 0);

    static {
        TYPE.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private KeyValues() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
