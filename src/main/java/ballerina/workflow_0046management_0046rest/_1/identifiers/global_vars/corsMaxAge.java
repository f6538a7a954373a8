/*
 * Holds a decimal set to 84900 at class initialization, parsed from its string form.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.DecimalValue;

public class corsMaxAge {
    public static DecimalValue v;
    
    private corsMaxAge() {
    }
    
    static {
        v = new DecimalValue("84900");
    }
}
