/*
 * Holds the text "ballerina/workflow.management.rest:1" as one shared BString, built once at class
 * load; no instances can be made.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $observabilityConst12 {
    public static final BString v = StringUtils.fromString("ballerina/workflow.management.rest:1");

    private $observabilityConst12() {
    }
}
