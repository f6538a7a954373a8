/*
 * Stores the four fields of the CallerIdentity record as Java fields: userId and identitySource as
 * plain objects, roles and scopes as arrays. Map operations switch on the key's string value,
 * serve these four names from the fields and delegate every other key to the inherited
 * MapValueImpl storage. Listing views put the four fields first, then inherited entries.
 */
package ballerina.workflow_0046management_0046rest._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $CallerIdentity<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Reference fields start as null, so until they are set, get returns null for these names
     * while containsKey still reports true.
     */
    Object userId;
    ArrayValue roles;
    Object identitySource;
    ArrayValue scopes;

    public $CallerIdentity(TypedescValue type) {
        super(type);
    }

    public $CallerIdentity(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; other types throw ClassCastException before the switch.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "userId":
                return this.userId;
            case "roles":
                return this.roles;
            case "identitySource":
                return this.identitySource;
            case "scopes":
                return this.scopes;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value. userId and identitySource accept any object; roles and scopes
     * must be ArrayValue or null, otherwise the cast throws ClassCastException and the field keeps
     * its old value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "userId":
                Object objUserId = this.userId;
                this.userId = value;
                return objUserId;
            case "roles":
                ArrayValue arrRoles = this.roles;
                this.roles = (ArrayValue) value;
                return arrRoles;
            case "identitySource":
                Object objIdentitySource = this.identitySource;
                this.identitySource = value;
                return objIdentitySource;
            case "scopes":
                ArrayValue arrScopes = this.scopes;
                this.scopes = (ArrayValue) value;
                return arrScopes;
        }
        // Any other name goes to the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set on each call; field entries are SimpleEntry snapshots, so changing them does
        // not write back to the fields.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userId"),
                this.userId));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("roles"),
                this.roles));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("identitySource"),
                this.identitySource));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"),
                this.scopes));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * True for the four names even while a field is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "userId":
                return true;
            case "roles":
                return true;
            case "identitySource":
                return true;
            case "scopes":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        // Unset fields add null, so the list always starts with four elements.
        list.add(this.userId);
        list.add(this.roles);
        list.add(this.identitySource);
        list.add(this.scopes);
    }

    @Override
    public int size() {
        int sz = 0;
        // Example: with no extra entries the size is 4 even if every field is null; each
        // additional inherited entry adds one.
        sz += 4;
        sz += super.size();
        return sz;
    }

    @Override
    public void clear() {
        // Always refused with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // Checked before the field switch, so a frozen map fails here for any key.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName,
                            Object key) {
        // The four fields cannot be removed; only inherited keys reach super.remove.
        switch (fieldName) {
            case "userId":
                throw new UnsupportedOperationException();
            case "roles":
                throw new UnsupportedOperationException();
            case "identitySource":
                throw new UnsupportedOperationException();
            case "scopes":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<K>();
        // Declared names come first in their fixed order, then inherited keys.
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("userId"));
        set.add(StringUtils.fromString("roles"));
        set.add(StringUtils.fromString("identitySource"));
        set.add(StringUtils.fromString("scopes"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
