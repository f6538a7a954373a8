/*
 * Runs an optional HTTP management API for the workflow management module. It checks the
 * module-level configuration flags, builds listener, CORS, auth and service-config records from
 * them, and starts, logs and later stops a listener bound to mgmtService. init must call
 * validateManagementApiConfig before startManagementService, because the builders rely on the
 * checked rules, such as both TLS files being set when TLS is on. The module globals (the enable
 * flags, authMode, mgmtListener and the header and key settings) are the shared state;
 * mgmtListener is written on start and cleared on stop. For each request, gateRequest applies
 * custom-header JWT, Basic and API-key checks using a map shaped by defaultGatewayConfig, and
 * executeToResponse turns a command result or error into a Response whose status comes from
 * statusCodeOf.
 */
package ballerina.workflow_0046management_0046rest._1;

import ballerina.auth._2.constants.type_ref_types.UserDetails;
import ballerina.http._2.constants.type_ref_types.Forbidden;
import ballerina.http._2.identifiers.global_vars.$CorsConfig_$r$CorsConfig$r$allowCredentials;
import ballerina.http._2.identifiers.global_vars.$CorsConfig_$r$CorsConfig$r$allowHeaders;
import ballerina.http._2.identifiers.global_vars.$CorsConfig_$r$CorsConfig$r$allowMethods;
import ballerina.http._2.identifiers.global_vars.$CorsConfig_$r$CorsConfig$r$exposeHeaders;
import ballerina.http._2.identifiers.global_vars.$CorsConfig_$r$CorsConfig$r$maxAge;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$chunking;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$compression;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$host;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$validation;
import ballerina.http._2.identifiers.global_vars.$JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$http2MaxActiveStreams;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$server;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$timeout;
import ballerina.http._2.identifiers.global_vars.$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers;
import ballerina.http._2.identifiers.global_vars.$ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession;
import ballerina.http._2.identifiers.global_vars.$OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey;
import ballerina.http._2.identifiers.global_vars.$Response_Response_setJsonPayload_contentType;
import ballerina.http._2.identifiers.global_vars.$Unauthorized_$r$Unauthorized$r$status;
import ballerina.http._2.identifiers.global_vars.$r$JwtValidatorConfig$r$clockSkew;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2IntrospectionConfig$r$clientConfig;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2IntrospectionConfig$r$defaultTokenExpTime;
import ballerina.http._2.typedescs.$CertKey;
import ballerina.http._2.typedescs.$CorsConfig;
import ballerina.http._2.typedescs.$FileUserStoreConfig;
import ballerina.http._2.typedescs.$FileUserStoreConfigWithScopes;
import ballerina.http._2.typedescs.$HttpPayload;
import ballerina.http._2.typedescs.$HttpServiceConfig;
import ballerina.http._2.typedescs.$JwtValidatorConfig;
import ballerina.http._2.typedescs.$JwtValidatorConfigWithScopes;
import ballerina.http._2.typedescs.$ListenerConfiguration;
import ballerina.http._2.typedescs.$ListenerSecureSocket;
import ballerina.http._2.typedescs.$OAuth2IntrospectionConfig;
import ballerina.http._2.typedescs.$OAuth2IntrospectionConfigWithScopes;
import ballerina.http._2.typedescs.$Unauthorized;
import ballerina.http._2.types.object_types.Listener;
import ballerina.http._2.types.object_types.Response;
import ballerina.http._2.types.record_types.CertKey;
import ballerina.http._2.types.record_types.CorsConfig;
import ballerina.http._2.types.record_types.FileUserStoreConfig;
import ballerina.http._2.types.record_types.FileUserStoreConfigWithScopes;
import ballerina.http._2.types.record_types.HttpPayload;
import ballerina.http._2.types.record_types.HttpServiceConfig;
import ballerina.http._2.types.record_types.JwtValidatorConfig;
import ballerina.http._2.types.record_types.JwtValidatorConfigWithScopes;
import ballerina.http._2.types.record_types.ListenerConfiguration;
import ballerina.http._2.types.record_types.ListenerSecureSocket;
import ballerina.http._2.types.record_types.OAuth2IntrospectionConfig;
import ballerina.http._2.types.record_types.OAuth2IntrospectionConfigWithScopes;
import ballerina.http._2.types.record_types.Unauthorized;
import ballerina.http._2.values.$Listener;
import ballerina.http._2.values.$Response;
import ballerina.jwt._2.constants.type_ref_types.Payload;
import ballerina.jwt._2.identifiers.global_vars.$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$r$$anonType$jwksConfig$ValidatorSignatureConfig$_0$r$clientConfig;
import ballerina.jwt._2.typedescs.$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.typedescs.$ValidatorSignatureConfig;
import ballerina.jwt._2.types.record_types.ValidatorSignatureConfig;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046regexp._0.regexp;
import ballerina.lang_0046runtime._0.runtime;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.identifiers.global_vars.$printDebug_error;
import ballerina.log._2.identifiers.global_vars.$printDebug_stackTrace;
import ballerina.log._2.identifiers.global_vars.$printInfo_error;
import ballerina.log._2.identifiers.global_vars.$printInfo_stackTrace;
import ballerina.log._2.natives;
import ballerina.log._2.typedescs.$KeyValues;
import ballerina.log._2.types.record_types.KeyValues;
import ballerina.workflow_0046management._1.command;
import ballerina.workflow_0046management._1.errors;
import ballerina.workflow_0046management._1.identifiers.global_vars.$td$Command;
import ballerina.workflow_0046management._1.identifiers.global_vars.$td$Identity;
import ballerina.workflow_0046management_0046rest._1.constants.array_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.array_types.t2;
import ballerina.workflow_0046management_0046rest._1.constants.array_types.t3;
import ballerina.workflow_0046management_0046rest._1.constants.array_types.t6;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$lambda$_3;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$lambda$_4;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.stopManagementService;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m2;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s1;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s103;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s104;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s105;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s106;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s107;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s108;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s109;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s110;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s111;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s112;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s113;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s114;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s115;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s116;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s117;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s118;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s119;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s120;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s121;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s122;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s123;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s124;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s125;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s126;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s127;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s128;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s129;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s130;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s131;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s132;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s133;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s134;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s135;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s136;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s137;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s138;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s139;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s140;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s141;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s142;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s143;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s144;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s145;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s146;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s147;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s148;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s149;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s150;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s151;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s152;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s153;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s154;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s155;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s156;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s157;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s158;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s159;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s160;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s161;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s162;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s163;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s164;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s165;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s166;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s167;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s168;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s169;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s170;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s171;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s172;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s173;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s174;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s175;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s176;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s177;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s178;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s179;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s18;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s180;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s181;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s182;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s183;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s184;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s185;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s186;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s187;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s188;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s189;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s190;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s191;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s192;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s193;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s194;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s195;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s196;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s197;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s198;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s199;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s2;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s200;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s201;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s202;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s203;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s204;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s205;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s206;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s207;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s208;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s209;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s210;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s211;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s212;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s213;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s214;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s215;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s216;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s217;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s218;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s219;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s220;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s221;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s222;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s26;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s34;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s40;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s41;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s7;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s88;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s89;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s9;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s93;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t1;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$CallerIdentity_$r$CallerIdentity$r$identitySource;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$CallerIdentity_$r$CallerIdentity$r$roles;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$CallerIdentity_$r$CallerIdentity$r$scopes;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$td$0;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$td$CallerIdentity;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$td$GatewayConfig;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.apiKeyHeader;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.apiKeyValue;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.authMode;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.certFile;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.corsAllowCredentials;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.corsAllowHeaders;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.corsAllowMethods;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.corsAllowOrigins;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.corsMaxAge;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.customHeaderJwtHandler;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.enableApiKey;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.enableBasicAuth;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.enableCors;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.enableJwtAuth;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.enableManagementApi;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.enableOAuth;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.enableTls;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.enforceScopes;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.interceptorBasicAuthHandler;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.jwksUrl;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.jwtAudience;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.jwtAuthHeader;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.jwtHeaderName;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.jwtIssuer;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.keyFile;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.mgmtListener;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.mgmtService;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.oauth2IntrospectionUrl;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.port;
import ballerina.workflow_0046management_0046rest._1.lambdas.$1service;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpSequence;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds only static methods; all state lives in module globals such as mgmtListener and the
 * configuration flags, so nothing here belongs to an instance.
 */
public class service 
{

    /**
     * Entry point. Validation runs first and throws on a bad setting, so startManagementService is
     * never reached with inconsistent configuration. Returns the error from starting, or nil when
     * the API is disabled or starts without error.
     */
    public static Object init(final Strand strand) 
    {
        validateManagementApiConfig(strand);
        Object startResult = startManagementService(strand);
        ErrorValue result;
        if(startResult != null)
        {
            // The cast confirms that a non-nil result is an error; the value is passed up
            // unchanged.
            result = (ErrorValue) TypeChecker.checkCast(startResult, PredefinedTypes.TYPE_ERROR);
        }
        else
        {
            // The cast to nil only asserts the non-error branch and has no other effect.
            TypeChecker.checkCast(startResult, PredefinedTypes.TYPE_NULL);
            result = null;
        }
        return result;
    }

