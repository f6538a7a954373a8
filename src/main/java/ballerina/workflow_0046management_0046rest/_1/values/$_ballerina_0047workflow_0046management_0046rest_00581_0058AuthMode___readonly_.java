/*
 * Represents an AuthMode record as a map: six boolean fields live in Java fields, and every map
 * operation checks for those names first before falling back to the MapValueImpl storage for any
 * other key. Reads, writes and membership tests switch on the key's string value. entrySet, values
 * and getKeys list the six fields first in a fixed order, followed by the parent's entries, and
 * size adds 6 to the parent's count. The six fields cannot be removed, and clear always throws, so
 * they stay present for the life of the value.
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

public final class $_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * These are primitive booleans, so each reads false until putValue sets it and can never be
     * null.
     */
    boolean customHeaderJwt;
    boolean declarativeJwt;
    boolean interceptorBasic;
    boolean declarativeBasic;
    boolean declarativeAuthEnabled;
    boolean authorizationBearerValidated;

    /**
     * Keys must be BString; any other key type raises ClassCastException on the cast.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For example, "declarativeJwt" returns that field boxed as a Boolean. A key such as "other"
     * goes to super.get together with the original key object.
     */
    public Object get(String key, Object fieldKey) {
        switch (key) {
            case "customHeaderJwt":
                return this.customHeaderJwt;
            case "interceptorBasic":
                return this.interceptorBasic;
            case "declarativeJwt":
                return this.declarativeJwt;
            case "authorizationBearerValidated":
                return this.authorizationBearerValidated;
            case "declarativeAuthEnabled":
                return this.declarativeAuthEnabled;
            case "declarativeBasic":
                return this.declarativeBasic;
        }
        return super.get(fieldKey);
    }

    /**
     * Uses the same switch as get. For a key outside the six, the result of get is cast to
     * Boolean, so a stored non-boolean value raises ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "customHeaderJwt":
                return this.customHeaderJwt;
            case "interceptorBasic":
                return this.interceptorBasic;
            case "declarativeJwt":
                return this.declarativeJwt;
            case "authorizationBearerValidated":
                return this.authorizationBearerValidated;
            case "declarativeAuthEnabled":
                return this.declarativeAuthEnabled;
            case "declarativeBasic":
                return this.declarativeBasic;
        }
        return (Boolean) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "customHeaderJwt":
                return this.customHeaderJwt;
            case "interceptorBasic":
                return this.interceptorBasic;
            case "declarativeJwt":
                return this.declarativeJwt;
            case "authorizationBearerValidated":
                return this.authorizationBearerValidated;
            case "declarativeAuthEnabled":
                return this.declarativeAuthEnabled;
            case "declarativeBasic":
                return this.declarativeBasic;
        }
        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous value boxed, as Map.put does. Casting value to Boolean means
     * a non-boolean value for one of the six keys raises ClassCastException, and a null value
     * throws NullPointerException on unboxing. For example, putting false into "customHeaderJwt"
     * while it is true returns true and leaves the field false.
     */
    protected Object putValue(String key, Object fieldKey, Object value) {
        switch (key) {
            case "customHeaderJwt":
                Boolean oldCustomHeaderJwt = this.customHeaderJwt;
                this.customHeaderJwt = (Boolean) value;
                return oldCustomHeaderJwt;
            case "interceptorBasic":
                Boolean oldInterceptorBasic = this.interceptorBasic;
                this.interceptorBasic = (Boolean) value;
                return oldInterceptorBasic;
            case "declarativeJwt":
                Boolean oldDeclarativeJwt = this.declarativeJwt;
                this.declarativeJwt = (Boolean) value;
                return oldDeclarativeJwt;
            case "authorizationBearerValidated":
                Boolean oldAuthorizationBearerValidated = this.authorizationBearerValidated;
                this.authorizationBearerValidated = (Boolean) value;
                return oldAuthorizationBearerValidated;
            case "declarativeAuthEnabled":
                Boolean oldDeclarativeAuthEnabled = this.declarativeAuthEnabled;
                this.declarativeAuthEnabled = (Boolean) value;
                return oldDeclarativeAuthEnabled;
            case "declarativeBasic":
                Boolean oldDeclarativeBasic = this.declarativeBasic;
                this.declarativeBasic = (Boolean) value;
                return oldDeclarativeBasic;
        }
        return super.putValue((K) fieldKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customHeaderJwt"), this.customHeaderJwt));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("declarativeJwt"), this.declarativeJwt));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interceptorBasic"), this.interceptorBasic));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("declarativeBasic"), this.declarativeBasic));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("declarativeAuthEnabled"), this.declarativeAuthEnabled));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("authorizationBearerValidated"), this.authorizationBearerValidated));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The six names count as present whatever their value, so a field holding false is still
     * contained.
     */
    public boolean containsKey(String key, Object fieldKey) {
        switch (key) {
            case "customHeaderJwt":
                return true;
            case "interceptorBasic":
                return true;
            case "declarativeJwt":
                return true;
            case "authorizationBearerValidated":
                return true;
            case "declarativeAuthEnabled":
                return true;
            case "declarativeBasic":
                return true;
        }
        return super.containsKey(fieldKey);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.customHeaderJwt);
        values.add(this.declarativeJwt);
        values.add(this.interceptorBasic);
        values.add(this.declarativeBasic);
        values.add(this.declarativeAuthEnabled);
        values.add(this.authorizationBearerValidated);
    }

    @Override
    public int size() {
        int size = super.size();
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch, so it applies to every key, whether field
        // or not.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing any of the six fields throws UnsupportedOperationException. Other keys are removed
     * from the parent storage.
     */
    protected Object remove(String key, Object fieldKey) {
        switch (key) {
            case "customHeaderJwt":
                throw new UnsupportedOperationException();
            case "interceptorBasic":
                throw new UnsupportedOperationException();
            case "declarativeJwt":
                throw new UnsupportedOperationException();
            case "authorizationBearerValidated":
                throw new UnsupportedOperationException();
            case "declarativeAuthEnabled":
                throw new UnsupportedOperationException();
            case "declarativeBasic":
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldKey);
    }

    /**
     * Builds a BString array in insertion order, with the six field names first and then the
     * parent's keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("customHeaderJwt"));
        keys.add(StringUtils.fromString("declarativeJwt"));
        keys.add(StringUtils.fromString("interceptorBasic"));
        keys.add(StringUtils.fromString("declarativeBasic"));
        keys.add(StringUtils.fromString("declarativeAuthEnabled"));
        keys.add(StringUtils.fromString("authorizationBearerValidated"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only the parent receives the type, and the six fields start out false.
     */
    public $_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Same as the other constructor, but it takes a map Type instead of a typedesc.
     */
    public $_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_(Type mapType) {
        super(mapType);
    }
}
