// Stand-in for the Ballerina runtime: a list value (array or tuple).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

public interface ArrayValue {
    int size();

    Object get(long index);

    Object getRefValue(long index);

    BString getBString(long index);

    long getInt(long index);

    void append(Object value);

    Object[] getValues();

    Type getType();

    void freezeDirect();

    boolean isFrozen();
}
