// Stand-in for the HTTP library: the settings of the file user store (none).
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BRecordType;

public class FileUserStoreConfig {
    private static final BRecordType TYPE = HttpTypes.record("FileUserStoreConfig");

    private FileUserStoreConfig() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
