// Stand-in for the Ballerina runtime: gathers each module's configurable keys and reads their values from Config.toml.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

public final class LaunchUtils {
    private LaunchUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map configRecords, Module module, VariableKey[] keys) {
        configRecords.put(module, keys);
    }

    /**
     * Reads the root module's keys from the top level of the file. A key of the wrong type, or a top-level key that no
     * variable declares, stops the start with an error; tables are left to the modules that read them.
     */
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configRecords,
                                                 Path configFile) {
        if (!Files.exists(configFile)) {
            ConfigMap.setToml(Toml.parse(""));
            return;
        }
        TomlParseResult toml;
        try {
            toml = Toml.parse(configFile);
        } catch (IOException e) {
            throw error("cannot read " + configFile + ": " + e.getMessage());
        }
        if (toml.hasErrors()) {
            throw error("invalid " + configFile.getFileName() + ": " + toml.errors().get(0));
        }
        ConfigMap.setToml(toml);
        VariableKey[] keys = configRecords.getOrDefault(rootModule, new VariableKey[0]);
        for (String name : toml.keySet()) {
            if (!(toml.get(name) instanceof TomlTable) && !(toml.get(name) instanceof TomlArray array
                    && !array.isEmpty() && array.get(0) instanceof TomlTable)
                    && Arrays.stream(keys).noneMatch(key -> key.variable.equals(name))) {
                throw error("[" + configFile.getFileName() + "] unknown configurable variable '" + name + "'");
            }
        }
        for (VariableKey key : keys) {
            // Only Config.toml is read here, whereas the Ballerina runtime also takes configurable
            // values from command-line arguments and environment variables.
            Object value = toml.get(Toml.joinKeyPath(java.util.List.of(key.variable)));
            if (value != null) {
                ConfigMap.put(key, convert(value, key.type, key));
            }
        }
    }

    private static Object convert(Object value, Type type, VariableKey key) {
        Type referred = TypeChecker.referred(type);
        switch (referred.getTag()) {
            case TypeTags.BOOLEAN_TAG:
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case TypeTags.INT_TAG:
                if (value instanceof Long) {
                    return value;
                }
                break;
            case TypeTags.STRING_TAG:
                if (value instanceof String s) {
                    return StringUtils.fromString(s);
                }
                break;
            case TypeTags.DECIMAL_TAG:
                if (value instanceof Long || value instanceof Double) {
                    return new DecimalValue(new BigDecimal(value.toString()));
                }
                break;
            case TypeTags.ARRAY_TAG:
                if (value instanceof TomlArray array) {
                    BListInitialValueEntry[] entries = new BListInitialValueEntry[array.size()];
                    for (int i = 0; i < array.size(); i++) {
                        entries[i] = new ListInitialValueEntry.ExpressionEntry(
                                convert(array.get(i), ((BArrayType) referred).getElementType(), key));
                    }
                    return new ArrayValueImpl(type, entries);
                }
                break;
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) referred).getMemberTypes()) {
                    if (member.getTag() != TypeTags.NULL_TAG) {
                        try {
                            return convert(value, member, key);
                        } catch (ErrorValue e) {
                            // try the next member
                        }
                    }
                }
                break;
            // Any other type fails with the type error below, including float, byte, record, map,
            // tuple and table. The Ballerina runtime accepts all of these as configurable types.
            default:
                break;
        }
        throw error("configurable variable '" + key.variable + "' is expected to be of type '" + type
                + "', but found '" + value + "'");
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
