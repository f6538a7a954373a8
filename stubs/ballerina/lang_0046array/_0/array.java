// Stand-in for the Ballerina lang.array library: the list functions this program calls.
package ballerina.lang_0046array._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public class array {
    private array() {
    }

    public static long length(Strand strand, ArrayValue arr) {
        return arr.size();
    }

    public static void push(Strand strand, ArrayValue arr, ArrayValue vals) {
        for (Object val : vals.getValues()) {
            arr.append(val);
        }
    }

    public static ArrayValue map(Strand strand, ArrayValue arr, FPValue func) {
        List<Object> mapped = new ArrayList<>();
        for (Object member : arr.getValues()) {
            mapped.add(func.call(new Object[]{strand, member}));
        }
        BArrayType type = new BArrayType(((io.ballerina.runtime.api.types.FunctionType) func.type).getReturnType());
        return new ArrayValueImpl(mapped.toArray(), type);
    }

    public static ArrayValue filter(Strand strand, ArrayValue arr, FPValue func) {
        List<Object> kept = new ArrayList<>();
        for (Object member : arr.getValues()) {
            if ((Boolean) func.call(new Object[]{strand, member})) {
                kept.add(member);
            }
        }
        return new ArrayValueImpl(kept.toArray(), arr.getType());
    }

    public static Object fromBase64(Strand strand, BString str) {
        byte[] raw;
        try {
            raw = Base64.getDecoder().decode(str.getValue());
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("invalid base64: " + e.getMessage()));
        }
        Object[] bytes = new Object[raw.length];
        for (int i = 0; i < raw.length; i++) {
            bytes[i] = (long) (raw[i] & 0xff);
        }
        // The list is typed int[] here, while lang.array's fromBase64 returns a byte[].
        return new ArrayValueImpl(bytes, new BArrayType(PredefinedTypes.TYPE_INT));
    }
}
