/*
 * Map value for an anonymous record type with no Java-backed fields, so every entry lives in the
 * inherited MapValueImpl storage and each override only checks the key and delegates.
 */
package ballerina.workflow_0046management_0046rest._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $$anonType$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $$anonType$_1(TypedescValue type) {
        super(type);
    }

    public $$anonType$_1(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // Keys must be BString: any other type throws ClassCastException, and a null key throws
        // NullPointerException at getValue, before the lookup.
        BString fieldName = (BString) key;
        fieldName.getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        fieldName.getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a new set holding the inherited entries, so adding to or removing from it leaves
        // the map unchanged.
        Set<Map.Entry<K, V>> set = new LinkedHashSet<>();

        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        fieldName.getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A new list of the inherited values, detached from the map in the same way.
        List<V> list = new ArrayList<>();

        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int sz = 0;
        sz += super.size();
        return sz;
    }

    @Override
    public void clear() {
        // Clearing is always refused with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        fieldName.getValue();
        // The freeze check runs after the key cast and before removal, so a frozen map fails
        // without being changed.
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> set = new LinkedHashSet<>();
        set.addAll(super.keySet());
        // Copies the inherited keys into a BString array in their iteration order.
        return set.toArray((K[]) new BString[set.size()]);
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
