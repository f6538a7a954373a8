/*
 * Holds "BULK_RETRY_REVIEW_ACTIVITIES" as one shared BString, built once at class load; instances
 * are blocked.
 */
package ballerina.workflow_0046management_0046rest._1.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s70 {
    public static final BString s = StringUtils.fromString("BULK_RETRY_REVIEW_ACTIVITIES");

    private s70() {
    }
}
