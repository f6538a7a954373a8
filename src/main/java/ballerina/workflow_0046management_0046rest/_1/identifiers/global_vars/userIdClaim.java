/*
 * Holds a static BString taken from the string constant s264.s during class initialization, for
 * any code that reads userIdClaim.v.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.strings.s264;

import io.ballerina.runtime.api.values.BString;

public class userIdClaim {
    public static BString v;
    
    private userIdClaim() {
    }
    
    static {
        v = s264.s;
    }
}
