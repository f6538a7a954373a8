// Stand-in for the Ballerina JWT library: the open record of a JWT's header.
package ballerina.jwt._2.constants.type_ref_types;

import ballerina.jwt._2.JwtValidator;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

public class Header {
    private static final BRecordType TYPE = new BRecordType("Header", "Header", JwtValidator.MODULE, 0L, false, 0);

    static {
        Map<String, Field> fields = new LinkedHashMap<>();
        for (String name : new String[]{"alg", "typ", "cty", "kid"}) {
            // alg gets plain string here, while the jwt library types it as its SigningAlgorithm
            // union.
            fields.put(name, new BField(PredefinedTypes.TYPE_STRING, name, 0L));
        }
        TYPE.setFields(fields);
        TYPE.restFieldType = PredefinedTypes.TYPE_JSON;
    }

    private Header() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
