// Stand-in for the Ballerina lang.regexp library: the regular-expression functions this program calls.
package ballerina.lang_0046regexp._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.util.Arrays;

public class regexp {
    private regexp() {
    }

    public static ArrayValue split(Strand strand, RegExpValue re, BString str) {
        Object[] parts = Arrays.stream(re.getPattern().split(str.getValue(), -1)).map(StringUtils::fromString)
                .toArray();
        return new ArrayValueImpl(parts, new BArrayType(PredefinedTypes.TYPE_STRING));
    }
}
