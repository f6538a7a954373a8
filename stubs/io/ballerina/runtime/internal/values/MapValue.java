// Stand-in for the Ballerina runtime: a mapping value (map or record).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public interface MapValue<K, V> extends BMap<K, V> {
    Type getType();

    boolean getUnboxedBooleanValue(BString key);

    void freezeDirect();

    boolean isFrozen();
}
