// Stand-in for the Ballerina runtime: the type descriptor value; builds maps, records (defaults filled) and lists.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    /**
     * The annotations are dropped in this stub, unlike the runtime, which keeps them on the type
     * descriptor value.
     */
    public TypedescValueImpl(Type describingType, MapValue annotations) {
        this(describingType);
    }

    @Override
    public Object instantiate() {
        return describingType.getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        Type type = TypeChecker.referred(describingType);
        if (type instanceof BArrayType || type instanceof BTupleType) {
            return new ArrayValueImpl(describingType, (BListInitialValueEntry[]) initialValues);
        }
        MapValueImpl<Object, Object> map = new MapValueImpl<>(describingType);
        map.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return map;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }
}
