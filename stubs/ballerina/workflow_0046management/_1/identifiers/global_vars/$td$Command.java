// Stand-in for the workflow core: the typedesc of its Command record (operation, JSON params, caller identity).
package ballerina.workflow_0046management._1.identifiers.global_vars;

import ballerina.workflow_0046management._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;

public class $td$Command {
    public static TypedescValue v;

    static {
        BRecordType t = new BRecordType("Command", "Command", m0.m0, 0L, true, 6);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("operation", new BField(PredefinedTypes.TYPE_STRING, "operation", BField.REQUIRED));
        fields.put("params", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "params", BField.REQUIRED));
        fields.put("identity", new BField($td$Identity.v.getDescribingType(), "identity", BField.REQUIRED));
        t.setFields(fields);
        v = new TypedescValueImpl(t);
    }

    private $td$Command() {
    }
}
