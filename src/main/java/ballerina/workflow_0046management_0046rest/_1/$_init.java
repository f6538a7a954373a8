/*
 * Boots the module in a fixed order. Configuration is mapped from the command-line args and
 * Config.toml, and the configurable variables are registered. Module init then runs on a fresh
 * Strand, followed by module start, and only after both is the shutdown hook added. Module init
 * replaces each configurable global with its ConfigMap entry when one exists, derives the trimmed
 * JWT header name and the auth mode, and builds the JWT or file-user-store Basic handler only for
 * the modes that call for it. An error from init is printed and the process exits with status 1,
 * so no shutdown hook is added.
 */
package ballerina.workflow_0046management_0046rest._1;

import ballerina.http._2.typedescs.$FileUserStoreConfig;
import ballerina.http._2.types.object_types.ListenerFileUserStoreBasicAuthHandler;
import ballerina.http._2.types.object_types.ListenerJwtAuthHandler;
import ballerina.http._2.types.record_types.FileUserStoreConfig;
import ballerina.http._2.values.$ListenerFileUserStoreBasicAuthHandler;
import ballerina.http._2.values.$ListenerJwtAuthHandler;
import ballerina.lang_0046string._0.string;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s103;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s104;
import ballerina.workflow_0046management_0046rest._1.creators.function_calls;
import ballerina.workflow_0046management_0046rest._1.creators.objects;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.*;
import ballerina.workflow_0046management_0046rest._1.types.anon_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * The program's start: reads the configuration, runs module init (which starts the management
 * listener) and installs the shutdown hook that runs the graceful-stop handlers.
 */
public class $_init {
    /**
     * Null until $currentModuleInit assigns it; main passes it to
     * LaunchUtils.initConfigurableVariables right after $configureInit, so it must be set by then.
     */
    public static Module $currentModule;

