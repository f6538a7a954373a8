/*
 * Holds a static BString taken from the string constant s199.s during class initialization, for
 * any code that reads rolesClaim.v.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.strings.s199;

import io.ballerina.runtime.api.values.BString;

public class rolesClaim {
    public static BString v;
    
    private rolesClaim() {
    }
    
    static {
        v = s199.s;
    }
}
