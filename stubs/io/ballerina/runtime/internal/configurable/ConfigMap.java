// Stand-in for the Ballerina runtime: the configurable values read at start, and the parsed Config.toml.
package io.ballerina.runtime.internal.configurable;

import org.tomlj.TomlTable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One note on how this stub differs from the real class: it has no reader for command-line
 * arguments or environment variables, so values reach it only through put and setToml.
 */
public final class ConfigMap {
    private static final Map<VariableKey, Object> VALUES = new ConcurrentHashMap<>();
    private static TomlTable toml;

    private ConfigMap() {
    }

    public static void put(VariableKey key, Object value) {
        VALUES.put(key, value);
    }

    public static boolean containsKey(VariableKey key) {
        return VALUES.containsKey(key);
    }

    public static Object get(VariableKey key) {
        return VALUES.get(key);
    }

    public static TomlTable getToml() {
        return toml;
    }

    public static void setToml(TomlTable table) {
        toml = table;
    }
}
