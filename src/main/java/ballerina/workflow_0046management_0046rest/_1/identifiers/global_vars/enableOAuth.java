/*
 * Holds a static boolean flag that starts false when the class initializes; other code may
 * reassign it.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

public class enableOAuth {
    public static boolean v;
    
    private enableOAuth() {
    }
    
    static {
        v = false;
    }
}
