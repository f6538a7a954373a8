/*
 * Turns a record type name into a new record value object for that type, built by wrapping the
 * type descriptor that the matching type class's get() returns in its value class. Callers use the
 * public createRecordValue, which only forwards to the private switch; names must match a case
 * exactly, and any other name ends in a thrown ErrorValue.
 */
package ballerina.workflow_0046management_0046rest._1.creators;

import ballerina.workflow_0046management_0046rest._1.types.record_types.$anonType$_1;
import ballerina.workflow_0046management_0046rest._1.types.record_types.AuthMode;
import ballerina.workflow_0046management_0046rest._1.types.record_types.CallerIdentity;
import ballerina.workflow_0046management_0046rest._1.types.record_types.CallerIdentityConfig;
import ballerina.workflow_0046management_0046rest._1.types.record_types.GatewayConfig;
import ballerina.workflow_0046management_0046rest._1.types.record_types._ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_;
import ballerina.workflow_0046management_0046rest._1.values.$$anonType$_1;
import ballerina.workflow_0046management_0046rest._1.values.$AuthMode;
import ballerina.workflow_0046management_0046rest._1.values.$CallerIdentity;
import ballerina.workflow_0046management_0046rest._1.values.$CallerIdentityConfig;
import ballerina.workflow_0046management_0046rest._1.values.$GatewayConfig;
import ballerina.workflow_0046management_0046rest._1.values.$_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValueOf(name);
    }

    private static MapValue<String, Object> createRecordValueOf(String name) {
        
        // Java's switch on a String throws NullPointerException for a null name, and matching is
        // exact and case-sensitive, so "authmode" or "GatewayConfig " falls through to default.
        switch (name) {
            case "GatewayConfig":
                return new $GatewayConfig<>(GatewayConfig.get());
            // The readonly intersection form has its own case and its own value class, separate
            // from the plain "AuthMode" entry below, so the two names yield different types.
            case "(ballerina/workflow.management.rest:1:AuthMode & readonly)":
                return new $_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_<>(_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_.get());
            case "CallerIdentity":
                return new $CallerIdentity<>(CallerIdentity.get());
            case "CallerIdentityConfig":
                return new $CallerIdentityConfig<>(CallerIdentityConfig.get());
            case "AuthMode":
                return new $AuthMode<>(AuthMode.get());
            case "record {| |} & readonly":
                return new $$anonType$_1<>($anonType$_1.get());
            default:
                // For example, the name "Foo" produces the message "No such record: Foo", raised
                // as a Ballerina error value instead of being returned to the caller.
                throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        }
    }
}
