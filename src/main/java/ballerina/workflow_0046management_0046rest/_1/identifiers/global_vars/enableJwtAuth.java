/*
 * Holds a static boolean flag that starts false when the class initializes; other code may
 * reassign it.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

public class enableJwtAuth {
    public static boolean v;
    
    private enableJwtAuth() {
    }
    
    static {
        v = false;
    }
}
