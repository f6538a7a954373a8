/*
 * Holds a static BString set from the shared string constant s1.s when the class initializes. The
 * same constant also seeds jwksUrl and keyFile, so all three start equal.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.strings.s1;

import io.ballerina.runtime.api.values.BString;

public class oauth2IntrospectionUrl {
    public static BString v;
    
    private oauth2IntrospectionUrl() {
    }
    
    static {
        v = s1.s;
    }
}
