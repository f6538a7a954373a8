// Stand-in for the HTTP library: a declarative basic-auth entry.
package ballerina.http._2.types.record_types;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.internal.types.BRecordType;

import static ballerina.http._2.HttpTypes.REQUIRED;

public class FileUserStoreConfigWithScopes {
    /**
     * Unlike the library record, this stub has no optional scopes field.
     */
    private static final BRecordType TYPE = HttpTypes.record("FileUserStoreConfigWithScopes",
            "fileUserStoreConfig", FileUserStoreConfig.get(), REQUIRED);

    private FileUserStoreConfigWithScopes() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
