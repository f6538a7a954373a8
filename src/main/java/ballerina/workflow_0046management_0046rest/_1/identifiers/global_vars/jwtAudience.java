/*
 * Holds a static Object slot that is set to null when the class initializes.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

public class jwtAudience {
    public static Object v;
    
    private jwtAudience() {
    }
    
    static {
        v = null;
    }
}
