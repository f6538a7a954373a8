/*
 * Holds a static BString set from the shared string constant s1.s at class initialization. jwksUrl
 * and oauth2IntrospectionUrl start from the same constant.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.strings.s1;

import io.ballerina.runtime.api.values.BString;

public class keyFile {
    public static BString v;
    
    private keyFile() {
    }
    
    static {
        v = s1.s;
    }
}
