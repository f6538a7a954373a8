/*
 * Holds a static BString with no initializer, so it reads null until assigned.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BString;

public class jwtHeaderName {
    public static BString v;
    
    private jwtHeaderName() {
    }
}