    // Rejects inconsistent settings by throwing; returns nil otherwise.
    public static Object validateManagementApiConfig(final Strand strand) 
    {
        // Every check is skipped when the management API is off, so a disabled deployment may
        // leave TLS, JWT, OAuth and API-key settings inconsistent without failing init.
        if(enableManagementApi.v)
        {
            if(enableTls.v)
            {
                // A file equal to s1 counts as missing, and one missing file is enough to fail.
                // This mirrors buildMgmtListenerConfig, which configures TLS only when neither
                // file equals s1.
                boolean missingTlsFile = TypeChecker.isEqual(certFile.v, s1.s) || TypeChecker.isEqual(keyFile.v, s1.s);
                if(missingTlsFile)
                {
                    // The message is assembled from three constant pieces. The detail is a frozen
                    // empty map, so the error carries no extra fields.
                    BString message = s106.s.concat(s107.s).concat(s108.s);
                    Object detail = value.cloneReadOnly(strand,
                            new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.types.union_types.Cloneable.get(), false))
                            .instantiate(new BMapInitialValueEntry[0]));
                    // The error is thrown rather than returned, so init stops here and the later
                    // checks never run; only the first failing check is ever reported.
                    throw new ErrorValue(PredefinedTypes.TYPE_ERROR, message, (ErrorValue) null, (BMap) detail);
                }
            }
            if(enableJwtAuth.v)
            {
                // jwtConfigError returns its error instead of throwing. Here that error is
                // rethrown, so a JWT failure stops init the same way the other checks do.
                Object jwtError = jwtConfigError(strand, jwksUrl.v, jwtAuthHeader.v);
                if(jwtError != null)
                {
                    throw (ErrorValue) jwtError;
                }
            }
            if(enableOAuth.v)
            {
                // Only the introspection URL is checked for OAuth; the other OAuth settings come
                // from library defaults in buildAuthConfigs.
                if(TypeChecker.isEqual(oauth2IntrospectionUrl.v, s1.s))
                {
                    BString message = s109.s.concat(s110.s);
                    Object detail = value.cloneReadOnly(strand,
                            new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.types.union_types.Cloneable.get(), false))
                            .instantiate(new BMapInitialValueEntry[0]));
                    throw new ErrorValue(PredefinedTypes.TYPE_ERROR, message, (ErrorValue) null, (BMap) detail);
                }
            }
            if(enableApiKey.v)
            {
                // An API key equal to s1 is refused because gateRequest compares the request
                // header directly against this value.
                if(TypeChecker.isEqual(apiKeyValue.v, s1.s))
                {
                    BString message = s111.s.concat(s112.s);
                    Object detail = value.cloneReadOnly(strand,
                            new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.types.union_types.Cloneable.get(), false))
                            .instantiate(new BMapInitialValueEntry[0]));
                    throw new ErrorValue(PredefinedTypes.TYPE_ERROR, message, (ErrorValue) null, (BMap) detail);
                }
            }
            // Scope enforcement needs a token-based scheme.
            if(enforceScopes.v && !enableJwtAuth.v && !enableOAuth.v)
            {
                // For example, enforceScopes with only Basic auth enabled leaves both token flags
                // false, so this error is thrown; Basic or an API key never satisfies this rule.
                BString message = s113.s.concat(s114.s).concat(s115.s);
                Object detail = value.cloneReadOnly(strand,
                        new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.types.union_types.Cloneable.get(), false))
                        .instantiate(new BMapInitialValueEntry[0]));
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR, message, (ErrorValue) null, (BMap) detail);
            }
        }
        // Reached only when every enabled check passed or the API is disabled.
        return null;
    }

    /**
     * Builds the scheme list printed in the startup log. Labels are pushed in the fixed order JWT,
     * OAuth, Basic, API key. With JWT and API key enabled, the result is s116 and s119 joined by
     * s121; with nothing enabled, it returns s120 instead of joining an empty list.
     */
    public static BString describeManagementAuth(final Strand strand) 
    {
        ArrayValue schemes = new ArrayValueImpl(t0.t, new ListInitialValueEntry[0]);
        if(enableJwtAuth.v)
        {
            // array.push takes its values as a rest array, hence the one-element wrapper of type
            // t2.
            array.push(strand, schemes, new ArrayValueImpl(t2.t, new ListInitialValueEntry[]{ new ListInitialValueEntry.ExpressionEntry(s116.s) }));
        }
        if(enableOAuth.v)
        {
            array.push(strand, schemes, new ArrayValueImpl(t2.t, new ListInitialValueEntry[]{ new ListInitialValueEntry.ExpressionEntry(s117.s) }));
        }
        if(enableBasicAuth.v)
        {
            array.push(strand, schemes, new ArrayValueImpl(t2.t, new ListInitialValueEntry[]{ new ListInitialValueEntry.ExpressionEntry(s118.s) }));
        }
        if(enableApiKey.v)
        {
            array.push(strand, schemes, new ArrayValueImpl(t2.t, new ListInitialValueEntry[]{ new ListInitialValueEntry.ExpressionEntry(s119.s) }));
        }
        // Each enabled flag pushes exactly one label, so a length of zero means no scheme is on.
        if(array.length(strand, schemes) == 0L)
        {
            return s120.s;
        }
        // string.join places s121 only between labels, never before the first or after the last.
        return string.join(strand, s121.s, schemes);
    }

    /**
     * Creates the ListenerConfiguration passed to the listener's $init$. Every field except the
     * one keyed s122 takes the value returned by the function stored in the matching
     * ListenerConfiguration global. The record therefore equals the library's field defaults,
     * apart from s122 and, when TLS applies, s132.
     */
    public static MapValue buildMgmtListenerConfig(final Strand strand) 
    {
        TypedescValue configType = new $ListenerConfiguration(ListenerConfiguration.get());
        // The casts on the following calls fix the Java type each field needs: decimal for the
        // timeouts, long for the HTTP/2 sizes and maps for the nested settings.
        Object server = $ListenerConfiguration_$r$ListenerConfiguration$r$server.v.function.apply(new Object[]{ strand });
        DecimalValue gracefulStopTimeout = TypeChecker.anyToDecimal($ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout.v.function.apply(new Object[]{ strand }));
        DecimalValue timeout = TypeChecker.anyToDecimal($ListenerConfiguration_$r$ListenerConfiguration$r$timeout.v.function.apply(new Object[]{ strand }));
        MapValueImpl requestLimits = (MapValueImpl) $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits.v.function.apply(new Object[]{ strand });
        MapValueImpl socketConfig = (MapValueImpl) $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig.v.function.apply(new Object[]{ strand });
        long http2InitialWindowSize = TypeChecker.anyToInt($ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize.v.function.apply(new Object[]{ strand }));
        Object httpVersion = $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion.v.function.apply(new Object[]{ strand });
        DecimalValue minIdleTimeInStaleState = TypeChecker.anyToDecimal($ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState.v.function.apply(new Object[]{ strand }));
        Object secureSocket = $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket.v.function.apply(new Object[]{ strand });
        DecimalValue timeBetweenStaleEviction = TypeChecker.anyToDecimal($ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction.v.function.apply(new Object[]{ strand }));
        long http2MaxActiveStreams = TypeChecker.anyToInt($ListenerConfiguration_$r$ListenerConfiguration$r$http2MaxActiveStreams.v.function.apply(new Object[]{ strand }));
        MapValueImpl http1Settings = (MapValueImpl) $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings.v.function.apply(new Object[]{ strand });
        // Key s132 receives the default secureSocket here and may be overwritten below, so the
        // non-TLS case still carries that field.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s122.s, s123.s),
            new MappingInitialValueEntry.KeyValueEntry(s124.s, server),
            new MappingInitialValueEntry.KeyValueEntry(s125.s, gracefulStopTimeout),
            new MappingInitialValueEntry.KeyValueEntry(s126.s, timeout),
            new MappingInitialValueEntry.KeyValueEntry(s127.s, requestLimits),
            new MappingInitialValueEntry.KeyValueEntry(s128.s, socketConfig),
            new MappingInitialValueEntry.KeyValueEntry(s129.s, http2InitialWindowSize),
            new MappingInitialValueEntry.KeyValueEntry(s130.s, httpVersion),
            new MappingInitialValueEntry.KeyValueEntry(s131.s, minIdleTimeInStaleState),
            new MappingInitialValueEntry.KeyValueEntry(s132.s, secureSocket),
            new MappingInitialValueEntry.KeyValueEntry(s133.s, timeBetweenStaleEviction),
            new MappingInitialValueEntry.KeyValueEntry(s134.s, http2MaxActiveStreams),
            new MappingInitialValueEntry.KeyValueEntry(s135.s, http1Settings)
        };
        // The record is instantiated before the TLS step so that the override below can store into
        // it.
        Object listenerConfig = configType.instantiate(entries);
        // TLS is only configured when both the certificate and the key file are set.
        if(enableTls.v && !TypeChecker.isEqual(certFile.v, s1.s) && !TypeChecker.isEqual(keyFile.v, s1.s))
        {
            // Once validateManagementApiConfig has passed with the API on, enableTls being true
            // means both files differ from s1, so this branch then runs.
            TypedescValue secureSocketType = new $ListenerSecureSocket(ListenerSecureSocket.get());
            TypedescValue certKeyType = new $CertKey(CertKey.get());
            // certFile goes under s88 and keyFile under s89 to form the CertKey record. The paths
            // are passed as given and are not checked here.
            BMapInitialValueEntry[] certKeyEntries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s88.s, certFile.v),
                new MappingInitialValueEntry.KeyValueEntry(s89.s, keyFile.v)
            };
            Object certKey = certKeyType.instantiate(certKeyEntries);
            // Session sharing and ciphers keep their library defaults; only the key material comes
            // from module settings.
            boolean shareSession = (Boolean) $ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession.v.function.apply(new Object[]{ strand });
            ArrayValue ciphers = (ArrayValue) $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers.v.function.apply(new Object[]{ strand });
            BMapInitialValueEntry[] secureSocketEntries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s136.s, certKey),
                new MappingInitialValueEntry.KeyValueEntry(s137.s, shareSession),
                new MappingInitialValueEntry.KeyValueEntry(s138.s, ciphers)
            };
            Object tlsSocket = secureSocketType.instantiate(secureSocketEntries);
            // handleMapStore replaces the default stored under s132 earlier, so the TLS socket
            // takes precedence.
            MapUtils.handleMapStore((MapValue) listenerConfig, s132.s, tlsSocket);
        }
        return (MapValue) listenerConfig;
    }

    /**
     * Starts the listener only when enableManagementApi is set. Otherwise it logs s139 at debug
     * level and returns nil, so a disabled API is not treated as an error.
     */
    public static Object startManagementService(final Strand strand) 
    {
        ErrorValue result;
        if(enableManagementApi.v)
        {
            Object startResult = startManagementListener(strand);
            if(startResult != null)
            {
                result = (ErrorValue) TypeChecker.checkCast(startResult, PredefinedTypes.TYPE_ERROR);
            }
            else
            {
                TypeChecker.checkCast(startResult, PredefinedTypes.TYPE_NULL);
                result = null;
            }
        }
        else
        {
            BString message = s139.s;
            // The error and stack-trace arguments come from the functions held in the
            // $printDebug_error and $printDebug_stackTrace globals, which receive the message; the
            // KeyValues map is empty.
            Object logError = $printDebug_error.v.function.apply(new Object[]{ strand, message });
            natives.printDebug(strand, message, logError,
                    $printDebug_stackTrace.v.function.apply(new Object[]{ strand, message, logError }),
                    (MapValue) new $KeyValues(KeyValues.get())
                    .instantiate(new BMapInitialValueEntry[0]));
            result = null;
        }
        return result;
    }

    /**
     * Creates, attaches and starts the HTTP listener, then logs it and registers it. Each step
     * returns its error at once. A failure in $init$ leaves nothing stored, but a failure in
     * attach or start happens after mgmtListener has already been set.
     */
    public static Object startManagementListener(final Strand strand) 
    {
        BObject listener = new $Listener(Listener.get());
        MapValue listenerConfig = buildMgmtListenerConfig(strand);
        // The port global and the record from buildMgmtListenerConfig go to the listener's $init$;
        // an error result replaces the listener object in created.
        Object initResult = listener.call(strand, "$init$", new Object[]{ port.v, listenerConfig });
        // created holds either the error or the initialised listener, and the following type test
        // chooses the path.
        Object created = initResult instanceof BError ? initResult : listener;
        if(created instanceof BError)
        {
            return (ErrorValue) TypeChecker.checkCast(created, PredefinedTypes.TYPE_ERROR);
        }
        BObject httpListener = (BObject) TypeChecker.checkCast(created, Listener.get());
        // Stored before attach and start so that stopManagementService can find the listener; it
        // stays set even if the next steps fail.
        mgmtListener.v = httpListener;
        // mgmtService is attached at the base path s140, the same constant printed in the startup
        // message below.
        Object attachResult = httpListener.call(strand, "attach", new Object[]{ mgmtService.v, s140.s });
        if(attachResult != null)
        {
            return (ErrorValue) TypeChecker.checkCast(attachResult, PredefinedTypes.TYPE_ERROR);
        }
        TypeChecker.checkCast(attachResult, PredefinedTypes.TYPE_NULL);
        Object startResult = httpListener.call(strand, "start", new Object[0]);
        if(startResult != null)
        {
            return (ErrorValue) TypeChecker.checkCast(startResult, PredefinedTypes.TYPE_ERROR);
        }
        TypeChecker.checkCast(startResult, PredefinedTypes.TYPE_NULL);
        // The scheme text follows enableTls only and does not re-check the files, which
        // buildMgmtListenerConfig already did.
        BString scheme = enableTls.v ? s142.s : s143.s;
        // The message is laid out as s141, then scheme, s144, the port as text from value.toString
        // and s140, then s145, the describeManagementAuth result and s146. A port of 9090 appears
        // as its decimal digits.
        BString message = s141.s.concat(scheme.concat(s144.s).concat(value.toString(strand, Long.valueOf(port.v)))
                .concat(s140.s)).concat(s145.s.concat(describeManagementAuth(strand)).concat(s146.s));
        Object logError = $printInfo_error.v.function.apply(new Object[]{ strand, message });
        natives.printInfo(strand, message, logError,
                $printInfo_stackTrace.v.function.apply(new Object[]{ strand, message, logError }),
                (MapValue) new $KeyValues(KeyValues.get())
                .instantiate(new BMapInitialValueEntry[0]));
        // Registers stopManagementService to run on graceful shutdown, so the listener is stopped
        // even if nothing calls it directly.
        runtime.onGracefulStop(strand,
                new FPValue($1service::stopManagementService$lambda0$, stopManagementService.v, null, false));
        // Registered with the runtime here; stopManagementService deregisters it before stopping.
        runtime.registerListener(strand, httpListener);
        // Nil signals success to startManagementService and, through it, to init.
        return null;
    }

    /**
     * Stops the listener that startManagementListener stored. It can run more than once: the
     * global is cleared before stopping, so a second call, or a call when the API never started,
     * finds nil and returns nil without touching any listener.
     */
    public static Object stopManagementService(final Strand strand) 
    {
        Object httpListener = mgmtListener.v;
        ErrorValue result;
        if(httpListener != null)
        {
            // Cleared first so that a repeat call, for example from the graceful-stop hook after a
            // manual stop, does nothing; the local variable still refers to the listener.
            mgmtListener.v = null;
            // Deregistering before gracefulStop undoes the registerListener call in
            // startManagementListener.
            runtime.deregisterListener(strand, (BObject) httpListener);
            Object stopResult = ((BObject) httpListener).call(strand, "gracefulStop", new Object[0]);
            if(stopResult != null)
            {
                // A gracefulStop error is returned, but the global stays cleared, so this listener
                // is not stopped again.
                result = (ErrorValue) TypeChecker.checkCast(stopResult, PredefinedTypes.TYPE_ERROR);
            }
            else
            {
                TypeChecker.checkCast(stopResult, PredefinedTypes.TYPE_NULL);
                result = null;
            }
        }
        else
        {
            result = null;
        }
        return result;
    }

    /**
     * Produces the CorsConfig used in the service configuration. Both branches set the same six
     * keys. The enabled branch takes origins, headers, methods, credentials and max age from the
     * cors globals, while the disabled branch uses an empty origin list and library defaults for
     * the rest.
     */
    public static MapValue buildCorsConfig(final Strand strand) 
    {
        Object corsConfig;
        if(enableCors.v)
        {
            TypedescValue corsType = new $CorsConfig(CorsConfig.get());
            // exposeHeaders has no module setting, so it keeps the library default even with CORS
            // enabled.
            ArrayValue exposeHeaders = (ArrayValue) $CorsConfig_$r$CorsConfig$r$exposeHeaders.v.function.apply(new Object[]{ strand });
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s147.s, corsAllowOrigins.v),
                new MappingInitialValueEntry.KeyValueEntry(s149.s, corsAllowHeaders.v),
                new MappingInitialValueEntry.KeyValueEntry(s148.s, corsAllowMethods.v),
                new MappingInitialValueEntry.KeyValueEntry(s152.s, corsAllowCredentials.v),
                new MappingInitialValueEntry.KeyValueEntry(s151.s, corsMaxAge.v),
                new MappingInitialValueEntry.KeyValueEntry(s150.s, exposeHeaders)
            };
            corsConfig = corsType.instantiate(entries);
        }
        else
        {
            // CORS disabled: no allowed origins, library defaults otherwise.
            TypedescValue corsType = new $CorsConfig(CorsConfig.get());
            // The empty origin list is the only value in this branch that differs from the library
            // defaults.
            ArrayValueImpl noOrigins = new ArrayValueImpl(t0.t, new ListInitialValueEntry[0]);
            ArrayValue allowMethods = (ArrayValue) $CorsConfig_$r$CorsConfig$r$allowMethods.v.function.apply(new Object[]{ strand });
            ArrayValue allowHeaders = (ArrayValue) $CorsConfig_$r$CorsConfig$r$allowHeaders.v.function.apply(new Object[]{ strand });
            ArrayValue exposeHeaders = (ArrayValue) $CorsConfig_$r$CorsConfig$r$exposeHeaders.v.function.apply(new Object[]{ strand });
            DecimalValue maxAge = TypeChecker.anyToDecimal($CorsConfig_$r$CorsConfig$r$maxAge.v.function.apply(new Object[]{ strand }));
            boolean allowCredentials = (Boolean) $CorsConfig_$r$CorsConfig$r$allowCredentials.v.function.apply(new Object[]{ strand });
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s147.s, noOrigins),
                new MappingInitialValueEntry.KeyValueEntry(s148.s, allowMethods),
                new MappingInitialValueEntry.KeyValueEntry(s149.s, allowHeaders),
                new MappingInitialValueEntry.KeyValueEntry(s150.s, exposeHeaders),
                new MappingInitialValueEntry.KeyValueEntry(s151.s, maxAge),
                new MappingInitialValueEntry.KeyValueEntry(s152.s, allowCredentials)
            };
            corsConfig = corsType.instantiate(entries);
        }
        return (MapValue) corsConfig;
    }

    /**
     * Builds the auth array for the service configuration from authMode and enableOAuth. Entries
     * are added in the order Basic (s153), JWT (s155), OAuth. authModeOf stores declarativeBasic
     * and declarativeJwt under those same keys, so Basic or JWT handled by interceptors is left
     * out. Returns nil instead of an empty array when nothing applies.
     */
    public static Object buildAuthConfigs(final Strand strand) 
    {
        // The array's order is the push order below: Basic, then JWT, then OAuth.
        ArrayValue configs = new ArrayValueImpl(t3.t, new ListInitialValueEntry[0]);
        if(authMode.v.getUnboxedBooleanValue(s153.s))
        {
            TypedescValue basicType = new $FileUserStoreConfigWithScopes(FileUserStoreConfigWithScopes.get());
            // The file user store is created with no fields, so it holds only its record defaults.
            Object fileUserStore = new $FileUserStoreConfig(FileUserStoreConfig.get())
                    .instantiate(new BMapInitialValueEntry[0]);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s154.s, fileUserStore)
            };
            Object basicConfig = basicType.instantiate(entries);
            array.push(strand, configs, new ArrayValueImpl(t2.t, new ListInitialValueEntry[]{ new ListInitialValueEntry.ExpressionEntry(basicConfig) }));
        }
        if(authMode.v.getUnboxedBooleanValue(s155.s))
        {
            TypedescValue jwtType = new $JwtValidatorConfigWithScopes(JwtValidatorConfigWithScopes.get());
            // The validator settings come from jwtValidatorConfig, which uses the module's JWKS
            // URL, issuer and audience.
            MapValue validatorConfig = jwtValidatorConfig(strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s156.s, validatorConfig)
            };
            Object jwtConfig = jwtType.instantiate(entries);
            array.push(strand, configs, new ArrayValueImpl(t2.t, new ListInitialValueEntry[]{ new ListInitialValueEntry.ExpressionEntry(jwtConfig) }));
        }
        if(enableOAuth.v)
        {
            TypedescValue oauthType = new $OAuth2IntrospectionConfigWithScopes(OAuth2IntrospectionConfigWithScopes.get());
            TypedescValue introspectionType = new $OAuth2IntrospectionConfig(OAuth2IntrospectionConfig.get());
            // Token expiry, scope key and client config keep library defaults. The URL is the
            // configured oauth2IntrospectionUrl, and s159 is fixed to s160.
            DecimalValue defaultTokenExpTime = TypeChecker.anyToDecimal($r$OAuth2IntrospectionConfig$r$defaultTokenExpTime.v.function.apply(new Object[]{ strand }));
            BString scopeKey = (BString) $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey.v.function.apply(new Object[]{ strand });
            MapValueImpl clientConfig = (MapValueImpl) $r$OAuth2IntrospectionConfig$r$clientConfig.v.function.apply(new Object[]{ strand });
            BMapInitialValueEntry[] introspectionEntries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s158.s, oauth2IntrospectionUrl.v),
                new MappingInitialValueEntry.KeyValueEntry(s159.s, s160.s),
                new MappingInitialValueEntry.KeyValueEntry(s161.s, defaultTokenExpTime),
                new MappingInitialValueEntry.KeyValueEntry(s162.s, scopeKey),
                new MappingInitialValueEntry.KeyValueEntry(s163.s, clientConfig)
            };
            // s158 and s163 are the same keys that jwtValidatorConfigOf uses for the JWKS URL and
            // client config.
            Object introspectionConfig = introspectionType.instantiate(introspectionEntries);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s157.s, introspectionConfig)
            };
            Object oauthConfig = oauthType.instantiate(entries);
            array.push(strand, configs, new ArrayValueImpl(t2.t, new ListInitialValueEntry[]{ new ListInitialValueEntry.ExpressionEntry(oauthConfig) }));
        }
        // A length is never negative, so this is the empty case. Nil is returned so that the auth
        // field of the service config is nil rather than an empty list.
        if(array.length(strand, configs) <= 0L)
        {
            return null;
        }
        return configs;
    }

    /**
     * Returns an error for an unusable JWT setup instead of throwing, so each caller decides what
     * to do; validateManagementApiConfig rethrows it. The URL is compared with s1 as given, while
     * the header name is trimmed first, so surrounding whitespace does not affect that check.
     */
    public static Object jwtConfigError(final Strand strand, BString keySetUrl, BString authHeader) 
    {
        if(TypeChecker.isEqual(keySetUrl, s1.s))
        {
            // Both messages share the prefix s164 and differ only in the suffix, so the first
            // failing check decides which one appears.
            BString message = s164.s.concat(s165.s);
            Object detail = value.cloneReadOnly(strand,
                    new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.types.union_types.Cloneable.get(), false))
                    .instantiate(new BMapInitialValueEntry[0]));
            return new ErrorValue(PredefinedTypes.TYPE_ERROR, message, (ErrorValue) null, (BMap) detail);
        }
        if(TypeChecker.isEqual(string.trim(strand, authHeader), s1.s))
        {
            BString message = s164.s.concat(s166.s);
            Object detail = value.cloneReadOnly(strand,
                    new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.types.union_types.Cloneable.get(), false))
                    .instantiate(new BMapInitialValueEntry[0]));
            return new ErrorValue(PredefinedTypes.TYPE_ERROR, message, (ErrorValue) null, (BMap) detail);
        }
        // Nil means both the URL and the header name passed.
        return null;
    }

    /**
     * Applies the module's jwksUrl, jwtIssuer and jwtAudience to jwtValidatorConfigOf;
     * buildAuthConfigs uses this for declarative JWT.
     */
    public static MapValue jwtValidatorConfig(final Strand strand) 
    {
        return jwtValidatorConfigOf(strand, jwksUrl.v, jwtIssuer.v, jwtAudience.v);
    }

    /**
     * Builds a JwtValidatorConfig whose signatures are checked through a JWKS endpoint at url. The
     * nesting is validator {s167: signature {s168: jwks {s158: url, s163: client config}}, s162:
     * scope key, s169: clock skew}, with client config, scope key and clock skew taken from
     * library default functions. Issuer and audience are added afterwards, and only when they pass
     * the blank test.
     */
    public static MapValue jwtValidatorConfigOf(final Strand strand, BString url, Object issuer, Object audience) 
    {
        TypedescValue validatorType = new $JwtValidatorConfig(JwtValidatorConfig.get());
        TypedescValue signatureType = new $ValidatorSignatureConfig(ValidatorSignatureConfig.get());
        // The JWKS record is an anonymous type in the jwt module, so its typedesc is fetched from
        // that module's value creator by the numeric key and shape text passed to getAnonType, not
        // by a type name.
        TypedescValue jwksType = new $$anonType$jwksConfig$ValidatorSignatureConfig$_0(ValueCreator.getValueCreator(ValueCreator.getLookupKey(m2.m2))
                .getAnonType(209164565,
                "Package: ballerina/jwt/2/, TypeName: $anonType$jwksConfig$ValidatorSignatureConfig$_0, Shape: record {| string url; ballerina/cache:3.10.1:CacheConfig cacheConfig?; ballerina/jwt:2.15.2:ClientConfiguration clientConfig; |}"));
        MapValueImpl clientConfig = (MapValueImpl) $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$r$$anonType$jwksConfig$ValidatorSignatureConfig$_0$r$clientConfig.v.function.apply(new Object[]{ strand });
        BMapInitialValueEntry[] jwksEntries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s158.s, url),
            new MappingInitialValueEntry.KeyValueEntry(s163.s, clientConfig)
        };
        Object jwksConfig = jwksType.instantiate(jwksEntries);
        BMapInitialValueEntry[] signatureEntries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s168.s, jwksConfig)
        };
        Object signatureConfig = signatureType.instantiate(signatureEntries);
        // s162 is the same key the OAuth introspection config uses for its scope key.
        BString scopeKey = (BString) $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey.v.function.apply(new Object[]{ strand });
        DecimalValue clockSkew = TypeChecker.anyToDecimal($r$JwtValidatorConfig$r$clockSkew.v.function.apply(new Object[]{ strand }));
        BMapInitialValueEntry[] validatorEntries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s167.s, signatureConfig),
            new MappingInitialValueEntry.KeyValueEntry(s162.s, scopeKey),
            new MappingInitialValueEntry.KeyValueEntry(s169.s, clockSkew)
        };
        Object validatorConfig = validatorType.instantiate(validatorEntries);
        // Issuer and audience are only checked when configured with a non-blank value.
        if(issuer != null && !TypeChecker.isEqual(string.trim(strand, (BString) issuer), s1.s))
        {
            // The original, untrimmed issuer is stored; trimming is used only for the blank test.
            // A null issuer leaves the field absent rather than set to nil.
            MapUtils.handleMapStore((MapValue) validatorConfig, s170.s, (BString) issuer);
        }
        if(audience != null && !TypeChecker.isEqual(string.trim(strand, (BString) audience), s1.s))
        {
            // Audience follows the same rule under s171. For example, an audience of '  api  '
            // passes the test and is stored with its spaces, because only the test trims.
            MapUtils.handleMapStore((MapValue) validatorConfig, s171.s, (BString) audience);
        }
        return (MapValue) validatorConfig;
    }

    /**
     * Tells whether the configured JWT header is the one named by s172, ignoring surrounding
     * whitespace and ASCII case; for example '  X-Token ' is compared as 'x-token'. authModeOf
     * uses this to choose between declarative and custom-header JWT.
     */
    public static boolean usesAuthorizationHeader(final Strand strand, BString header) 
    {
        return TypeChecker.isEqual(string.toLowerAscii(strand, string.trim(strand, header)),
                string.toLowerAscii(strand, s172.s));
    }

    /**
     * Derives the auth wiring from the raw flags. JWT on a header other than s172 becomes
     * customHeaderJwt, which also moves Basic to interceptor mode. Trace: basic=true, jwt=true,
     * header 'X-Token', oauth=false gives customHeaderJwt and interceptorBasic true and the other
     * four false. With the s172 header instead, declarativeJwt, declarativeBasic, declarativeAuth
     * and tokenAuth are true.
     */
    public static MapValue authModeOf(final Strand strand, boolean basicAuth, boolean jwtAuth, BString jwtHeader,
            boolean oauth) 
    {
        boolean customHeaderJwt = jwtAuth && !usesAuthorizationHeader(strand, jwtHeader);
        // When jwtAuth is on, exactly one of customHeaderJwt and declarativeJwt is true; when it
        // is off, both are false.
        boolean declarativeJwt = jwtAuth && !customHeaderJwt;
        boolean interceptorBasic = basicAuth && customHeaderJwt;
        // Whenever basicAuth is on, exactly one of interceptorBasic and declarativeBasic is true,
        // depending only on customHeaderJwt.
        boolean declarativeBasic = basicAuth && !customHeaderJwt;
        // declarativeAuth is what defaultGatewayConfig and gateRequest later read under s173.
        // tokenAuth counts only JWT on the s172 header or OAuth, never the custom header.
        boolean declarativeAuth = declarativeBasic || declarativeJwt || oauth;
        boolean tokenAuth = declarativeJwt || oauth;
        TypedescValue authModeType = $td$0.v;
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s103.s, customHeaderJwt),
            new MappingInitialValueEntry.KeyValueEntry(s155.s, declarativeJwt),
            new MappingInitialValueEntry.KeyValueEntry(s104.s, interceptorBasic),
            new MappingInitialValueEntry.KeyValueEntry(s153.s, declarativeBasic),
            new MappingInitialValueEntry.KeyValueEntry(s173.s, declarativeAuth),
            new MappingInitialValueEntry.KeyValueEntry(s174.s, tokenAuth)
        };
        // buildAuthConfigs reads keys s153 and s155 back from authMode.
        return (MapValue) authModeType.instantiate(entries);
    }

    /**
     * Packs the settings gateRequest reads into one GatewayConfig: the identity config (s175),
     * declarativeAuth (s173), the JWT header name (s176), the two interceptor handlers (s177,
     * s178), and the API-key switch, header and value (s179, s105, s93).
     */
    public static MapValue defaultGatewayConfig(final Strand strand) 
    {
        MapValue identityConfig = identity.defaultIdentityConfig(strand);
        // Taken from authMode rather than recomputed, so it agrees with the auth array built by
        // buildAuthConfigs.
        boolean declarativeAuth = authMode.v.getUnboxedBooleanValue(s173.s);
        TypedescValue gatewayType = $td$GatewayConfig.v;
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s175.s, identityConfig),
            new MappingInitialValueEntry.KeyValueEntry(s173.s, declarativeAuth),
            new MappingInitialValueEntry.KeyValueEntry(s176.s, jwtHeaderName.v),
            new MappingInitialValueEntry.KeyValueEntry(s177.s, customHeaderJwtHandler.v),
            new MappingInitialValueEntry.KeyValueEntry(s178.s, interceptorBasicAuthHandler.v),
            new MappingInitialValueEntry.KeyValueEntry(s179.s, enableApiKey.v),
            new MappingInitialValueEntry.KeyValueEntry(s105.s, apiKeyHeader.v),
            new MappingInitialValueEntry.KeyValueEntry(s93.s, apiKeyValue.v)
        };
        return (MapValue) gatewayType.instantiate(entries);
    }

    /**
     * Checks one request. It returns an Unauthorized or Forbidden record to reject it, or the
     * resolved caller identity to let it through. The order is custom-header JWT, Basic, identity
     * resolution, the custom-JWT requirement, then the API key. A valid custom JWT or Basic
     * credential ends the checks before the API-key test.
     */
    public static Object gateRequest(final Strand strand, BObject req, BString callerHeader, MapValue cfg) 
    {
        Object customHeaderToken = null;
        Object jwtHandler = cfg.get(s177.s);
        // A null handler means custom-header JWT is off, and customHeaderToken stays null.
        if(jwtHandler != null)
        {
            BString headerName = cfg.getStringValue(s176.s);
            Object headerValue = req.call(strand, "getHeader", new Object[]{ headerName });
            // getHeader returns an error when the header is absent, so a missing custom header is
            // not rejected here; the customJwtRequired check below handles it.
            if(!(headerValue instanceof BError))
            {
                Object validated = validateCustomHeaderJwt(strand, (BString) headerValue,
                        cfg.getStringValue(s176.s), (BObject) jwtHandler);
                // Any result that is not a JWT Payload is the Unauthorized record built by
                // validateCustomHeaderJwt, and it is returned as is.
                if(!TypeChecker.checkIsType(validated, Payload.get()))
                {
                    return (MapValueImpl) TypeChecker.checkCast(validated, Unauthorized.get());
                }
                // The validated payload is passed to identity resolution below.
                customHeaderToken = (MapValueImpl) validated;
            }
        }
        boolean basicVerified = false;
        Object basicHandler = cfg.get(s178.s);
        if(basicHandler != null)
        {
            // The header read here is the one named by s172, whichever header the custom JWT uses.
            Object authHeader = req.call(strand, "getHeader", new Object[]{ s172.s });
            // Basic auth is attempted only when the Authorization header starts with the expected
            // scheme prefix, in any letter case, after trimming. Other Authorization values are left
            // for the later checks instead of being rejected here.
            if(!(authHeader instanceof BError)
                    && string.startsWith(strand, string.toLowerAscii(strand, string.trim(strand, (BString) authHeader)),
                            string.toLowerAscii(strand, s180.s)))
            {
                // The trimmed value, including its scheme prefix, is what the handler
                // authenticates.
                BString credentials = string.trim(strand, (BString) authHeader);
                Object validated = ((BObject) basicHandler).call(strand, "authenticate", new Object[]{ credentials });
                // Any result other than UserDetails, such as an error, rejects the request with a
                // challenge header (s182 set to s183) and the body errorBody(s185).
                if(!TypeChecker.checkIsType(validated, UserDetails.get()))
                {
                    TypedescValue unauthorizedType = new $Unauthorized(Unauthorized.get());
                    TypedescValue headersType = new TypedescValueImpl(new BMapType(t1.get(), false));
                    BMapInitialValueEntry[] headerEntries = new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(s182.s, s183.s)
                    };
                    Object headers = headersType.instantiate(headerEntries);
                    MapValue body = errorBody(strand, s185.s);
                    BObject status = (BObject) $Unauthorized_$r$Unauthorized$r$status.v.function.apply(new Object[]{ strand });
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(s181.s, headers),
                        new MappingInitialValueEntry.KeyValueEntry(s184.s, body),
                        new MappingInitialValueEntry.KeyValueEntry(s7.s, status)
                    };
                    return (MapValueImpl) unauthorizedType.instantiate(entries);
                }
                // Records a verified Basic login, so the identity is returned without the later
                // checks.
                basicVerified = true;
            }
        }
        // Identity resolution receives the custom token, which is null when no custom JWT was
        // presented or the feature is off.
        Object callerIdentity = identity.resolveCallerIdentity(strand, req, callerHeader,
                (MapValueImpl) cfg.get(s175.s), customHeaderToken);
        // A Forbidden result from identity resolution takes priority over every remaining check.
        if(TypeChecker.checkIsType(callerIdentity, Forbidden.get()))
        {
            return (MapValueImpl) callerIdentity;
        }
        // Either verified credential is enough on its own.
        if(customHeaderToken != null || basicVerified)
        {
            return (MapValueImpl) callerIdentity;
        }
        // The custom-header JWT is the only accepted credential here.
        boolean customJwtRequired = jwtHandler != null
                && !cfg.getUnboxedBooleanValue(s173.s)
                && !cfg.getUnboxedBooleanValue(s179.s);
        // Example: the custom JWT handler is set, declarativeAuth is false and the API key is off.
        // A request without the custom header reaches this point and gets Unauthorized with detail
        // s186.
        if(customJwtRequired)
        {
            return unauthorizedCustomHeaderJwt(strand,
                    cfg.getStringValue(s176.s), s186.s);
        }
        // With the API key on, a matching key header admits the request even when no other
        // credential was given.
        if(cfg.getUnboxedBooleanValue(s179.s))
        {
            BString keyHeaderName = cfg.getStringValue(s105.s);
            Object keyHeader = req.call(strand, "getHeader", new Object[]{ keyHeaderName });
            // The comparison is exact, with no trimming or case folding, so a key with extra
            // spaces fails.
            if(!(keyHeader instanceof BError)
                    && TypeChecker.isEqual((BString) keyHeader, cfg.getStringValue(s93.s)))
            {
                return (MapValueImpl) callerIdentity;
            }
            // When declarativeAuth is on, a missing or wrong key is not rejected here; the request
            // falls through and the identity is returned.
            if(!cfg.getUnboxedBooleanValue(s173.s))
            {
                TypedescValue unauthorizedType = new $Unauthorized(Unauthorized.get());
                TypedescValue headersType = new TypedescValueImpl(new BMapType(t1.get(), false));
                // The challenge value places the configured key header name between s187 and s188.
                BString challenge = s187.s.concat(cfg.getStringValue(s105.s))
                        .concat(s188.s);
                BMapInitialValueEntry[] headerEntries = new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(s182.s, challenge)
                };
                Object headers = headersType.instantiate(headerEntries);
                MapValue body = errorBody(strand, s189.s);
                BObject status = (BObject) $Unauthorized_$r$Unauthorized$r$status.v.function.apply(new Object[]{ strand });
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(s181.s, headers),
                    new MappingInitialValueEntry.KeyValueEntry(s184.s, body),
                    new MappingInitialValueEntry.KeyValueEntry(s7.s, status)
                };
                return (MapValueImpl) unauthorizedType.instantiate(entries);
            }
        }
        // Reached when no interceptor check applied or rejected; the identity from
        // resolveCallerIdentity is returned.
        return (MapValueImpl) callerIdentity;
    }

    /**
     * Validates a custom-header JWT through handler and returns the Payload or an Unauthorized
     * record. If tokenOfHeaderValue extracts nothing from the raw value, the detail is s190; if
     * the handler refuses the token, the detail is s192.
     */
    public static Object validateCustomHeaderJwt(final Strand strand, BString raw, BString headerName, BObject handler) 
    {
        Object token = identity.tokenOfHeaderValue(strand, raw, true);
        if(token == null)
        {
            return unauthorizedCustomHeaderJwt(strand, headerName, s190.s);
        }
        // The handler is called with s191 followed by the token, not with the raw header value.
        BString credential = s191.s.concat((BString) token);
        Object validated = handler.call(strand, "authenticate", new Object[]{ credential });
        if(!TypeChecker.checkIsType(validated, Payload.get()))
        {
            return unauthorizedCustomHeaderJwt(strand, headerName, s192.s);
        }
        return (MapValueImpl) validated;
    }

    /**
     * Builds the Unauthorized record used for every custom-header JWT rejection: header s182 set
     * to s193, a body of errorBody over s194 + headerName + s195 + detail + s146, and the default
     * Unauthorized status. For example, detail s186 from gateRequest puts that text between s195
     * and s146.
     */
    public static MapValue unauthorizedCustomHeaderJwt(final Strand strand, BString headerName, BString detail) 
    {
        TypedescValue unauthorizedType = new $Unauthorized(Unauthorized.get());
        TypedescValue headersType = new TypedescValueImpl(new BMapType(t1.get(), false));
        BMapInitialValueEntry[] headerEntries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s182.s, s193.s)
        };
        Object headers = headersType.instantiate(headerEntries);
        MapValue body = errorBody(strand, s194.s.concat(headerName).concat(s195.s).concat(detail).concat(s146.s));
        BObject status = (BObject) $Unauthorized_$r$Unauthorized$r$status.v.function.apply(new Object[]{ strand });
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s181.s, headers),
            new MappingInitialValueEntry.KeyValueEntry(s184.s, body),
            new MappingInitialValueEntry.KeyValueEntry(s7.s, status)
        };
        return (MapValue) unauthorizedType.instantiate(entries);
    }

    /**
     * Runs a management command on behalf of the caller stored in ctx and turns the outcome into a
     * Response. The identity passed to the command keeps principal, roles and identity source but
     * drops scopes. Success gives a JSON body with status 200 or 201; an error gives its JSON form
     * with a status from statusCodeOf.
     */
    public static BObject executeToResponse(final Strand strand, Object operation, MapValue params, BObject ctx) 
    {
        MapValue callerIdentity = callerIdentityOf(strand, ctx);
        // principal may be nil when ctx holds no identity, because the fallback in
        // callerIdentityOf stores nil under s198.
        Object principal = callerIdentity.get(s198.s);
        ArrayValue roles = (ArrayValue) callerIdentity.get(s199.s);
        Object identitySource = callerIdentity.get(s200.s);
        TypedescValue identityType = $td$Identity.v;
        BMapInitialValueEntry[] identityEntries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s198.s, principal),
            new MappingInitialValueEntry.KeyValueEntry(s199.s, roles),
            new MappingInitialValueEntry.KeyValueEntry(s200.s, identitySource)
        };
        Object commandIdentity = identityType.instantiate(identityEntries);
        TypedescValue commandType = $td$Command.v;
        BMapInitialValueEntry[] commandEntries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s196.s, operation),
            new MappingInitialValueEntry.KeyValueEntry(s197.s, params),
            new MappingInitialValueEntry.KeyValueEntry(s175.s, commandIdentity)
        };
        // executeCommand returns either a result value or an error, and the instanceof test below
        // chooses the branch.
        Object result = command.executeCommand(strand,
                (MapValue) commandType.instantiate(commandEntries));
        BObject response = new $Response(Response.get());
        // The Response object is initialised before its status and payload are set.
        response.call(strand, "$init$", new Object[0]);
        if(!(result instanceof BError))
        {
            // Traced: operation s18 with result {s201: true}, or with any non-map result, gives
            // 201. With {s201: false}, joinedExisting is true and the status is 200. Any other
            // operation gives 200.
            boolean created = TypeChecker.isEqual(operation, s18.s) && !joinedExisting(strand, result);
            long statusCode = created ? 201L : 200L;
            // s41 is written directly as a field of the Response object rather than through a
            // method.
            response.set(s41.s, statusCode);
            Object payload = result;
            // The content type comes from the function held for setJsonPayload's contentType
            // parameter, called with the payload.
            Object contentType = $Response_Response_setJsonPayload_contentType.v.function.apply(new Object[]{ strand, payload });
            response.call(strand, "setJsonPayload", new Object[]{ payload, contentType });
        }
        else
        {
            // Example: an error whose code equals s208 produces 409, with the body from
            // errors.toErrorJson.
            long statusCode = statusCodeOf(strand, (ErrorValue) result);
            response.set(s41.s, statusCode);
            Object payload = errors.toErrorJson(strand, (ErrorValue) result);
            Object contentType = $Response_Response_setJsonPayload_contentType.v.function.apply(new Object[]{ strand, payload });
            response.call(strand, "setJsonPayload", new Object[]{ payload, contentType });
        }
        return response;
    }

    /**
     * Returns true only when result is a map<json> whose s201 entry equals false. A missing entry
     * (nil), true, or a non-map result gives false. executeToResponse uses this to turn a 201 into
     * a 200.
     */
    public static boolean joinedExisting(final Strand strand, Object result) 
    {
        if(!TypeChecker.checkIsType(result, new BMapType(PredefinedTypes.TYPE_JSON, false)))
        {
            return false;
        }
        return TypeChecker.isEqual(((MapValueImpl) result).get(s201.s), false);
    }

    /**
     * Builds the map<json> of parameters. s9 is always set to workflowId, s34 is set to runId when
     * one is given, and then up to four optional fields are copied from body.
     */
    public static MapValue resetParams(final Strand strand, BString workflowId, Object runId, MapValue body) 
    {
        TypedescValue paramsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s9.s, workflowId)
        };
        Object resetArgs = paramsType.instantiate(entries);
        // A nil runId leaves s34 absent instead of storing nil.
        if(runId != null)
        {
            MapUtils.handleMapStore((MapValue) resetArgs, s34.s, (BString) runId);
        }
        TypedescValue keysType = new TypedescValueImpl(ballerina.workflow_0046management_0046rest._1.constants.tuple_types.t1.get());
        ListInitialValueEntry[] keyEntries = new ListInitialValueEntry[]{
            new ListInitialValueEntry.ExpressionEntry(s202.s),
            new ListInitialValueEntry.ExpressionEntry(s203.s),
            new ListInitialValueEntry.ExpressionEntry(s26.s),
            new ListInitialValueEntry.ExpressionEntry(s204.s)
        };
        // The keys s202, s203, s26 and s204 are held in a tuple, so the loop below always runs
        // four times.
        Object copiedKeys = keysType.instantiate(keyEntries);
        // Copy the optional fields that are present in the request body.
        long index = 0L;
        long length = array.length(strand, (ArrayValue) copiedKeys);
        while(index < length)
        {
            BString key = (BString) ((ArrayValue) copiedKeys).getRefValue(index);
            // The index is incremented before the skip test, so continue cannot repeat a key;
            // addExact would throw on overflow, which four items cannot reach.
            index = MathUtils.addExact(index, 1L);
            Object fieldValue = body.get(key);
            // body.get returns null both for an absent key and for a nil value, so neither is
            // copied; any other JSON value, including false or 0, is copied.
            if(fieldValue == null)
            {
                continue;
            }
            MapUtils.handleMapStore((MapValue) resetArgs, key, fieldValue);
        }
        return (MapValue) resetArgs;
    }

    /**
     * Maps the code from errors.errorCodeOf to an HTTP status by exact comparison: s205 gives 404,
     * s206 gives 403, s207 gives 400, s208 gives 409 and s209 gives 422. A nil code or any other
     * value falls through to 500, so an error code not listed here becomes a server error.
     */
    public static long statusCodeOf(final Strand strand, ErrorValue err) 
    {
        Object errorCode = errors.errorCodeOf(strand, err);
        if(TypeChecker.isEqual(errorCode, s205.s))
        {
            return 404L;
        }
        if(TypeChecker.isEqual(errorCode, s206.s))
        {
            return 403L;
        }
        if(TypeChecker.isEqual(errorCode, s207.s))
        {
            return 400L;
        }
        if(TypeChecker.isEqual(errorCode, s208.s))
        {
            return 409L;
        }
        if(TypeChecker.isEqual(errorCode, s209.s))
        {
            return 422L;
        }
        return 500L;
    }

    /**
     * Reads the CallerIdentity stored in ctx under s2. When the key is absent, or the stored value
     * cannot be read as CallerIdentity, it builds a default identity from the record's default
     * functions with principal (s198) set to nil. Callers therefore always get a map, never an
     * error.
     */
    public static MapValue callerIdentityOf(final Strand strand, BObject ctx) 
    {
        Object result;
        if(((Boolean) ctx.call(strand, "hasKey", new Object[]{ s2.s })).booleanValue())
        {
            // getWithType returns an error rather than throwing when the stored value has another
            // type; that error is discarded and the default is used.
            Object storedIdentity = ctx.call(strand, "getWithType", new Object[]{ s2.s, $td$CallerIdentity.v });
            if(!(storedIdentity instanceof BError))
            {
                result = (MapValueImpl) storedIdentity;
            }
            else
            {
                Object identitySource = $CallerIdentity_$r$CallerIdentity$r$identitySource.v.function.apply(new Object[]{ strand });
                ArrayValue roles = (ArrayValue) $CallerIdentity_$r$CallerIdentity$r$roles.v.function.apply(new Object[]{ strand });
                ArrayValue scopes = (ArrayValue) $CallerIdentity_$r$CallerIdentity$r$scopes.v.function.apply(new Object[]{ strand });
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(s200.s, identitySource),
                    new MappingInitialValueEntry.KeyValueEntry(s199.s, roles),
                    new MappingInitialValueEntry.KeyValueEntry(s40.s, scopes),
                    new MappingInitialValueEntry.KeyValueEntry(s198.s, null)
                };
                // Same default identity as the absent-key branch below.
                result = $td$CallerIdentity.v.instantiate(entries);
            }
        }
        else
        {
            Object identitySource = $CallerIdentity_$r$CallerIdentity$r$identitySource.v.function.apply(new Object[]{ strand });
            ArrayValue roles = (ArrayValue) $CallerIdentity_$r$CallerIdentity$r$roles.v.function.apply(new Object[]{ strand });
            ArrayValue scopes = (ArrayValue) $CallerIdentity_$r$CallerIdentity$r$scopes.v.function.apply(new Object[]{ strand });
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s200.s, identitySource),
                new MappingInitialValueEntry.KeyValueEntry(s199.s, roles),
                new MappingInitialValueEntry.KeyValueEntry(s40.s, scopes),
                new MappingInitialValueEntry.KeyValueEntry(s198.s, null)
            };
            result = $td$CallerIdentity.v.instantiate(entries);
        }
        return (MapValue) result;
    }

    /**
     * Wraps message as {s210: {s211: message}} in two map<json> values; every Unauthorized body in
     * this class is built through it.
     */
    public static MapValue errorBody(final Strand strand, BString message) 
    {
        TypedescValue outerType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false));
        TypedescValue innerType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false));
        BMapInitialValueEntry[] innerEntries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s211.s, message)
        };
        Object inner = innerType.instantiate(innerEntries);
        BMapInitialValueEntry[] outerEntries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s210.s, inner)
        };
        return (MapValue) outerType.instantiate(outerEntries);
    }

    /**
     * Turns a roles header into a string array. Nil, or a value that is empty after trimming,
     * gives an empty array. Otherwise it splits on the single literal s212, trims each part and
     * drops empty parts; for example, parts 'a', ' ' and ' b' become 'a' and 'b'.
     */
    public static ArrayValue rolesFromHeader(final Strand strand, Object rolesHeader) 
    {
        if(rolesHeader == null || string.length(strand, string.trim(strand, (BString) rolesHeader)) == 0L)
        {
            return new ArrayValueImpl(t0.t, new ListInitialValueEntry[0]);
        }
        BString header = (BString) rolesHeader;
        // The pattern is one atom, s212 matched literally, with a quantifier built from s1 twice;
        // it is wrapped into a sequence and then a disjunction to form the regexp value.
        RegExpAtomQuantifier separator = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape(s212.s),
                RegExpFactory.createReQuantifier(s1.s, s1.s));
        RegExpSequence sequence = RegExpFactory.createReSequence(new ArrayValueImpl(t6.t,
                new ListInitialValueEntry[]{ new ListInitialValueEntry.ExpressionEntry(separator) }));
        // Split on the separator, trim each part and drop empty ones.
        return array.filter(strand,
                array.map(strand,
                regexp.split(strand,
                RegExpFactory.createRegExpValue(RegExpFactory.createReDisjunction(new ArrayValueImpl(t6.t,
                new ListInitialValueEntry[]{ new ListInitialValueEntry.ExpressionEntry(sequence) }))), header),
                new FPValue($1service::$lambda$_4$lambda1$, $lambda$_4.v, null, false)),
                new FPValue($1service::$lambda$_3$lambda2$, $lambda$_3.v, null, false));
    }

    /**
     * Returns nil for status regardless of ctx. This method and those that follow each return one
     * constant and read none of their arguments.
     */
    public static Object $$anonType$_0_$get$workflows_status(final Strand strand, BObject ctx) 
    {
        return null;
    }

    /**
     * Each later method in the workflows group receives the values of the earlier parameters in
     * declaration order, up to closeTimeTo for taskQueue, and still returns a constant.
     */
    public static Object $$anonType$_0_$get$workflows_workflowType(final Strand strand, BObject ctx, Object status) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$workflows_workflowId(final Strand strand, BObject ctx, Object status,
            Object workflowType) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$workflows_startedBy(final Strand strand, BObject ctx, Object status,
            Object workflowType, Object workflowId) 
    {
        return null;
    }

    /**
     * The only non-nil value in the workflows group: limit is 20 whatever was passed for status,
     * type, id or startedBy.
     */
    public static long $$anonType$_0_$get$workflows_limit(final Strand strand, BObject ctx, Object status,
            Object workflowType, Object workflowId, Object startedBy) 
    {
        return 20L;
    }

    /**
     * The long limit from the previous method comes before pageToken here, but nil is returned
     * regardless.
     */
    public static Object $$anonType$_0_$get$workflows_pageToken(final Strand strand, BObject ctx, Object status,
            Object workflowType, Object workflowId, Object startedBy, long limit) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$workflows_startTimeFrom(final Strand strand, BObject ctx, Object status,
            Object workflowType, Object workflowId, Object startedBy, long limit, Object pageToken) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$workflows_startTimeTo(final Strand strand, BObject ctx, Object status,
            Object workflowType, Object workflowId, Object startedBy, long limit, Object pageToken,
            Object startTimeFrom) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$workflows_closeTimeFrom(final Strand strand, BObject ctx, Object status,
            Object workflowType, Object workflowId, Object startedBy, long limit, Object pageToken,
            Object startTimeFrom, Object startTimeTo) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$workflows_closeTimeTo(final Strand strand, BObject ctx, Object status,
            Object workflowType, Object workflowId, Object startedBy, long limit, Object pageToken,
            Object startTimeFrom, Object startTimeTo, Object closeTimeFrom) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$workflows_taskQueue(final Strand strand, BObject ctx, Object status,
            Object workflowType, Object workflowId, Object startedBy, long limit, Object pageToken,
            Object startTimeFrom, Object startTimeTo, Object closeTimeFrom, Object closeTimeTo) 
    {
        return null;
    }

    /**
     * Returns nil, as do the two terminate methods below; workflowId, dataName and runId are
     * accepted but not read.
     */
    public static Object $$anonType$_0_$post$workflows$_$data$__data_2(final Strand strand, BString workflowId,
            BString dataName, BObject ctx) 
    {
        return null;
    }

    public static Object $$anonType$_0_$post$workflows$_$terminate_body_2(final Strand strand, BString workflowId, BObject ctx) 
    {
        return null;
    }

    public static Object $$anonType$_0_$post$workflows$_$_$terminate_body_2(final Strand strand, BString workflowId,
            BString runId, BObject ctx) 
    {
        return null;
    }

    /**
     * The human-tasks group follows the workflows pattern: nil for every filter and 20 for limit.
     */
    public static Object $$anonType$_0_$get$human_tasks_status_2(final Strand strand, BObject ctx) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$human_tasks_parentWorkflowId_2(final Strand strand, BObject ctx, Object status) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$human_tasks_parentWorkflowType_2(final Strand strand, BObject ctx,
            Object status, Object parentWorkflowId) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$human_tasks_taskName_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object parentWorkflowType) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$human_tasks_userRole_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object parentWorkflowType, Object taskName) 
    {
        return null;
    }

    /**
     * Returns 20 for limit, matching the workflows and review-activities groups.
     */
    public static long $$anonType$_0_$get$human_tasks_limit_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object parentWorkflowType, Object taskName, Object userRole) 
    {
        return 20L;
    }

    public static Object $$anonType$_0_$get$human_tasks_pageToken_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object parentWorkflowType, Object taskName, Object userRole, long limit) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$human_tasks_startTimeFrom_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object parentWorkflowType, Object taskName, Object userRole, long limit,
            Object pageToken) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$human_tasks_startTimeTo_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object parentWorkflowType, Object taskName, Object userRole, long limit,
            Object pageToken, Object startTimeFrom) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$human_tasks_closeTimeFrom_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object parentWorkflowType, Object taskName, Object userRole, long limit,
            Object pageToken, Object startTimeFrom, Object startTimeTo) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$human_tasks_closeTimeTo_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object parentWorkflowType, Object taskName, Object userRole, long limit,
            Object pageToken, Object startTimeFrom, Object startTimeTo, Object closeTimeFrom) 
    {
        return null;
    }

    /**
     * The last human-tasks method receives all eleven earlier values and still returns nil.
     */
    public static Object $$anonType$_0_$get$human_tasks_taskQueue_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object parentWorkflowType, Object taskName, Object userRole, long limit,
            Object pageToken, Object startTimeFrom, Object startTimeTo, Object closeTimeFrom, Object closeTimeTo) 
    {
        return null;
    }

    /**
     * Returns nil for taskQueue in the pending-count call.
     */
    public static Object $$anonType$_0_$get$human_tasks$pending_count_taskQueue_2(final Strand strand, BObject ctx) 
    {
        return null;
    }

    /**
     * Returns false for all, regardless of taskQueue.
     */
    public static boolean $$anonType$_0_$get$human_tasks$pending_count_all_2(final Strand strand, BObject ctx,
            Object taskQueue) 
    {
        return false;
    }

    /**
     * The review-activities group follows the same pattern: nil filters and 20 for limit.
     */
    public static Object $$anonType$_0_$get$review_activities_status_2(final Strand strand, BObject ctx) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$review_activities_parentWorkflowId_2(final Strand strand, BObject ctx,
            Object status) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$review_activities_taskName_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId) 
    {
        return null;
    }

    /**
     * Returns 20 for limit, whatever was passed for status, parentWorkflowId or taskName.
     */
    public static long $$anonType$_0_$get$review_activities_limit_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object taskName) 
    {
        return 20L;
    }

    public static Object $$anonType$_0_$get$review_activities_pageToken_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object taskName, long limit) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$review_activities_startTimeFrom_2(final Strand strand, BObject ctx,
            Object status, Object parentWorkflowId, Object taskName, long limit, Object pageToken) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$review_activities_startTimeTo_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object taskName, long limit, Object pageToken, Object startTimeFrom) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$review_activities_closeTimeFrom_2(final Strand strand, BObject ctx,
            Object status, Object parentWorkflowId, Object taskName, long limit, Object pageToken, Object startTimeFrom,
            Object startTimeTo) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$review_activities_closeTimeTo_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object taskName, long limit, Object pageToken, Object startTimeFrom,
            Object startTimeTo, Object closeTimeFrom) 
    {
        return null;
    }

    public static Object $$anonType$_0_$get$review_activities_taskQueue_2(final Strand strand, BObject ctx, Object status,
            Object parentWorkflowId, Object taskName, long limit, Object pageToken, Object startTimeFrom,
            Object startTimeTo, Object closeTimeFrom, Object closeTimeTo) 
    {
        return null;
    }

    /**
     * Unlike the others, returns a new empty map<json> on each call rather than nil.
     */
    public static MapValue $$anonType$_0_$post$review_activities$_$reject_body_2(final Strand strand, BString taskId,
            BObject ctx) 
    {
        return (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false))
                .instantiate(new BMapInitialValueEntry[0]);
    }

    /**
     * Builds the service-level map: a frozen HttpServiceConfig under s213 inside a map<any>. cors
     * comes from buildCorsConfig, and auth comes from buildAuthConfigs (nil when no declarative
     * scheme applies). Host, data binding, chunking, OpenAPI, compression and validation keep
     * library defaults. Because it reads enableCors, the cors settings, authMode and enableOAuth
     * when called, those must hold their final values by then.
     */
    public static MapValue $annot_func$_1146(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        TypedescValue serviceConfigType = new $HttpServiceConfig(HttpServiceConfig.get());
        MapValue cors = buildCorsConfig(strand);
        Object auth = buildAuthConfigs(strand);
        boolean laxDataBinding = (Boolean) $HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding.v.function.apply(new Object[]{ strand });
        Object chunking = $HttpServiceConfig_$r$HttpServiceConfig$r$chunking.v.function.apply(new Object[]{ strand });
        boolean treatNilableAsOptional = (Boolean) $HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional.v.function.apply(new Object[]{ strand });
        BString host = (BString) $HttpServiceConfig_$r$HttpServiceConfig$r$host.v.function.apply(new Object[]{ strand });
        ArrayValue openApiDefinition = (ArrayValue) $HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition.v.function.apply(new Object[]{ strand });
        MapValueImpl compression = (MapValueImpl) $HttpServiceConfig_$r$HttpServiceConfig$r$compression.v.function.apply(new Object[]{ strand });
        boolean validation = (Boolean) $HttpServiceConfig_$r$HttpServiceConfig$r$validation.v.function.apply(new Object[]{ strand });
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s214.s, cors),
            new MappingInitialValueEntry.KeyValueEntry(s215.s, auth),
            new MappingInitialValueEntry.KeyValueEntry(s216.s, laxDataBinding),
            new MappingInitialValueEntry.KeyValueEntry(s217.s, chunking),
            new MappingInitialValueEntry.KeyValueEntry(s218.s, treatNilableAsOptional),
            new MappingInitialValueEntry.KeyValueEntry(s122.s, host),
            new MappingInitialValueEntry.KeyValueEntry(s219.s, openApiDefinition),
            new MappingInitialValueEntry.KeyValueEntry(s220.s, compression),
            new MappingInitialValueEntry.KeyValueEntry(s221.s, validation)
        };
        // cloneReadOnly returns a read-only copy, so later changes to the source maps do not reach
        // the stored config.
        MapValueImpl serviceConfig = (MapValueImpl) value.cloneReadOnly(strand,
                serviceConfigType.instantiate(entries));
        BMapInitialValueEntry[] annotationEntries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s213.s, serviceConfig)
        };
        return (MapValue) annotationsType.instantiate(annotationEntries);
    }

    /**
     * Returns a map<any> holding a frozen empty HttpPayload record under s222. Every $annot_func$
     * from here to the end builds this same shape, with a new map on each call.
     */
    public static MapValue $annot_func$_1149(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Same frozen empty HttpPayload under s222 as $annot_func$_1149.
     */
    public static MapValue $annot_func$_1151(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Same shape again: one key, s222, holding a read-only HttpPayload with no fields set.
     */
    public static MapValue $annot_func$_1153(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Same frozen empty HttpPayload under s222; the record takes only its defaults because no
     * entries are passed.
     */
    public static MapValue $annot_func$_1155(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Same shape as $annot_func$_1149, built fresh on each call.
     */
    public static MapValue $annot_func$_1157(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Same frozen empty HttpPayload under s222.
     */
    public static MapValue $annot_func$_1159(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Same shape; cloneReadOnly makes the payload record immutable before it is stored.
     */
    public static MapValue $annot_func$_1161(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Same frozen empty HttpPayload under s222.
     */
    public static MapValue $annot_func$_1163(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Same shape as $annot_func$_1149.
     */
    public static MapValue $annot_func$_1165(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Same frozen empty HttpPayload under s222.
     */
    public static MapValue $annot_func$_1167(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Same shape, built fresh on each call.
     */
    public static MapValue $annot_func$_1169(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Same frozen empty HttpPayload under s222.
     */
    public static MapValue $annot_func$_1171(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Same shape as $annot_func$_1149.
     */
    public static MapValue $annot_func$_1173(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Same frozen empty HttpPayload under s222.
     */
    public static MapValue $annot_func$_1175(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Last of the payload builders, with the same shape as $annot_func$_1149.
     */
    public static MapValue $annot_func$_1177(final Strand strand) 
    {
        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl payload = (MapValueImpl) value.cloneReadOnly(strand,
                new $HttpPayload(HttpPayload.get())
                .instantiate(new BMapInitialValueEntry[0]));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s222.s, payload)
        };
        return (MapValue) annotationsType.instantiate(entries);
    }

    /**
     * Trims one split part. rolesFromHeader maps every part through the function value that
     * carries this name.
     */
    public static BString $lambda$_4(Strand strand, BString part) 
    {
        return string.trim(strand, part);
    }

    /**
     * Keeps a part only if its length is above zero, which removes parts left empty by trimming;
     * rolesFromHeader filters with this after the trim step.
     */
    public static boolean $lambda$_3(Strand strand, BString part) 
    {
        return string.length(strand, part) > 0L;
    }

}
