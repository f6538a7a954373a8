/*
 * Holds a static BString taken from the string constant s268.s at class initialization. The value
 * differs by constant from the other three scope holders.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.strings.s268;

import io.ballerina.runtime.api.values.BString;

public class scopeWorkflowManage {
    public static BString v;
    
    private scopeWorkflowManage() {
    }
    
    static {
        v = s268.s;
    }
}
