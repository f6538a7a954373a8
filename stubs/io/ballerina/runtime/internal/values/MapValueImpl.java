// Stand-in for the Ballerina runtime: the mapping value; record values extend it and keep their fields in Java fields.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapValueImpl<K, V> extends java.util.LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl() {
        this(new BMapType(PredefinedTypes.TYPE_ANY));
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    /**
     * Stores the given entries, then gives every record field that was not given the value of its
     * default function.
     */
    @SuppressWarnings("unchecked")
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        Set<Object> given = new HashSet<>();
        for (BMapInitialValueEntry entry : initialValues) {
            // Every entry is cast to a key-value entry here, so a spread-field entry fails, unlike
            // the runtime, which also accepts spread entries.
            MappingInitialValueEntry.KeyValueEntry kv = (MappingInitialValueEntry.KeyValueEntry) entry;
            putValue((K) kv.key, (V) kv.value);
            given.add(kv.key);
        }
        if (TypeChecker.referred(type) instanceof BRecordType recordType) {
            Strand strand = new Strand();
            for (Map.Entry<String, Object> def : recordType.getDefaultValues().entrySet()) {
                BString name = StringUtils.fromString(def.getKey());
                if (!given.contains(name)) {
                    putValue((K) name, (V) ((FPValue) def.getValue()).call(new Object[]{strand}));
                }
            }
        }
        if (type.isReadOnly()) {
            freezeDirect();
        }
    }

    @Override
    public BString getStringValue(BString key) {
        return (BString) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only value"));
        }
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        freezeMembers(values());
    }

    static void freezeMembers(Iterable<?> members) {
        for (Object member : members) {
            if (member instanceof MapValue<?, ?> map) {
                map.freezeDirect();
            } else if (member instanceof ArrayValue array) {
                array.freezeDirect();
            }
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return StringUtils.getJsonString(this);
    }
}
