/*
 * Holds a static long set to 8234 when the class initializes; other code may reassign it.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

public class port {
    public static long v;
    
    private port() {
    }
    
    static {
        v = 8234L;
    }
}
