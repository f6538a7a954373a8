/*
 * Maps a function name string to a FunctionType held by one of the imported constant classes, so
 * callers that know a function only by name can get its type. The public entry point passes the
 * name to a private lookup. That lookup's string switch returns the matching class's FunctionType
 * at once, and any name with no case ends in a thrown ErrorValue. The lookup keeps no state of its
 * own: each call stands alone, and the only shared data it touches is the static fields of the
 * constant classes it reads. A lookup string and the Java class it selects often differ in
 * spelling, so the case label, not the class name, is the key callers must use.
 */
package ballerina.workflow_0046management_0046rest._1.types;

import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks$pending_count_all;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks$pending_count_taskQueue;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks_closeTimeFrom;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks_closeTimeTo;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks_limit;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks_pageToken;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks_parentWorkflowId;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks_parentWorkflowType;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks_startTimeFrom;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks_startTimeTo;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks_status;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks_taskName;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks_taskQueue;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$human_tasks_userRole;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$review_activities_closeTimeFrom;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$review_activities_closeTimeTo;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$review_activities_limit;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$review_activities_pageToken;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$review_activities_parentWorkflowId;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$review_activities_startTimeFrom;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$review_activities_startTimeTo;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$review_activities_status;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$review_activities_taskName;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$review_activities_taskQueue;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$workflows_closeTimeFrom;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$workflows_closeTimeTo;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$workflows_limit;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$workflows_pageToken;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$workflows_startTimeFrom;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$workflows_startTimeTo;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$workflows_startedBy;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$workflows_status;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$workflows_taskQueue;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$workflows_workflowId;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$get$workflows_workflowType;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$post$review_activities$_$reject_body;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$post$workflows$_$_$terminate_body;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$post$workflows$_$data$__data;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$$anonType$_0_$post$workflows$_$terminate_body;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$CallerIdentity_$r$CallerIdentity$r$identitySource;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$CallerIdentity_$r$CallerIdentity$r$roles;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$CallerIdentity_$r$CallerIdentity$r$scopes;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$CallerIdentity_$r$CallerIdentity$r$userId;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$lambda$_0;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$lambda$_1;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$lambda$_2;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$lambda$_3;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$lambda$_4;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$moduleExecute;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$moduleInit;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$moduleStart;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$resolveCallerIdentity_verifiedToken;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.authModeOf;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.basicAuthUsername;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.bearerToken;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.buildAuthConfigs;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.buildCorsConfig;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.buildMgmtListenerConfig;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.callerIdentityOf;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.claimAt;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.claimScopes;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.claimsOf;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.defaultGatewayConfig;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.defaultIdentityConfig;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.describeManagementAuth;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.errorBody;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.executeToResponse;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.forwardedIdentity;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.gateRequest;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.identityFromClaims;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.init;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.joinedExisting;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.jwtConfigError;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.jwtValidatorConfig;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.jwtValidatorConfigOf;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.resetParams;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.resolveCallerIdentity;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.rolesFromHeader;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.scopeAllowed;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.scopesOf;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.startManagementListener;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.startManagementService;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.statusCodeOf;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.stopManagementService;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.stringArrayFromClaim;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.tokenOfHeaderValue;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.unauthorizedCustomHeaderJwt;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.usesAuthorizationHeader;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.validateCustomHeaderJwt;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.validateManagementApiConfig;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no fields and is never instantiated here; its declared members are two static methods, so
 * all use goes through getFunctionType.
 */
public class function_types {

    /**
     * Takes the name in its lookup form, for example "$$anonType$_0_$get$human-tasks_limit" with a
     * hyphen. An unknown name throws instead of returning null, unlike
     * record_types_2.getRecordType, which returns null for a miss.
     */
    public static FunctionType getFunctionType(String name) {
        // Delegating keeps the public signature fixed while the switch lives in a private method;
        // a null name is not checked here and is passed straight on to the switch.
        return getFunctionType0(name);
    }

