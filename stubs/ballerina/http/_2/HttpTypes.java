// Stand-in for the HTTP library: builders of its type objects and default values.
package ballerina.http._2;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class HttpTypes {
    public static final long REQUIRED = BField.REQUIRED;
    public static final Type STRINGS = new BArrayType(PredefinedTypes.TYPE_STRING);
    public static final Type ANYDATA_MAP = new BMapType(PredefinedTypes.TYPE_ANYDATA);

    private HttpTypes() {
    }

    /** A closed record type; its fields are given as name, type and flags. */
    public static BRecordType record(String name, Object... fields) {
        BRecordType type = new BRecordType(name, name, m0.m0, 0L, true, 0);
        Map<String, Field> map = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 3) {
            map.put((String) fields[i], new BField((Type) fields[i + 1], (String) fields[i], (Long) fields[i + 2]));
        }
        type.setFields(map);
        return type;
    }

    /** An object type known by its distinct type ids. */
    public static BObjectType object(String name, String... typeIds) {
        BObjectType type = new BObjectType(name, m0.m0, 0L);
        BTypeIdSet ids = new BTypeIdSet();
        for (String id : typeIds) {
            ids.add(m0.m0, id, true);
        }
        type.setTypeIdSet(ids);
        return type;
    }

    public static BTypeReferenceType ref(String name, Type referred) {
        BTypeReferenceType type = new BTypeReferenceType(name, m0.m0, 0, false);
        type.setReferredType(referred);
        return type;
    }

    public static Type optional(Type type) {
        return new BUnionType(new Type[]{type, PredefinedTypes.TYPE_NULL});
    }

    /** The default-value function of a field: a fresh value on each call. */
    public static FPValue value(Type type, Supplier<Object> value) {
        return new FPValue(args -> value.get(), type, null, true);
    }

    public static MapValueImpl<BString, Object> map(Type type, Object... keyValues) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(type);
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(StringUtils.fromString((String) keyValues[i]), keyValues[i + 1]);
        }
        return map;
    }

    public static ArrayValueImpl strings(String... values) {
        Object[] members = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            members[i] = StringUtils.fromString(values[i]);
        }
        return new ArrayValueImpl(members, STRINGS);
    }
}
