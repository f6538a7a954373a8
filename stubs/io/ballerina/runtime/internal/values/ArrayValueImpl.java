// Stand-in for the Ballerina runtime: the list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        this.type = type;
        for (BListInitialValueEntry entry : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
        if (type.isReadOnly()) {
            freezeDirect();
        }
    }

    public ArrayValueImpl(Object[] values, Type type) {
        this.type = type;
        this.values.addAll(Arrays.asList(values));
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        if (index < 0 || index >= values.size()) {
            throw new ErrorValue(StringUtils.fromString("array index out of range: index: " + index + ", size: "
                    + values.size()));
        }
        return values.get((int) index);
    }

    @Override
    public Object getRefValue(long index) {
        return get(index);
    }

    @Override
    public BString getBString(long index) {
        return (BString) get(index);
    }

    @Override
    public long getInt(long index) {
        return (Long) get(index);
    }

    @Override
    public void append(Object value) {
        // Only the frozen flag is checked; the value's type goes unchecked, unlike Ballerina's
        // ArrayValueImpl, which rejects a value of the wrong element type.
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only list"));
        }
        values.add(value);
    }

    @Override
    public Object[] getValues() {
        // Gives a copy exactly size() long, while Ballerina's getValues() returns the backing
        // array, which can be longer and is null for arrays of primitive elements such as int.
        return values.toArray();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        MapValueImpl.freezeMembers(values);
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public String toString() {
        return StringUtils.getJsonString(this);
    }
}
