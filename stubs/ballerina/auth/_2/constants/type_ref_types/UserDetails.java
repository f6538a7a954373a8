// Stand-in for the Ballerina auth library: the record of an authenticated user (username, scopes?).
package ballerina.auth._2.constants.type_ref_types;

import ballerina.auth._2.FileUserStore;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

public class UserDetails {
    private static final BRecordType TYPE = new BRecordType("UserDetails", "UserDetails", FileUserStore.MODULE, 0L,
            true, 0);

    static {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", BField.REQUIRED));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING), "scopes", 0L));
        TYPE.setFields(fields);
    }

    private UserDetails() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
