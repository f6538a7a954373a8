/*
 * Holds a gateway record value with eight declared fields (a nested map, two boolean flags, three
 * strings and two untyped handler slots) in Java fields, while any other key lives in the
 * inherited map storage. Each keyed accessor casts its key to BString, unwraps the text and
 * switches on it: a declared name reads or writes its field, and every other key is passed to
 * MapValueImpl with the original key object. Keys, values, entries and size list the declared
 * fields first in declaration order, then the inherited entries. Declared fields always report as
 * present and cannot be removed, and clear is refused.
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
public final class $GatewayConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stays null until put; putValue casts the incoming value to MapValueImpl, so a MapValue of
     * any other implementation fails with ClassCastException.
     */
    MapValue identity;
    /**
     * The two flags are primitive, reading false until assigned, and putting null into either
     * fails while unboxing.
     */
    boolean declarativeAuthEnabled;
    BString jwtHeader;
    /**
     * The two handler slots are untyped, so putValue stores whatever it is given without a cast.
     */
    Object customHeaderJwtHandler;
    Object basicAuthHandler;
    boolean apiKeyEnabled;
    /**
     * The three strings stay null until put, yet containsKey still reports them present.
     */
    BString apiKeyHeader;
    BString apiKeyValue;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException before the lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Switches on the unwrapped text but keeps the original key object for the base map fallback.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "identity": return identity;
            case "declarativeAuthEnabled": return declarativeAuthEnabled;
            case "jwtHeader": return jwtHeader;
            case "customHeaderJwtHandler": return customHeaderJwtHandler;
            case "basicAuthHandler": return basicAuthHandler;
            case "apiKeyEnabled": return apiKeyEnabled;
            case "apiKeyHeader": return apiKeyHeader;
            case "apiKeyValue": return apiKeyValue;
            default: break;
        }
        return super.get(key);
    }

    /**
     * Only declarativeAuthEnabled and apiKeyEnabled are read from fields; other keys go through
     * get, so an absent key gives null and a non-boolean value throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "declarativeAuthEnabled": return declarativeAuthEnabled;
            case "apiKeyEnabled": return apiKeyEnabled;
            default: break;
        }
        return (Boolean) get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        // jwtHeader, apiKeyHeader and apiKeyValue return their fields directly, null if never set;
        // identity and the handler slots fall through to get and are cast to BString, which fails
        // if they hold anything else.
        switch (key.getValue()) {
            case "jwtHeader": return jwtHeader;
            case "apiKeyHeader": return apiKeyHeader;
            case "apiKeyValue": return apiKeyValue;
            default: break;
        }
        return (BString) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        // Routes like getBooleanValue, but an undeclared absent key yields null, and unboxing it
        // throws NullPointerException.
        switch (key.getValue()) {
            case "declarativeAuthEnabled": return declarativeAuthEnabled;
            case "apiKeyEnabled": return apiKeyEnabled;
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
        // A declared name writes only its Java field, never the inherited map, and returns the
        // boxed previous value; replacing a false apiKeyEnabled with true returns false.
        switch (fieldName) {
            case "identity": {
                MapValue previous = identity;
                identity = (MapValueImpl) value;
                return previous;
            }
            case "declarativeAuthEnabled": {
                Boolean previous = declarativeAuthEnabled;
                declarativeAuthEnabled = (Boolean) value;
                return previous;
            }
            case "jwtHeader": {
                BString previous = jwtHeader;
                jwtHeader = (BString) value;
                return previous;
            }
            case "customHeaderJwtHandler": {
                Object previous = customHeaderJwtHandler;
                customHeaderJwtHandler = value;
                return previous;
            }
            case "basicAuthHandler": {
                Object previous = basicAuthHandler;
                basicAuthHandler = value;
                return previous;
            }
            case "apiKeyEnabled": {
                Boolean previous = apiKeyEnabled;
                apiKeyEnabled = (Boolean) value;
                return previous;
            }
            case "apiKeyHeader": {
                BString previous = apiKeyHeader;
                apiKeyHeader = (BString) value;
                return previous;
            }
            case "apiKeyValue": {
                BString previous = apiKeyValue;
                apiKeyValue = (BString) value;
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
     * Declared names are reported present whatever their value, so a null basicAuthHandler still
     * counts as a key.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "identity": return true;
            case "declarativeAuthEnabled": return true;
            case "jwtHeader": return true;
            case "customHeaderJwtHandler": return true;
            case "basicAuthHandler": return true;
            case "apiKeyEnabled": return true;
            case "apiKeyHeader": return true;
            case "apiKeyValue": return true;
            default: break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Builds a new list on each call, with the eight field values in declaration order and
        // then the inherited values; edits to it do not reach the record.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(identity);
        collection.add(declarativeAuthEnabled);
        collection.add(jwtHeader);
        collection.add(customHeaderJwtHandler);
        collection.add(basicAuthHandler);
        collection.add(apiKeyEnabled);
        collection.add(apiKeyHeader);
        collection.add(apiKeyValue);
    }

    @Override
    public int size() {
        int size = super.size();
        // The eight declared fields always count, so a value holding three extra keys reports 8 +
        // 3 = 11.
        size += 8;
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
        // The freeze status is validated before the field switch, so the check applies to declared
        // and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Only extra keys reach the base map removal.
            case "identity": throw new UnsupportedOperationException();
            case "declarativeAuthEnabled": throw new UnsupportedOperationException();
            case "jwtHeader": throw new UnsupportedOperationException();
            case "customHeaderJwtHandler": throw new UnsupportedOperationException();
            case "basicAuthHandler": throw new UnsupportedOperationException();
            case "apiKeyEnabled": throw new UnsupportedOperationException();
            case "apiKeyHeader": throw new UnsupportedOperationException();
            case "apiKeyValue": throw new UnsupportedOperationException();
            default: break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The LinkedHashSet keeps insertion order, declared names first and then inherited keys;
        // the result is copied into a BString array sized to the set.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("identity"));
        set.add(StringUtils.fromString("declarativeAuthEnabled"));
        set.add(StringUtils.fromString("jwtHeader"));
        set.add(StringUtils.fromString("customHeaderJwtHandler"));
        set.add(StringUtils.fromString("basicAuthHandler"));
        set.add(StringUtils.fromString("apiKeyEnabled"));
        set.add(StringUtils.fromString("apiKeyHeader"));
        set.add(StringUtils.fromString("apiKeyValue"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors, one taking a TypedescValue and one a plain Type, pass their argument
     * straight to the base map.
     */
    public $GatewayConfig(TypedescValue type) {
        super(type);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each entry is a new SimpleEntry holding the field value, so setValue on an entry leaves
        // the record unchanged.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("identity"), identity));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("declarativeAuthEnabled"), declarativeAuthEnabled));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("jwtHeader"), jwtHeader));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("customHeaderJwtHandler"), customHeaderJwtHandler));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("basicAuthHandler"), basicAuthHandler));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("apiKeyEnabled"), apiKeyEnabled));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("apiKeyHeader"), apiKeyHeader));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("apiKeyValue"), apiKeyValue));
    }

    public $GatewayConfig(Type type) {
        super(type);
    }

}