    /**
     * A Java switch on a String compares by hashCode and equals, so a null name throws
     * NullPointerException before any case is tried. Matching is exact and case-sensitive: "Init"
     * or " init" misses the "init" case and ends in the ErrorValue below. Case order does not
     * change the result, and a repeated label would not compile, so each key maps to exactly one
     * class.
     */
    private static FunctionType getFunctionType0(String name) {
        // Function names
        switch (name) {
            // The plain workflows keys contain no hyphen, so here key and class name agree; the
            // human-tasks and review-activities keys below do not.
            case "$$anonType$_0_$get$workflows_limit" -> { return $$anonType$_0_$get$workflows_limit.v; }
            // Reading a static field of the named class triggers that class's initialization on
            // first access, so each constant class is set up only when it is first reached, here
            // or elsewhere.
            case "defaultGatewayConfig" -> { return defaultGatewayConfig.v; }
            case "claimScopes" -> { return claimScopes.v; }
            case "startManagementListener" -> { return startManagementListener.v; }
            case "validateManagementApiConfig" -> { return validateManagementApiConfig.v; }
            case "buildCorsConfig" -> { return buildCorsConfig.v; }
            case "callerIdentityOf" -> { return callerIdentityOf.v; }
            case "jwtValidatorConfig" -> { return jwtValidatorConfig.v; }
            case "identityFromClaims" -> { return identityFromClaims.v; }
            // Worked example of the spelling gap: the key
            // "$$anonType$_0_$get$human-tasks_taskQueue" has a hyphen where the imported class
            // $$anonType$_0_$get$human_tasks_taskQueue has an underscore. A caller passing the
            // class name instead of the key misses every case and gets the ErrorValue.
            case "$$anonType$_0_$get$human-tasks_taskQueue" -> { return $$anonType$_0_$get$human_tasks_taskQueue.v; }
            case "$$anonType$_0_$get$review-activities_pageToken" -> { return $$anonType$_0_$get$review_activities_pageToken.v; }
            case "$$anonType$_0_$get$human-tasks_status" -> { return $$anonType$_0_$get$human_tasks_status.v; }
            case "$$anonType$_0_$get$review-activities_startTimeTo" -> { return $$anonType$_0_$get$review_activities_startTimeTo.v; }
            case "$$anonType$_0_$get$human-tasks_parentWorkflowId" -> { return $$anonType$_0_$get$human_tasks_parentWorkflowId.v; }
            case "$$anonType$_0_$get$human-tasks_startTimeFrom" -> { return $$anonType$_0_$get$human_tasks_startTimeFrom.v; }
            // Two hyphens differ here, in human-tasks and in pending-count; a key with only one of
            // them turned into an underscore matches nothing.
            case "$$anonType$_0_$get$human-tasks$pending-count_all" -> { return $$anonType$_0_$get$human_tasks$pending_count_all.v; }
            // The $module keys contain no hyphen, caret or ampersand, so they match their class
            // names exactly.
            case "$moduleInit" -> { return $moduleInit.v; }
            // This key has two caret segments between workflows and terminate_body, while a
            // separate case further down has one. They are distinct strings that return
            // FunctionTypes from two different classes, so callers must keep the exact number of
            // segments.
            case "$$anonType$_0_$post$workflows$^$^$terminate_body" -> { return $$anonType$_0_$post$workflows$_$_$terminate_body.v; }
            case "$$anonType$_0_$get$workflows_startedBy" -> { return $$anonType$_0_$get$workflows_startedBy.v; }
            case "resetParams" -> { return resetParams.v; }
            case "$$anonType$_0_$get$human-tasks$pending-count_taskQueue" -> { return $$anonType$_0_$get$human_tasks$pending_count_taskQueue.v; }
            case "$$anonType$_0_$get$human-tasks_pageToken" -> { return $$anonType$_0_$get$human_tasks_pageToken.v; }
            case "$moduleStart" -> { return $moduleStart.v; }
            case "usesAuthorizationHeader" -> { return usesAuthorizationHeader.v; }
            case "$$anonType$_0_$get$human-tasks_closeTimeTo" -> { return $$anonType$_0_$get$human_tasks_closeTimeTo.v; }
            case "$$anonType$_0_$get$review-activities_parentWorkflowId" -> { return $$anonType$_0_$get$review_activities_parentWorkflowId.v; }
            case "$$anonType$_0_$get$review-activities_limit" -> { return $$anonType$_0_$get$review_activities_limit.v; }
            case "scopesOf" -> { return scopesOf.v; }
            case "startManagementService" -> { return startManagementService.v; }
            case "joinedExisting" -> { return joinedExisting.v; }
            // Key and class differ in more than hyphens: each ampersand in the key is an
            // underscore in the imported class name, so the key must keep its ampersands exactly
            // as written.
            case "$gen$&0046&0060stop&0062" -> { return $gen$_0046_0060stop_0062.v; }
            case "$$anonType$_0_$get$workflows_startTimeTo" -> { return $$anonType$_0_$get$workflows_startTimeTo.v; }
            case "$$anonType$_0_$get$review-activities_taskName" -> { return $$anonType$_0_$get$review_activities_taskName.v; }
            // The four CallerIdentity keys match their class names character for character, so for
            // these the Java identifier also works as the key.
            case "$CallerIdentity_$r$CallerIdentity$r$scopes" -> { return $CallerIdentity_$r$CallerIdentity$r$scopes.v; }
            case "$CallerIdentity_$r$CallerIdentity$r$userId" -> { return $CallerIdentity_$r$CallerIdentity$r$userId.v; }
            case "$CallerIdentity_$r$CallerIdentity$r$identitySource" -> { return $CallerIdentity_$r$CallerIdentity$r$identitySource.v; }
            case "$$anonType$_0_$get$human-tasks_closeTimeFrom" -> { return $$anonType$_0_$get$human_tasks_closeTimeFrom.v; }
            case "executeToResponse" -> { return executeToResponse.v; }
            case "scopeAllowed" -> { return scopeAllowed.v; }
            case "$$anonType$_0_$get$review-activities_startTimeFrom" -> { return $$anonType$_0_$get$review_activities_startTimeFrom.v; }
            // The bare word "init" is a different key from "$moduleInit" and from the
            // ampersand-spelled init key further down, and each of the three returns from its own
            // class.
            case "init" -> { return init.v; }
            case "resolveCallerIdentity" -> { return resolveCallerIdentity.v; }
            case "$$anonType$_0_$get$workflows_startTimeFrom" -> { return $$anonType$_0_$get$workflows_startTimeFrom.v; }
            case "$$anonType$_0_$get$human-tasks_taskName" -> { return $$anonType$_0_$get$human_tasks_taskName.v; }
            case "$$anonType$_0_$get$human-tasks_parentWorkflowType" -> { return $$anonType$_0_$get$human_tasks_parentWorkflowType.v; }
            case "$$anonType$_0_$get$human-tasks_userRole" -> { return $$anonType$_0_$get$human_tasks_userRole.v; }
            case "$moduleExecute" -> { return $moduleExecute.v; }
            case "errorBody" -> { return errorBody.v; }
            case "jwtValidatorConfigOf" -> { return jwtValidatorConfigOf.v; }
            case "$$anonType$_0_$get$human-tasks_limit" -> { return $$anonType$_0_$get$human_tasks_limit.v; }
            case "defaultIdentityConfig" -> { return defaultIdentityConfig.v; }
            case "stopManagementService" -> { return stopManagementService.v; }
            case "buildAuthConfigs" -> { return buildAuthConfigs.v; }
            // Each caret in the key becomes an underscore in the class name, which is why the
            // class $$anonType$_0_$post$workflows$_$data$__data has a double underscore before
            // data where the key has "^_".
            case "$$anonType$_0_$post$workflows$^$data$^_data" -> { return $$anonType$_0_$post$workflows$_$data$__data.v; }
            case "$$anonType$_0_$get$workflows_workflowType" -> { return $$anonType$_0_$get$workflows_workflowType.v; }
            case "$$anonType$_0_$get$workflows_status" -> { return $$anonType$_0_$get$workflows_status.v; }
            case "claimsOf" -> { return claimsOf.v; }
            case "$CallerIdentity_$r$CallerIdentity$r$roles" -> { return $CallerIdentity_$r$CallerIdentity$r$roles.v; }
            case "$$anonType$_0_$get$review-activities_closeTimeTo" -> { return $$anonType$_0_$get$review_activities_closeTimeTo.v; }
            case "tokenOfHeaderValue" -> { return tokenOfHeaderValue.v; }
            case "$gen$&0046&0060start&0062" -> { return $gen$_0046_0060start_0062.v; }
            case "$$anonType$_0_$get$workflows_workflowId" -> { return $$anonType$_0_$get$workflows_workflowId.v; }
            case "forwardedIdentity" -> { return forwardedIdentity.v; }
            case "claimAt" -> { return claimAt.v; }
            case "describeManagementAuth" -> { return describeManagementAuth.v; }
            case "validateCustomHeaderJwt" -> { return validateCustomHeaderJwt.v; }
            case "$$anonType$_0_$get$review-activities_closeTimeFrom" -> { return $$anonType$_0_$get$review_activities_closeTimeFrom.v; }
            case "jwtConfigError" -> { return jwtConfigError.v; }
            case "$$anonType$_0_$get$workflows_closeTimeFrom" -> { return $$anonType$_0_$get$workflows_closeTimeFrom.v; }
            // Plain camel-case keys like this one match their imported class names exactly, so
            // only the dollar-prefixed keys need the spelling care noted above.
            case "gateRequest" -> { return gateRequest.v; }
            case "stringArrayFromClaim" -> { return stringArrayFromClaim.v; }
            case "$$anonType$_0_$get$workflows_taskQueue" -> { return $$anonType$_0_$get$workflows_taskQueue.v; }
            case "$$anonType$_0_$get$review-activities_status" -> { return $$anonType$_0_$get$review_activities_status.v; }
            case "buildMgmtListenerConfig" -> { return buildMgmtListenerConfig.v; }
            case "statusCodeOf" -> { return statusCodeOf.v; }
            case "$$anonType$_0_$get$human-tasks_startTimeTo" -> { return $$anonType$_0_$get$human_tasks_startTimeTo.v; }
            case "rolesFromHeader" -> { return rolesFromHeader.v; }
            // The same caret-to-underscore rule applies as for the post keys on workflows, and the
            // review-activities hyphen also becomes an underscore in the class name.
            case "$$anonType$_0_$post$review-activities$^$reject_body" -> { return $$anonType$_0_$post$review_activities$_$reject_body.v; }
            case "$$anonType$_0_$get$workflows_closeTimeTo" -> { return $$anonType$_0_$get$workflows_closeTimeTo.v; }
            // This is the single-caret terminate key; the two-caret key earlier in the switch is
            // its separate counterpart.
            case "$$anonType$_0_$post$workflows$^$terminate_body" -> { return $$anonType$_0_$post$workflows$_$terminate_body.v; }
            case "authModeOf" -> { return authModeOf.v; }
            // This key differs from "resolveCallerIdentity" by its leading dollar sign and its
            // suffix, and the two cases return from different classes.
            case "$resolveCallerIdentity_verifiedToken" -> { return $resolveCallerIdentity_verifiedToken.v; }
            case "$gen$&0046&0060init&0062" -> { return $gen$_0046_0060init_0062.v; }
            // The five lambda keys match their class names directly; a number with no case here,
            // such as "$lambda$_5", falls through to the throw.
            case "$lambda$_0" -> { return $lambda$_0.v; }
            case "$lambda$_1" -> { return $lambda$_1.v; }
            case "$lambda$_2" -> { return $lambda$_2.v; }
            case "$lambda$_3" -> { return $lambda$_3.v; }
            case "$lambda$_4" -> { return $lambda$_4.v; }
            case "bearerToken" -> { return bearerToken.v; }
            case "unauthorizedCustomHeaderJwt" -> { return unauthorizedCustomHeaderJwt.v; }
            // Each of the three endpoint groups has its own pageToken key and class, so this
            // workflows key does not answer for a human-tasks or review-activities lookup.
            case "$$anonType$_0_$get$workflows_pageToken" -> { return $$anonType$_0_$get$workflows_pageToken.v; }
            case "$$anonType$_0_$get$review-activities_taskQueue" -> { return $$anonType$_0_$get$review_activities_taskQueue.v; }
            case "basicAuthUsername" -> { return basicAuthUsername.v; }
            // Unmatched names leave the switch here instead of throwing inside it, so the single
            // throw below handles every miss.
            default -> {}
        }
        // The message carries the requested name verbatim, so a spelling slip such as an
        // underscore for a hyphen shows up directly in the error text. The Java string is wrapped
        // with StringUtils.fromString to build the ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
}
