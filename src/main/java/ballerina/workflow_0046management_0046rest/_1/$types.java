/*
 * Names the module's types, such as CallerIdentity and GatewayConfig, as private byte fields, with
 * no methods.
 */
package ballerina.workflow_0046management_0046rest._1;

public class $types {
    private byte CallerIdentity;
    private byte CallerIdentityConfig;
    private byte AuthMode;
    private byte GatewayConfig;
    private byte _ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly__2;
    private byte ManagementGatewayInterceptor;
}
