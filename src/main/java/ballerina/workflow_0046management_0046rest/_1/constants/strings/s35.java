/*
 * Holds "LIST_HUMAN_TASKS" as one shared BString, built once at class load; instances are blocked.
 */
package ballerina.workflow_0046management_0046rest._1.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s35 {
    public static final BString s = StringUtils.fromString("LIST_HUMAN_TASKS");

    private s35() {
    }
}
