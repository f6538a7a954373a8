/*
 * Holds the six boolean fields of the AuthMode record as Java fields, while any other key falls
 * through to the inherited MapValueImpl storage. Every map operation switches on the key's string
 * value. The six known names read, write or report the Java fields, and anything else is delegated
 * to the superclass. Views such as entrySet, values and getKeys list the six fields first, in
 * declaration order, followed by inherited entries, and size counts both.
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

public final class $AuthMode<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive booleans start as false, so a freshly created map reports all six keys with value
     * false rather than as absent.
     */
    boolean customHeaderJwt;
    boolean declarativeJwt;
    boolean interceptorBasic;
    boolean declarativeBasic;
    boolean declarativeAuthEnabled;
    boolean authorizationBearerValidated;

    public $AuthMode(TypedescValue type) {
        super(type);
    }

    public $AuthMode(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; another type throws ClassCastException before the field
        // switch.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Takes the key in two forms: the string selects a field, and the original key object is used
     * for the superclass lookup when the name is not one of the six. Example: "declarativeJwt"
     * returns that field boxed as Boolean, while "other" returns whatever super.get finds,
     * possibly null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "customHeaderJwt":
                return this.customHeaderJwt;
            case "declarativeJwt":
                return this.declarativeJwt;
            case "interceptorBasic":
                return this.interceptorBasic;
            case "declarativeBasic":
                return this.declarativeBasic;
            case "declarativeAuthEnabled":
                return this.declarativeAuthEnabled;
            case "authorizationBearerValidated":
                return this.authorizationBearerValidated;
        }
        return super.get(key);
    }

    public Boolean getBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "customHeaderJwt":
                return this.customHeaderJwt;
            case "declarativeJwt":
                return this.declarativeJwt;
            case "interceptorBasic":
                return this.interceptorBasic;
            case "declarativeBasic":
                return this.declarativeBasic;
            case "declarativeAuthEnabled":
                return this.declarativeAuthEnabled;
            case "authorizationBearerValidated":
                return this.authorizationBearerValidated;
        }
        // For an unknown name this goes back through get(Object), which again falls to super.get,
        // so the result is null when no such entry exists.
        return (Boolean) get(fieldName);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "customHeaderJwt":
                return this.customHeaderJwt;
            case "declarativeJwt":
                return this.declarativeJwt;
            case "interceptorBasic":
                return this.interceptorBasic;
            case "declarativeBasic":
                return this.declarativeBasic;
            case "declarativeAuthEnabled":
                return this.declarativeAuthEnabled;
            case "authorizationBearerValidated":
                return this.authorizationBearerValidated;
        }

        // Unlike getBooleanValue, the result is unboxed here, so an unknown name with no stored
        // entry throws NullPointerException instead of returning null.
        return (Boolean) get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value boxed as Boolean. For the six fields the new value must be a
     * Boolean: another type throws ClassCastException, and null throws NullPointerException when
     * unboxed, leaving the old value in place.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "customHeaderJwt":
                Boolean boolCustomHeaderJwt = this.customHeaderJwt;
                this.customHeaderJwt = (Boolean) value;
                return boolCustomHeaderJwt;
            case "declarativeJwt":
                Boolean boolDeclarativeJwt = this.declarativeJwt;
                this.declarativeJwt = (Boolean) value;
                return boolDeclarativeJwt;
            case "interceptorBasic":
                Boolean boolInterceptorBasic = this.interceptorBasic;
                this.interceptorBasic = (Boolean) value;
                return boolInterceptorBasic;
            case "declarativeBasic":
                Boolean boolDeclarativeBasic = this.declarativeBasic;
                this.declarativeBasic = (Boolean) value;
                return boolDeclarativeBasic;
            case "declarativeAuthEnabled":
                Boolean boolDeclarativeAuthEnabled = this.declarativeAuthEnabled;
                this.declarativeAuthEnabled = (Boolean) value;
                return boolDeclarativeAuthEnabled;
            case "authorizationBearerValidated":
                Boolean boolAuthorizationBearerValidated = this.authorizationBearerValidated;
                this.authorizationBearerValidated = (Boolean) value;
                return boolAuthorizationBearerValidated;
        }
        // Names outside the six are stored in the inherited map, which is where any extra entries
        // come from.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The set is new on each call and holds snapshots: each field entry is an
        // AbstractMap.SimpleEntry, so setValue on it changes only the entry, never the Java field.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        // Keys are built with StringUtils.fromString so they are BString values, like the keys
        // callers pass in.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customHeaderJwt"),
                this.customHeaderJwt));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("declarativeJwt"),
                this.declarativeJwt));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interceptorBasic"),
                this.interceptorBasic));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("declarativeBasic"),
                this.declarativeBasic));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("declarativeAuthEnabled"),
                this.declarativeAuthEnabled));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("authorizationBearerValidated"),
                this.authorizationBearerValidated));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The six names report true whatever their values, because a primitive field is never absent.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "customHeaderJwt":
                return true;
            case "declarativeJwt":
                return true;
            case "interceptorBasic":
                return true;
            case "declarativeBasic":
                return true;
            case "declarativeAuthEnabled":
                return true;
            case "authorizationBearerValidated":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Field values come first, boxed on insertion, then inherited values, in the same order as
        // entrySet and getKeys.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.customHeaderJwt);
        list.add(this.declarativeJwt);
        list.add(this.interceptorBasic);
        list.add(this.declarativeBasic);
        list.add(this.declarativeAuthEnabled);
        list.add(this.authorizationBearerValidated);
    }

    @Override
    public int size() {
        int sz = 0;
        // The six fields are always counted. Example: with no extra entries the size is 6; after
        // putting one unknown key it is 7.
        sz += 6;
        sz += super.size();
        return sz;
    }

    @Override
    public void clear() {
        // Refused, since the six fields cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the field switch, so on a frozen map removing any key fails
        // there first.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * The six fields cannot be removed and always throw UnsupportedOperationException; other keys
     * are removed from the inherited storage.
     */
    protected Object remove(String fieldName,
                            Object key) {
        switch (fieldName) {
            case "customHeaderJwt":
                throw new UnsupportedOperationException();
            case "declarativeJwt":
                throw new UnsupportedOperationException();
            case "interceptorBasic":
                throw new UnsupportedOperationException();
            case "declarativeBasic":
                throw new UnsupportedOperationException();
            case "declarativeAuthEnabled":
                throw new UnsupportedOperationException();
            case "authorizationBearerValidated":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The LinkedHashSet keeps the six names first, in declaration order, followed by inherited
        // keys.
        LinkedHashSet set = new LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("customHeaderJwt"));
        set.add(StringUtils.fromString("declarativeJwt"));
        set.add(StringUtils.fromString("interceptorBasic"));
        set.add(StringUtils.fromString("declarativeBasic"));
        set.add(StringUtils.fromString("declarativeAuthEnabled"));
        set.add(StringUtils.fromString("authorizationBearerValidated"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
