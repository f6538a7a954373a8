/*
 * Lists the module's constant names as private byte fields, alongside an empty static
 * loadDebugVariables method.
 */
package ballerina.workflow_0046management_0046rest._1;

public class $constants {
    private byte CALLER_IDENTITY_CTX_KEY;
    private byte USER_ID_HEADER;
    private byte USER_ROLES_HEADER;
    private byte AUTHORIZATION_HEADER;
    private byte BEARER_SCHEME;
    private byte BEARER_PREFIX;
    private byte BASIC_PREFIX;

    public static void loadDebugVariables() {}
}
