// Stand-in for the workflow core: the typedesc of its Identity record (the caller passed with a command).
package ballerina.workflow_0046management._1.identifiers.global_vars;

import ballerina.workflow_0046management._1.constants.modules.m0;
import ballerina.workflow_0046management._1.constants.type_ref_types.IdentitySource;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;

public class $td$Identity {
    public static TypedescValue v;

    static {
        BRecordType t = new BRecordType("Identity", "Identity", m0.m0, 0L, true, 6);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("userId", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}),
                "userId", BField.REQUIRED));
        fields.put("roles", new BField(new BArrayType(PredefinedTypes.TYPE_STRING), "roles", BField.REQUIRED));
        fields.put("identitySource", new BField(IdentitySource.get(), "identitySource", BField.REQUIRED));
        t.setFields(fields);
        v = new TypedescValueImpl(t);
    }

    private $td$Identity() {
    }
}
