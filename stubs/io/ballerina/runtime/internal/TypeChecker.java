// Stand-in for the Ballerina runtime: structural type tests, casts, deep equality and numeric conversions.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class TypeChecker {
    private TypeChecker() {
    }

    /** The type a reference or an intersection stands for. */
    public static Type referred(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType ref) {
                type = ref.getReferredType();
            } else if (type instanceof BIntersectionType intersection) {
                type = intersection.getEffectiveType();
            } else {
                return type;
            }
        }
    }

    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value) + "' cannot be cast to '"
                + type + "'"));
    }

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof MapValue<?, ?> map) {
            return map.getType();
        } else if (value instanceof ArrayValue array) {
            return array.getType();
        } else if (value instanceof BObject object) {
            return object.getType();
        } else if (value instanceof BError) {
            return PredefinedTypes.TYPE_ERROR;
        } else if (value instanceof FPValue fp) {
            return fp.type;
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    public static boolean checkIsType(Object value, Type type) {
        type = referred(type);
        switch (type.getTag()) {
            case TypeTags.NULL_TAG:
                return value == null;
            case TypeTags.INT_TAG:
                return value instanceof Long;
            case TypeTags.FLOAT_TAG:
                return value instanceof Double;
            case TypeTags.DECIMAL_TAG:
                return value instanceof DecimalValue;
            case TypeTags.STRING_TAG:
                return value instanceof BString;
            case TypeTags.BOOLEAN_TAG:
                return value instanceof Boolean;
            case TypeTags.ERROR_TAG:
                return value instanceof BError;
            case TypeTags.ANY_TAG:
                return !(value instanceof BError);
            case TypeTags.ANYDATA_TAG:
                return isAnydata(value, false);
            case TypeTags.JSON_TAG:
                return isAnydata(value, true);
            case TypeTags.READONLY_TAG:
                return isReadOnly(value);
            case TypeTags.NEVER_TAG:
                return false;
            case TypeTags.FINITE_TYPE_TAG:
                return ((BFiniteType) type).getValueSpace().stream().anyMatch(member -> isEqual(member, value));
            case TypeTags.UNION_TAG:
                return ((BUnionType) type).getMemberTypes().stream().anyMatch(member -> checkIsType(value, member));
            case TypeTags.MAP_TAG:
                return value instanceof MapValue<?, ?> map && allMatch(map.values(),
                        ((BMapType) type).getConstrainedType());
            case TypeTags.RECORD_TYPE_TAG:
                return value instanceof MapValue<?, ?> map && isRecordShape(map, (BRecordType) type);
            case TypeTags.ARRAY_TAG:
                return value instanceof ArrayValue array && allMatch(Arrays.asList(array.getValues()),
                        ((BArrayType) type).getElementType());
            case TypeTags.TUPLE_TAG:
                return value instanceof ArrayValue array && isTupleShape(array, (BTupleType) type);
            case TypeTags.OBJECT_TYPE_TAG:
                return value instanceof BObject object && isObjectOf(object, (BObjectType) type);
            case TypeTags.FUNCTION_POINTER_TAG:
                return value instanceof FPValue;
            case TypeTags.HANDLE_TAG:
                return value != null;
            default:
                return false;
        }
    }

    private static boolean allMatch(java.util.Collection<?> members, Type type) {
        for (Object member : members) {
            if (!checkIsType(member, type)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isAnydata(Object value, boolean jsonOnly) {
        if (value == null || value instanceof BString || value instanceof Boolean || value instanceof Long
                || value instanceof Double || value instanceof DecimalValue) {
            return true;
        }
        if (value instanceof MapValue<?, ?> map) {
            return map.values().stream().allMatch(member -> isAnydata(member, jsonOnly));
        }
        if (value instanceof ArrayValue array) {
            return Arrays.stream(array.getValues()).allMatch(member -> isAnydata(member, jsonOnly));
        }
        return false;
    }

    private static boolean isReadOnly(Object value) {
        if (value instanceof MapValue<?, ?> map) {
            return map.isFrozen();
        }
        if (value instanceof ArrayValue array) {
            return array.isFrozen();
        }
        return !(value instanceof BObject);
    }

    private static boolean isRecordShape(MapValue<?, ?> map, BRecordType type) {
        if (map.getType() == type) {
            return true;
        }
        Map<String, Field> fields = type.getFields();
        for (Field field : fields.values()) {
            BString name = StringUtils.fromString(field.getFieldName());
            if (!map.containsKey(name)) {
                if ((field.getFlags() & BField.REQUIRED) != 0) {
                    return false;
                }
                continue;
            }
            if (!checkIsType(map.get(name), field.getFieldType())) {
                return false;
            }
        }
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (fields.containsKey(entry.getKey().toString())) {
                continue;
            }
            if (type.sealed || type.restFieldType != null && !checkIsType(entry.getValue(), type.restFieldType)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isTupleShape(ArrayValue array, BTupleType type) {
        List<Type> members = type.getTupleTypes();
        if (array.size() < members.size() || array.size() > members.size() && type.getRestType() == null) {
            return false;
        }
        for (int i = 0; i < array.size(); i++) {
            Type memberType = i < members.size() ? members.get(i) : type.getRestType();
            if (!checkIsType(array.get(i), memberType)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isObjectOf(BObject object, BObjectType type) {
        if (object.getType() == type) {
            return true;
        }
        if (!(object.getType() instanceof BObjectType valueType)) {
            return false;
        }
        if (!type.getTypeIdSet().isEmpty()) {
            return valueType.getTypeIdSet().containsAll(type.getTypeIdSet());
        }
        for (BMethodType method : type.getMethods()) {
            if (Arrays.stream(valueType.getMethods()).noneMatch(m -> m.getName().equals(method.getName()))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof MapValue<?, ?> ma && b instanceof MapValue<?, ?> mb) {
            if (ma.size() != mb.size()) {
                return false;
            }
            for (Map.Entry<?, ?> entry : ma.entrySet()) {
                if (!mb.containsKey(entry.getKey()) || !isEqual(entry.getValue(), mb.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof ArrayValue la && b instanceof ArrayValue lb) {
            if (la.size() != lb.size()) {
                return false;
            }
            for (int i = 0; i < la.size(); i++) {
                if (!isEqual(la.get(i), lb.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        } else if (value instanceof Number n) {
            return Math.round(n.doubleValue());
        } else if (value instanceof DecimalValue d) {
            return d.value().setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        } else if (value instanceof Boolean b) {
            return b ? 1L : 0L;
        }
        throw new ErrorValue(StringUtils.fromString("'" + getType(value) + "' cannot be converted to 'int'"));
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue d) {
            return d;
        } else if (value instanceof Long l) {
            return new DecimalValue(BigDecimal.valueOf(l));
        } else if (value instanceof Double d) {
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        throw new ErrorValue(StringUtils.fromString("'" + getType(value) + "' cannot be converted to 'decimal'"));
    }
}
