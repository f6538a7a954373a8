// Stand-in for the Ballerina runtime: per-module registry through which other modules reach a module's types and functions.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static String getLookupKey(Module module) {
        return module.getOrg() + "/" + module.getName() + "/" + module.getMajorVersion();
    }

    public static void addValueCreator(String key, ValueCreator creator) {
        CREATORS.put(key, creator);
    }

    public static ValueCreator getValueCreator(String key) {
        ValueCreator creator = CREATORS.get(key);
        if (creator == null) {
            throw new IllegalStateException("no module registered for " + key);
        }
        return creator;
    }

    public abstract Type getAnonType(int hashCode, String typeName);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
