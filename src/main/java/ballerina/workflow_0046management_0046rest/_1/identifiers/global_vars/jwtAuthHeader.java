/*
 * Holds a static BString taken from the string constant s172.s during class initialization, for
 * any code that reads jwtAuthHeader.v.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.strings.s172;

import io.ballerina.runtime.api.values.BString;

public class jwtAuthHeader {
    public static BString v;
    
    private jwtAuthHeader() {
    }
    
    static {
        v = s172.s;
    }
}
