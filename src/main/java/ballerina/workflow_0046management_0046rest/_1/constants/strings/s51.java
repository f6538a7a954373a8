/*
 * Holds "EXTEND_TASK_DEADLINE" as one shared BString, built once at class load; instances are
 * blocked.
 */
package ballerina.workflow_0046management_0046rest._1.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s51 {
    public static final BString s = StringUtils.fromString("EXTEND_TASK_DEADLINE");

    private s51() {
    }
}
