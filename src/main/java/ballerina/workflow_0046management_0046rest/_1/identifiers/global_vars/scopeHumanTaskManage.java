/*
 * Holds a static BString taken from the string constant s267.s at class initialization. Each of
 * the four scope holders uses its own constant, s265 through s268.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.strings.s267;

import io.ballerina.runtime.api.values.BString;

public class scopeHumanTaskManage {
    public static BString v;
    
    private scopeHumanTaskManage() {
    }
    
    static {
        v = s267.s;
    }
}
