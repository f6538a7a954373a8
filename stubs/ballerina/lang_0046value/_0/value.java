// Stand-in for the Ballerina lang.value library: the value functions this program calls.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class value {
    private value() {
    }

    /** Makes the value read-only; the values handed in are always newly built, so they are frozen in place. */
    public static Object cloneReadOnly(Strand strand, Object v) {
        if (v instanceof MapValue<?, ?> map) {
            map.freezeDirect();
        } else if (v instanceof ArrayValue list) {
            list.freezeDirect();
        }
        return v;
    }

    public static BString toString(Strand strand, Object v) {
        return StringUtils.fromString(v == null ? "" : v.toString());
    }
}
