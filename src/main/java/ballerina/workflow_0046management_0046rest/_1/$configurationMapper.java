/*
 * Registers the configurable variables of the workflow.management.rest module with the runtime's
 * configuration data. $configureInit runs its body once: it first calls the same-named initializer
 * of each dependency module with the same configRecords map and arguments. It then asks
 * $initAndPopulateConfigData for this module's keys and adds them to configRecords through
 * LaunchUtils. $initAndPopulateConfigData runs $_init.$currentModuleInit and then builds one
 * VariableKey per configurable, pairing each name with the runtime type its value must have and a
 * string locating its declaration. The static flag $configureInitAttempted is the only state kept
 * between calls.
 */
package ballerina.workflow_0046management_0046rest._1;

import ballerina.workflow_0046management_0046rest._1.constants.array_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.array_types.t1;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

/**
 * Holds only static members; the private constructor below keeps it from being instantiated.
 */
public class $configurationMapper {
    /**
     * Guard for $configureInit, static so one value serves every caller. It becomes true before
     * any dependency is called, so a call that throws partway still leaves every later call
     * returning early.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * Entry point that fills configRecords with each module's configuration keys. args,
     * configPaths and key are not read here; they are only passed on unchanged to every dependency
     * mapper.
     */
    public static void $configureInit(Map configRecords, String[] args, Path[] configPaths, String key,
                                      BalRuntime runtime) {
        // Second and later calls return without doing anything, so this module adds its keys to
        // configRecords at most once even when several callers reach it.
        if ($configurationMapper.$configureInitAttempted) {
            return;
        }
        // Set before the dependency calls rather than after them: if a chain of dependency
        // initializers leads back here, the nested call sees true and returns instead of recursing
        // without end.
        $configurationMapper.$configureInitAttempted = true;

        // Dependencies are configured first, in this fixed order, and each receives the same
        // configRecords instance. Their entries are therefore in the map before this module adds
        // its own.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.http._2.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.workflow_0046management._1.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.auth._2.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configRecords, args, configPaths, key, runtime);

        // Built only after every dependency call above has returned, so this module's entry is
        // always added last.
        VariableKey[] keys = $initAndPopulateConfigData(runtime);
        // Skips registration when there are no configurables; here the array always has 30
        // entries, so 30 != 0 and the add always happens.
        if (keys.length != 0) {
            // Adds the keys to configRecords under $_init.$currentModule, the same module object
            // that each key also stores.
            LaunchUtils.addModuleConfigData(configRecords, $_init.$currentModule, keys);
        }
    }

