/*
 * Holds a static BString taken from the string constant s266.s at class initialization. The value
 * differs by constant from the other three scope holders.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.strings.s266;

import io.ballerina.runtime.api.values.BString;

public class scopeWorkflowView {
    public static BString v;
    
    private scopeWorkflowView() {
    }
    
    static {
        v = s266.s;
    }
}
