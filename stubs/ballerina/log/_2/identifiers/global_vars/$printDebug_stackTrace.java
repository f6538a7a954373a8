// Stand-in for the Ballerina log library: the default of an optional log argument (none).
package ballerina.log._2.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $printDebug_stackTrace {
    public static FPValue v = new FPValue(args -> null, PredefinedTypes.TYPE_NULL, null, true);

    private $printDebug_stackTrace() {
    }
}
