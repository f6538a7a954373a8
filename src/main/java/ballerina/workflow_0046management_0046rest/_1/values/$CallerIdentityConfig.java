/*
 * Holds a record value with six declared fields (four boolean flags and two strings) in Java
 * fields, while any other key falls through to the inherited map storage. Each keyed accessor
 * casts its key to BString, unwraps the text and switches on it: a declared name reads or writes
 * the matching field, and anything else is handed to MapValueImpl with the original key. The views
 * for keys, values, entries and size join the declared fields, listed first in declaration order,
 * with the inherited entries. Declared fields always count as present and cannot be removed or
 * cleared.
 */
package ballerina.workflow_0046management_0046rest._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

// Record value: declared fields live in Java fields, any other keys in the underlying map.
public final class $CallerIdentityConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The four flags are primitive, so they read false until a put assigns them, and a put of null
     * into one of them fails while unboxing.
     */
    boolean basicAuthEnabled;
    boolean tokenAuthEnabled;
    boolean trustForwardedIdentity;
    boolean enforceScopes;
    /**
     * The two strings stay null until put, yet containsKey still reports them as present.
     */
    BString userIdClaim;
    BString rolesClaim;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException before any lookup runs.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Switches on the unwrapped text but keeps the original key object for the base map lookup,
     * since that storage is keyed by the key objects themselves.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "basicAuthEnabled": return basicAuthEnabled;
            case "tokenAuthEnabled": return tokenAuthEnabled;
            case "trustForwardedIdentity": return trustForwardedIdentity;
            case "enforceScopes": return enforceScopes;
            case "userIdClaim": return userIdClaim;
            case "rolesClaim": return rolesClaim;
            default: break;
        }
        return super.get(key);
    }

    /**
     * Declared flags are boxed straight from their fields; any other key goes through get, so an
     * absent key gives null and a stored non-boolean throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "basicAuthEnabled": return basicAuthEnabled;
            case "tokenAuthEnabled": return tokenAuthEnabled;
            case "trustForwardedIdentity": return trustForwardedIdentity;
            case "enforceScopes": return enforceScopes;
            default: break;
        }
        return (Boolean) get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        // userIdClaim and rolesClaim come straight from their fields, null if never set; other
        // keys are read from the inherited map and cast.
        switch (key.getValue()) {
            case "userIdClaim": return userIdClaim;
            case "rolesClaim": return rolesClaim;
            default: break;
        }
        return (BString) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        // Routes like getBooleanValue, but an undeclared key that is absent yields null, and
        // unboxing that null throws NullPointerException.
        switch (key.getValue()) {
            case "basicAuthEnabled": return basicAuthEnabled;
            case "tokenAuthEnabled": return tokenAuthEnabled;
            case "trustForwardedIdentity": return trustForwardedIdentity;
            case "enforceScopes": return enforceScopes;
            default: break;
        }
        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    // Returns the previous value of the field.
    protected Object putValue(String fieldName, Object key, Object value) {
        // A declared name writes only its Java field and never the inherited map. The boxed
        // previous value is returned, so replacing false with true returns false.
        switch (fieldName) {
            case "basicAuthEnabled": {
                Boolean previous = basicAuthEnabled;
                basicAuthEnabled = (Boolean) value;
                return previous;
            }
            case "tokenAuthEnabled": {
                Boolean previous = tokenAuthEnabled;
                tokenAuthEnabled = (Boolean) value;
                return previous;
            }
            case "trustForwardedIdentity": {
                Boolean previous = trustForwardedIdentity;
                trustForwardedIdentity = (Boolean) value;
                return previous;
            }
            case "enforceScopes": {
                Boolean previous = enforceScopes;
                enforceScopes = (Boolean) value;
                return previous;
            }
            case "userIdClaim": {
                BString previous = userIdClaim;
                userIdClaim = (BString) value;
                return previous;
            }
            case "rolesClaim": {
                BString previous = rolesClaim;
                rolesClaim = (BString) value;
                return previous;
            }
            default: break;
        }
        // Unknown names become extra entries in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Declared names are reported present whatever their value, so a null rolesClaim still counts
     * as a key.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "basicAuthEnabled": return true;
            case "tokenAuthEnabled": return true;
            case "trustForwardedIdentity": return true;
            case "enforceScopes": return true;
            case "userIdClaim": return true;
            case "rolesClaim": return true;
            default: break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Builds a new list on each call, with the six field values in declaration order followed
        // by the inherited values; editing the list does not change the record.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(basicAuthEnabled);
        collection.add(tokenAuthEnabled);
        collection.add(trustForwardedIdentity);
        collection.add(enforceScopes);
        collection.add(userIdClaim);
        collection.add(rolesClaim);
    }

    @Override
    public int size() {
        int size = super.size();
        // The six declared fields always count, so a value holding two extra keys reports 6 + 2 =
        // 8.
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the declared fields can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before the field switch, so that check covers declared
        // and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Only extra keys reach the base map removal.
            case "basicAuthEnabled": throw new UnsupportedOperationException();
            case "tokenAuthEnabled": throw new UnsupportedOperationException();
            case "trustForwardedIdentity": throw new UnsupportedOperationException();
            case "enforceScopes": throw new UnsupportedOperationException();
            case "userIdClaim": throw new UnsupportedOperationException();
            case "rolesClaim": throw new UnsupportedOperationException();
            default: break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The LinkedHashSet keeps insertion order, putting declared names first and inherited keys
        // after them; the result is copied into a BString array sized to the set.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("basicAuthEnabled"));
        set.add(StringUtils.fromString("tokenAuthEnabled"));
        set.add(StringUtils.fromString("trustForwardedIdentity"));
        set.add(StringUtils.fromString("enforceScopes"));
        set.add(StringUtils.fromString("userIdClaim"));
        set.add(StringUtils.fromString("rolesClaim"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors, one taking a TypedescValue and one a plain Type, pass their argument
     * straight to the base map.
     */
    public $CallerIdentityConfig(TypedescValue type) {
        super(type);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each entry is a new SimpleEntry holding the field value, so setValue on an entry changes
        // only that entry and not the record.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("basicAuthEnabled"), basicAuthEnabled));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("tokenAuthEnabled"), tokenAuthEnabled));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("trustForwardedIdentity"), trustForwardedIdentity));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("enforceScopes"), enforceScopes));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("userIdClaim"), userIdClaim));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("rolesClaim"), rolesClaim));
    }

    public $CallerIdentityConfig(Type type) {
        super(type);
    }

}
