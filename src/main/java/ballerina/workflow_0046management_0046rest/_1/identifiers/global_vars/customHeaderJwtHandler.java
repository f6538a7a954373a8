/*
 * Holds a static Object slot with no initializer, so it reads null until assigned.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

public class customHeaderJwtHandler {
    public static Object v;
    
    private customHeaderJwtHandler() {
    }
}
