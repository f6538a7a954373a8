// Stand-in for the HTTP library: the default of HttpServiceConfig.openApiDefinition (no bytes).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;

public class $HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition {
    /**
     * Empty int array; the library's default is an empty byte array.
     */
    private static final BArrayType BYTES = new BArrayType(PredefinedTypes.TYPE_INT);
    public static FPValue v = HttpTypes.value(BYTES, () -> new ArrayValueImpl(new Object[0], BYTES));

    private $HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition() {
    }
}
