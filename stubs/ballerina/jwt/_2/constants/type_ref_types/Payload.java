// Stand-in for the Ballerina JWT library: the open record of a JWT's claims (registered ones typed, the rest json).
package ballerina.jwt._2.constants.type_ref_types;

import ballerina.jwt._2.JwtValidator;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.Map;

public class Payload {
    private static final BRecordType TYPE = new BRecordType("Payload", "Payload", JwtValidator.MODULE, 0L, false, 0);

    static {
        Map<String, Field> fields = new LinkedHashMap<>();
        Type audience = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING)});
        for (String name : new String[]{"iss", "sub", "aud", "jti", "exp", "nbf", "iat"}) {
            Type type = switch (name) {
                case "aud" -> audience;
                case "exp", "nbf", "iat" -> PredefinedTypes.TYPE_INT;
                default -> PredefinedTypes.TYPE_STRING;
            };
            fields.put(name, new BField(type, name, 0L));
        }
        TYPE.setFields(fields);
        TYPE.restFieldType = PredefinedTypes.TYPE_JSON;
    }

    private Payload() {
    }

    public static BRecordType get() {
        return TYPE;
    }
}
