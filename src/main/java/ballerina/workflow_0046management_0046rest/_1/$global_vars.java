/*
 * Names the module-level variables as private byte fields. These include each configurable
 * registered by $configurationMapper, plus others such as jwtHeaderName, authMode, mgmtService,
 * mgmtListener and the two handler fields, which have no configuration key.
 */
package ballerina.workflow_0046management_0046rest._1;

public class $global_vars {
    private byte enableBasicAuth;
    private byte enableJwtAuth;
    private byte jwtAuthHeader;
    private byte jwtHeaderName;
    private byte enableOAuth;
    private byte authMode;
    private byte trustForwardedIdentity;
    private byte enforceScopes;
    private byte userIdClaim;
    private byte rolesClaim;
    private byte scopeHumanTaskView;
    private byte scopeWorkflowView;
    private byte scopeHumanTaskManage;
    private byte scopeWorkflowManage;
    private byte enableManagementApi;
    private byte enableTls;
    private byte certFile;
    private byte keyFile;
    private byte jwksUrl;
    private byte oauth2IntrospectionUrl;
    private byte enableApiKey;
    private byte apiKeyValue;
    private byte port;
    private byte enableCors;
    private byte corsAllowOrigins;
    private byte corsAllowHeaders;
    private byte corsAllowMethods;
    private byte corsAllowCredentials;
    private byte corsMaxAge;
    private byte jwtIssuer;
    private byte jwtAudience;
    private byte mgmtService;
    private byte mgmtListener;
    private byte customHeaderJwtHandler;
    private byte interceptorBasicAuthHandler;
    private byte apiKeyHeader;

    /**
     * The body is empty, so calling this method has no effect.
     */
    public static void loadDebugVariables() {}
}
