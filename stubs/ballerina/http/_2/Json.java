// Stand-in for the HTTP library: JSON text to runtime values (maps, arrays, int or decimal numbers, strings).
package ballerina.http._2;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Map;

public final class Json {
    public static final BMapType JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON);
    private static final BArrayType JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON);

    private Json() {
    }

    /** Parses strict JSON text; throws IllegalArgumentException when the text is not JSON. */
    public static Object parse(String text) {
        try {
            JsonReader reader = new JsonReader(new StringReader(text));
            reader.setStrictness(Strictness.STRICT);
            JsonElement element = JsonParser.parseReader(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new IllegalArgumentException("trailing content after the JSON value");
            }
            return toValue(element);
        } catch (RuntimeException | IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private static Object toValue(JsonElement element) {
        if (element.isJsonObject()) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(JSON_MAP);
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(StringUtils.fromString(entry.getKey()), toValue(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            Object[] members = new Object[element.getAsJsonArray().size()];
            for (int i = 0; i < members.length; i++) {
                members[i] = toValue(element.getAsJsonArray().get(i));
            }
            return new ArrayValueImpl(members, JSON_ARRAY);
        }
        if (element.isJsonNull()) {
            return null;
        }
        var primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isString()) {
            return StringUtils.fromString(primitive.getAsString());
        }
        String number = primitive.getAsString();
        if (number.matches("-?\\d+")) {
            try {
                return Long.parseLong(number);
            } catch (NumberFormatException e) {
                // beyond int range: kept as a decimal below
            }
        }
        return new DecimalValue(new BigDecimal(number));
    }
}