    /**
     * Public and callable on its own. It has no guard of its own, so each call re-runs
     * $_init.$currentModuleInit and returns a freshly built array.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Runs before the first key is built, because every VariableKey below reads
        // $_init.$currentModule.
        $_init.$currentModuleInit(runtime);
        // The length must equal the number of keys assigned below. Indexes run from 0 to 29, so
        // there are 30 slots. Adding a configurable without growing the array throws
        // ArrayIndexOutOfBoundsException, and growing it without filling the new slot leaves a
        // null in the returned array.
        VariableKey[] keys = new VariableKey[30];

        // Each key gives the variable name as declared in the module, the runtime type a
        // configured value must match, and a string naming the declaring source file and position.
        // The final argument is false for all 30 keys.
        keys[0] = new VariableKey($_init.$currentModule, "enableBasicAuth",
                                         PredefinedTypes.TYPE_BOOLEAN,
                                         "ballerina/workflow.management.rest:1.0.0(service.bal:116)", false);
        keys[1] = new VariableKey($_init.$currentModule, "enableJwtAuth", PredefinedTypes.TYPE_BOOLEAN,
                                         "ballerina/workflow.management.rest:1.0.0(service.bal:122)", false);
        keys[2] = new VariableKey($_init.$currentModule, "jwtAuthHeader", PredefinedTypes.TYPE_STRING,
                                         "ballerina/workflow.management.rest:1.0.0(service.bal:136)", false);
        keys[3] = new VariableKey($_init.$currentModule, "enableOAuth", PredefinedTypes.TYPE_BOOLEAN,
                                         "ballerina/workflow.management.rest:1.0.0(service.bal:159)", false);
        keys[4] = new VariableKey($_init.$currentModule, "trustForwardedIdentity",
                                         PredefinedTypes.TYPE_BOOLEAN,
                                         "ballerina/workflow.management.rest:1.0.0(identity.bal:62)", false);
        keys[5] = new VariableKey($_init.$currentModule, "enforceScopes", PredefinedTypes.TYPE_BOOLEAN,
                                         "ballerina/workflow.management.rest:1.0.0(identity.bal:67)", false);
        keys[6] = new VariableKey($_init.$currentModule, "userIdClaim", PredefinedTypes.TYPE_STRING,
                                         "ballerina/workflow.management.rest:1.0.0(identity.bal:51)", false);
        keys[7] = new VariableKey($_init.$currentModule, "rolesClaim", PredefinedTypes.TYPE_STRING,
                                         "ballerina/workflow.management.rest:1.0.0(identity.bal:56)", false);
        keys[8] = new VariableKey($_init.$currentModule, "scopeHumanTaskView", PredefinedTypes.TYPE_STRING,
                                         "ballerina/workflow.management.rest:1.0.0(identity.bal:77)", false);
        keys[9] = new VariableKey($_init.$currentModule, "scopeWorkflowView", PredefinedTypes.TYPE_STRING,
                                         "ballerina/workflow.management.rest:1.0.0(identity.bal:70)", false);
        keys[10] = new VariableKey($_init.$currentModule, "scopeHumanTaskManage",
                                          PredefinedTypes.TYPE_STRING,
                                          "ballerina/workflow.management.rest:1.0.0(identity.bal:81)", false);
        keys[11] = new VariableKey($_init.$currentModule, "scopeWorkflowManage",
                                          PredefinedTypes.TYPE_STRING,
                                          "ballerina/workflow.management.rest:1.0.0(identity.bal:74)", false);
        keys[12] = new VariableKey($_init.$currentModule, "enableManagementApi",
                                          PredefinedTypes.TYPE_BOOLEAN,
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:66)", false);
        keys[13] = new VariableKey($_init.$currentModule, "enableTls", PredefinedTypes.TYPE_BOOLEAN,
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:77)", false);
        keys[14] = new VariableKey($_init.$currentModule, "certFile", PredefinedTypes.TYPE_STRING,
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:81)", false);
        keys[15] = new VariableKey($_init.$currentModule, "keyFile", PredefinedTypes.TYPE_STRING,
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:85)", false);
        keys[16] = new VariableKey($_init.$currentModule, "jwksUrl", PredefinedTypes.TYPE_STRING,
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:154)", false);
        keys[17] = new VariableKey($_init.$currentModule, "oauth2IntrospectionUrl",
                                          PredefinedTypes.TYPE_STRING,
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:163)", false);
        keys[18] = new VariableKey($_init.$currentModule, "enableApiKey", PredefinedTypes.TYPE_BOOLEAN,
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:167)", false);
        keys[19] = new VariableKey($_init.$currentModule, "apiKeyValue", PredefinedTypes.TYPE_STRING,
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:175)", false);
        // port is the only int-typed key and corsMaxAge is the only decimal one. The other keys
        // are boolean, string or one of the intersection types below.
        keys[20] = new VariableKey($_init.$currentModule, "port", PredefinedTypes.TYPE_INT,
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:70)", false);
        keys[21] = new VariableKey($_init.$currentModule, "enableCors", PredefinedTypes.TYPE_BOOLEAN,
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:89)", false);
        // The three CORS list keys share one shape: an intersection of t0.t with readonly, so a
        // configured value must be read-only. Each key gets its own new BIntersectionType, with an
        // empty name, module m0.m0, effective type t1.t and flags 6.
        keys[22] = new VariableKey($_init.$currentModule, "corsAllowOrigins",
                                          new BIntersectionType("", m0.m0, new Type[]{t0.t, PredefinedTypes.TYPE_READONLY},
                                                               t1.t,
                                                               6,
                                                               true),
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:94)", false);
        keys[23] = new VariableKey($_init.$currentModule, "corsAllowHeaders",
                                          new BIntersectionType("", m0.m0, new Type[]{t0.t, PredefinedTypes.TYPE_READONLY},
                                                               t1.t,
                                                               6,
                                                               true),
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:103)", false);
        keys[24] = new VariableKey($_init.$currentModule, "corsAllowMethods",
                                          new BIntersectionType("", m0.m0, new Type[]{t0.t, PredefinedTypes.TYPE_READONLY},
                                                               t1.t,
                                                               6,
                                                               true),
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:98)", false);
        keys[25] = new VariableKey($_init.$currentModule, "corsAllowCredentials",
                                          PredefinedTypes.TYPE_BOOLEAN,
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:107)", false);
        keys[26] = new VariableKey($_init.$currentModule, "corsMaxAge", PredefinedTypes.TYPE_DECIMAL,
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:111)", false);
        // jwtIssuer and jwtAudience use union_types.t0 in place of t0.t, as both the non-readonly
        // constituent and the effective type, and pass 7 rather than 6 as flags.
        keys[27] = new VariableKey($_init.$currentModule, "jwtIssuer",
                                          new BIntersectionType("", m0.m0, new Type[]{
                                                  ballerina.workflow_0046management_0046rest._1.constants.union_types.t0.get(),
                                                  PredefinedTypes.TYPE_READONLY},
                                                               ballerina.workflow_0046management_0046rest._1.constants.union_types.t0.get(),
                                                               7,
                                                               true),
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:146)", false);
        keys[28] = new VariableKey($_init.$currentModule, "jwtAudience",
                                          new BIntersectionType("", m0.m0, new Type[]{
                                                  ballerina.workflow_0046management_0046rest._1.constants.union_types.t0.get(),
                                                  PredefinedTypes.TYPE_READONLY},
                                                               ballerina.workflow_0046management_0046rest._1.constants.union_types.t0.get(),
                                                               7,
                                                               true),
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:150)", false);
        // Fills the last index, 29, which is why the array was sized to 30.
        keys[29] = new VariableKey($_init.$currentModule, "apiKeyHeader", PredefinedTypes.TYPE_STRING,
                                          "ballerina/workflow.management.rest:1.0.0(service.bal:171)", false);

        // Every slot is filled by this point. $configureInit checks only the length before handing
        // the array to LaunchUtils.
        return keys;
    }
}
