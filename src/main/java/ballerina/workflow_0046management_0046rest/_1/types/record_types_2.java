/*
 * Looks up a RecordType by name through one string switch, taking each result from the matching
 * class's get method. A name it does not know returns null rather than throwing, unlike
 * function_types.
 */
package ballerina.workflow_0046management_0046rest._1.types;

import ballerina.workflow_0046management_0046rest._1.types.record_types.AuthMode;
import ballerina.workflow_0046management_0046rest._1.types.record_types.CallerIdentity;
import ballerina.workflow_0046management_0046rest._1.types.record_types.CallerIdentityConfig;
import ballerina.workflow_0046management_0046rest._1.types.record_types.GatewayConfig;
import ballerina.workflow_0046management_0046rest._1.types.record_types._ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_;

import io.ballerina.runtime.api.types.RecordType;

public class record_types_2 {

    public static RecordType getRecordType(String name) {
        return getRecordType0(name);
    }

    /**
     * Names match exactly, as in any Java string switch.
     */
    private static RecordType getRecordType0(String name) {
        // Record names
        switch (name) {
            case "GatewayConfig" -> { return GatewayConfig.get(); }
            // The key is the full readonly intersection text, parentheses and spaces included, so
            // "AuthMode" alone selects the later case and another class.
            case "(ballerina/workflow.management.rest:1:AuthMode & readonly)" -> { return _ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_.get(); }
            case "CallerIdentity" -> { return CallerIdentity.get(); }
            case "CallerIdentityConfig" -> { return CallerIdentityConfig.get(); }
            case "AuthMode" -> { return AuthMode.get(); }
            default -> {}
        }
        // Callers must check for null.
        return null;
    }
}
