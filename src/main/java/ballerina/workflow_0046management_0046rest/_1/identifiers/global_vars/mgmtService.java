/*
 * Holds a static BObject slot with no initializer, so it reads null until assigned.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BObject;

public class mgmtService {
    public static BObject v;
    
    private mgmtService() {
    }
}
