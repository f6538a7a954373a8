/*
 * Holds a static Object slot that is null from its declaration until other code stores a value.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

public class mgmtListener {
    public static Object v = null;
    
    private mgmtListener() {
    }
}
