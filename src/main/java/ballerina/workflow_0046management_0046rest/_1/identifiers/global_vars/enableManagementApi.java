/*
 * Holds a static boolean flag that starts false when the class initializes; any code may reassign
 * it through the public field.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

public class enableManagementApi {
    public static boolean v;
    
    private enableManagementApi() {
    }
    
    static {
        v = false;
    }
}
