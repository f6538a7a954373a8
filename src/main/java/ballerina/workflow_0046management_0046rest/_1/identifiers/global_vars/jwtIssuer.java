/*
 * Holds a static Object slot that is set to null when the class initializes.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

public class jwtIssuer {
    public static Object v;
    
    private jwtIssuer() {
    }
    
    static {
        v = null;
    }
}