    public static void main(String[] args) {
        BalRuntime runtime = new BalRuntime(m0.m0);
        Map<Module, VariableKey[]> configRecords = new HashMap<>();
        // Only one config file is searched: a relative path resolved against the working
        // directory, and index 0 is the one registered below.
        Path[] configPaths = new Path[]{ Path.of("Config.toml") };
        try {
            // configRecords starts empty and is then passed to initConfigurableVariables, so
            // whatever this call puts into it is what gets registered.
            $configurationMapper.$configureInit(configRecords, args, configPaths, null, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configRecords, configPaths[0]);
            // Init and start share this one Strand.
            Strand strand = new Strand();
            Object result = $moduleInit(strand);
            // Init reports failure by returning a BError instead of throwing it; rethrowing sends
            // it to the same catch, so start is skipped.
            if (result instanceof BError) {
                throw (BError) result;
            }
            $moduleStart(strand);
        } catch (BError e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
        // Added only after init and start both succeed; the JVM runs shutdown hooks on normal
        // exit, on System.exit and on termination signals.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
    }

    /**
     * Sets the current module and registers its value creator, through which other modules reach
     * its functions and anonymous types.
     */
    public static void $currentModuleInit(BalRuntime runtime) {
        $currentModule = m0.m0;
        // The key is derived from m0.m0, so any lookup made with this module's key reaches these
        // two callbacks.
        ValueCreator.addValueCreator(ValueCreator.getLookupKey(m0.m0), new ValueCreator() {
            @Override
            public Type getAnonType(int hashCode, String typeName) {
                return anon_types.getAnonType(hashCode, typeName);
            }

            @Override
            public Object call(Strand strand, String funcName, Object[] args) {
                return function_calls.call(strand, funcName, args);
            }
        });
    }

    /**
     * Builds its own Strand, so it can be called without the one main created.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        $gen$_0046_0060stop_0062_2(new Strand());
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    /**
     * Does nothing and returns null; main never calls it.
     */
    public static Object $moduleExecute(Strand strand) {
        return null;
    }

    /**
     * Module init: configurable values, then the variables that have no initializer, then the
     * service's own init, which validates the settings and starts the listener.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        // Each configurable keeps its current value unless ConfigMap has a key for its name. The
        // cast assumes the stored value has the matching runtime type, and the JVM throws
        // ClassCastException if it does not.
        enableBasicAuth.v = (Boolean) configured("enableBasicAuth", enableBasicAuth.v);
        enableJwtAuth.v = (Boolean) configured("enableJwtAuth", enableJwtAuth.v);
        jwtAuthHeader.v = (BString) configured("jwtAuthHeader", jwtAuthHeader.v);
        enableOAuth.v = (Boolean) configured("enableOAuth", enableOAuth.v);
        trustForwardedIdentity.v = (Boolean) configured("trustForwardedIdentity", trustForwardedIdentity.v);
        enforceScopes.v = (Boolean) configured("enforceScopes", enforceScopes.v);
        userIdClaim.v = (BString) configured("userIdClaim", userIdClaim.v);
        rolesClaim.v = (BString) configured("rolesClaim", rolesClaim.v);
        scopeHumanTaskView.v = (BString) configured("scopeHumanTaskView", scopeHumanTaskView.v);
        scopeWorkflowView.v = (BString) configured("scopeWorkflowView", scopeWorkflowView.v);
        scopeHumanTaskManage.v = (BString) configured("scopeHumanTaskManage", scopeHumanTaskManage.v);
        scopeWorkflowManage.v = (BString) configured("scopeWorkflowManage", scopeWorkflowManage.v);
        enableManagementApi.v = (Boolean) configured("enableManagementApi", enableManagementApi.v);
        enableTls.v = (Boolean) configured("enableTls", enableTls.v);
        certFile.v = (BString) configured("certFile", certFile.v);
        keyFile.v = (BString) configured("keyFile", keyFile.v);
        jwksUrl.v = (BString) configured("jwksUrl", jwksUrl.v);
        oauth2IntrospectionUrl.v = (BString) configured("oauth2IntrospectionUrl", oauth2IntrospectionUrl.v);
        enableApiKey.v = (Boolean) configured("enableApiKey", enableApiKey.v);
        apiKeyValue.v = (BString) configured("apiKeyValue", apiKeyValue.v);
        // Integer configurables are held as Long, not Integer.
        port.v = (Long) configured("port", port.v);
        enableCors.v = (Boolean) configured("enableCors", enableCors.v);
        // Array-typed settings come back as ArrayValue.
        corsAllowOrigins.v = (ArrayValue) configured("corsAllowOrigins", corsAllowOrigins.v);
        corsAllowHeaders.v = (ArrayValue) configured("corsAllowHeaders", corsAllowHeaders.v);
        corsAllowMethods.v = (ArrayValue) configured("corsAllowMethods", corsAllowMethods.v);
        corsAllowCredentials.v = (Boolean) configured("corsAllowCredentials", corsAllowCredentials.v);
        // corsMaxAge is a decimal, so it is held as a DecimalValue.
        corsMaxAge.v = (DecimalValue) configured("corsMaxAge", corsMaxAge.v);
        // These two have no cast, so whatever ConfigMap holds is stored as it is.
        jwtIssuer.v = configured("jwtIssuer", jwtIssuer.v);
        jwtAudience.v = configured("jwtAudience", jwtAudience.v);
        apiKeyHeader.v = (BString) configured("apiKeyHeader", apiKeyHeader.v);

        // Must run after the configurables are loaded because it reads jwtAuthHeader. For example,
        // "  X-Token " becomes "X-Token".
        jwtHeaderName.v = string.trim(strand, jwtAuthHeader.v);
        // Receives jwtAuthHeader exactly as configured, plus three enable flags. The result is
        // read below as a map of booleans keyed by mode names.
        authMode.v = service.authModeOf(strand, enableBasicAuth.v, enableJwtAuth.v, jwtAuthHeader.v, enableOAuth.v);
        // The handlers exist only in the modes that use them in the interceptor.
        if (authMode.v.getUnboxedBooleanValue(s103.s)) {
            // Built in two steps: the object is created, then its $init$ runs with the validator
            // config, and only then is it stored in the global.
            BObject handler = new $ListenerJwtAuthHandler(ListenerJwtAuthHandler.get());
            handler.call(strand, "$init$", new Object[]{ service.jwtValidatorConfig(strand) });
            customHeaderJwtHandler.v = handler;
        }
        // This check is independent of the one above, so if the map sets both keys, both handlers
        // are built.
        if (authMode.v.getUnboxedBooleanValue(s104.s)) {
            BObject handler = new $ListenerFileUserStoreBasicAuthHandler(ListenerFileUserStoreBasicAuthHandler.get());
            // The user-store config is instantiated from an empty entry array, so its fields keep
            // the record type's defaults.
            handler.call(strand, "$init$", new Object[]{ new $FileUserStoreConfig(FileUserStoreConfig.get())
                    .instantiate(new BMapInitialValueEntry[0]) });
            interceptorBasicAuthHandler.v = handler;
        }
        // Created after the handlers. service.init comes last, and its result, which may be a
        // BError, is what main checks.
        mgmtService.v = objects.createObjectValue("$anonType$_0", strand, new Object[0]);
        return service.init(strand);
    }

    /**
     * Start has no work, but main still calls it after a successful init.
     */
    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    /**
     * Asks the runtime to stop gracefully on the given strand and always returns null.
     */
    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        BalRuntime.gracefulStop(strand);
        return null;
    }

    private static Object configured(String name, Object defaultValue) {
        // Keys are scoped to m0, so a setting with the same name under another module is not
        // picked up.
        VariableKey key = new VariableKey(m0.m0, name, null, null, false);
        // Uses containsKey rather than a null check, so a configured value wins even when it
        // equals the default. With no port entry, for example, the current port.v is returned
        // unchanged.
        return ConfigMap.containsKey(key) ? ConfigMap.get(key) : defaultValue;
    }
}
