/*
 * Routes a call named by a string to the matching static Java method in this module's service,
 * identity, init and related classes. The caller's strand is passed first, and the Object[]
 * arguments are unpacked by position. Cases cast or convert those arguments to the exact parameter
 * types of their target, so the array must hold values of the right kinds in the right order.
 * Results come back as plain Object, with a target that has no result yielding null. A name with
 * no case ends in a thrown error value that names it.
 */
package ballerina.workflow_0046management_0046rest._1.creators;

import io.ballerina.runtime.internal.TypeChecker;

/**
 * This class maps all qualified Ballerina function calls to equivalent Java
 * calls.
 */
public class function_calls {

    /**
     * Matches qualifiedMethodName exactly and case-sensitively against the labels below, so the
     * caller must pass the label spelling, with its hyphens, '^' and '&' characters, not the Java
     * method name. A null name makes the String switch throw NullPointerException before any case
     * is tried. An array shorter than a case reads throws ArrayIndexOutOfBoundsException, and a
     * value of the wrong type for a cast throws ClassCastException; neither becomes the error
     * value thrown at the end.
     */
    public static Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String qualifiedMethodName, Object[] args) {
        // Each label appears once, so case order does not change which target runs; adding an
        // entry needs only its own case and the matching positional unpacking.
        switch (qualifiedMethodName) {
            // Reads five entries: args[0] must be a BObject and args[1] to args[4] are passed on
            // as uncast Object, so nil or any value reaches the target unchanged. Labels under
            // get$workflows map to Java names without a "_2" suffix, unlike the human-tasks and
            // review-activities labels.
            case "$$anonType$_0_$get$workflows_limit":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$workflows_limit(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4]);
            // Targets that take only the strand never touch args, so an empty or even null array
            // is accepted for them.
            case "defaultGatewayConfig":
                return ballerina.workflow_0046management_0046rest._1.service.defaultGatewayConfig(strand);
            // The single argument is passed uncast, so its type is checked only inside the target.
            case "claimScopes":
                return ballerina.workflow_0046management_0046rest._1.identity.claimScopes(strand, args[0]);
            case "startManagementListener":
                return ballerina.workflow_0046management_0046rest._1.service.startManagementListener(strand);
            // The target returns nothing, so this case supplies null as the call's result once it
            // completes normally.
            case "validateManagementApiConfig":
                ballerina.workflow_0046management_0046rest._1.service.validateManagementApiConfig(strand);
                return null;
            case "buildCorsConfig":
                return ballerina.workflow_0046management_0046rest._1.service.buildCorsConfig(strand);
            case "callerIdentityOf":
                return ballerina.workflow_0046management_0046rest._1.service.callerIdentityOf(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "jwtValidatorConfig":
                return ballerina.workflow_0046management_0046rest._1.service.jwtValidatorConfig(strand);
            case "identityFromClaims":
                // Reads five entries in the order BObject, BString and three MapValueImpl maps;
                // passing a map of another implementation class in args[2] to args[4] fails the
                // cast.
                return ballerina.workflow_0046management_0046rest._1.identity.identityFromClaims(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.MapValueImpl) args[2], (io.ballerina.runtime.internal.values.MapValueImpl) args[3], (io.ballerina.runtime.internal.values.MapValueImpl) args[4]);
            // The label writes "human-tasks" with a hyphen while the Java method uses
            // "human_tasks" plus "_2". Twelve entries are read, args[0] to args[11]. Only args[6]
            // is converted with TypeChecker.anyToInt, which turns a boxed numeric such as a Long
            // 20 into the primitive 20 the target takes. Every human-tasks case that converts a
            // value does so at index 6.
            case "$$anonType$_0_$get$human-tasks_taskQueue":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks_taskQueue_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4], args[5], TypeChecker.anyToInt(args[6]), args[7], args[8], args[9], args[10], args[11]);
            // Every review-activities case that converts a value does so at index 4, so here five
            // entries are read and args[4] must be convertible to an integer.
            case "$$anonType$_0_$get$review-activities_pageToken":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$review_activities_pageToken_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], TypeChecker.anyToInt(args[4]));
            case "$$anonType$_0_$get$human-tasks_status":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks_status_2(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            // Seven entries are read; args[4] is the converted integer and args[5] and args[6]
            // pass through uncast.
            case "$$anonType$_0_$get$review-activities_startTimeTo":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$review_activities_startTimeTo_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], TypeChecker.anyToInt(args[4]), args[5], args[6]);
            case "$$anonType$_0_$get$human-tasks_parentWorkflowId":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks_parentWorkflowId_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1]);
            case "$$anonType$_0_$get$human-tasks_startTimeFrom":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks_startTimeFrom_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4], args[5], TypeChecker.anyToInt(args[6]), args[7]);
            // The label's "$pending-count" segment becomes "$pending_count" in the Java name; two
            // entries are read, args[0] cast and args[1] uncast.
            case "$$anonType$_0_$get$human-tasks$pending-count_all":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks$pending_count_all_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1]);
            // Module lifecycle entries such as this one, "$moduleStart", "$moduleExecute" and the
            // three "$gen$" labels go to the $_init class and take only the strand.
            case "$moduleInit":
                return ballerina.workflow_0046management_0046rest._1.$_init.$moduleInit(strand);
            // Both path values, args[0] and args[1], are cast to BString ahead of the BObject in
            // args[2]. Each '^' in the label appears as '_' in the Java name, so
            // "$post$workflows$^$^$terminate_body" calls "$post$workflows$_$_$terminate_body_2".
            case "$$anonType$_0_$post$workflows$^$^$terminate_body":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$post$workflows$_$_$terminate_body_2(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BObject) args[2]);
            // Four entries: a BObject followed by three uncast values.
            case "$$anonType$_0_$get$workflows_startedBy":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$workflows_startedBy(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3]);
            // Argument order is BString, then an uncast value, then a MapValueImpl; swapping the
            // first and third fails a cast.
            case "resetParams":
                return ballerina.workflow_0046management_0046rest._1.service.resetParams(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], (io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
            case "$$anonType$_0_$get$human-tasks$pending-count_taskQueue":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks$pending_count_taskQueue_2(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "$$anonType$_0_$get$human-tasks_pageToken":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks_pageToken_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4], args[5], TypeChecker.anyToInt(args[6]));
            case "$moduleStart":
                return ballerina.workflow_0046management_0046rest._1.$_init.$moduleStart(strand);
            // Takes one BString; a Java String is not a BString and would fail the cast.
            case "usesAuthorizationHeader":
                return ballerina.workflow_0046management_0046rest._1.service.usesAuthorizationHeader(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "$$anonType$_0_$get$human-tasks_closeTimeTo":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks_closeTimeTo_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4], args[5], TypeChecker.anyToInt(args[6]), args[7], args[8], args[9], args[10]);
            case "$$anonType$_0_$get$review-activities_parentWorkflowId":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$review_activities_parentWorkflowId_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1]);
            case "$$anonType$_0_$get$review-activities_limit":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$review_activities_limit_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3]);
            // Expects the map in args[0] as a MapValueImpl, the same concrete class the
            // claims-related identity cases cast to.
            case "scopesOf":
                return ballerina.workflow_0046management_0046rest._1.identity.scopesOf(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
            case "startManagementService":
                return ballerina.workflow_0046management_0046rest._1.service.startManagementService(strand);
            // Single uncast argument, checked only inside the target.
            case "joinedExisting":
                return ballerina.workflow_0046management_0046rest._1.service.joinedExisting(strand, args[0]);
            // The '&' sequences in the label are written with '_' in the Java name, and the target
            // carries a "_2" suffix; it takes only the strand.
            case "$gen$&0046&0060stop&0062":
                return ballerina.workflow_0046management_0046rest._1.$_init.$gen$_0046_0060stop_0062_2(strand);
            // Every get$workflows case that converts a value does so at index 5; here eight
            // entries are read, with args[5] passed through TypeChecker.anyToInt.
            case "$$anonType$_0_$get$workflows_startTimeTo":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$workflows_startTimeTo(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4], TypeChecker.anyToInt(args[5]), args[6], args[7]);
            case "$$anonType$_0_$get$review-activities_taskName":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$review_activities_taskName_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2]);
            // This and the other "$CallerIdentity_" cases go to the functions.$generated0 class
            // and take only the strand, so any args passed are ignored.
            case "$CallerIdentity_$r$CallerIdentity$r$scopes":
                return ballerina.workflow_0046management_0046rest._1.functions.$generated0.$CallerIdentity_$r$CallerIdentity$r$scopes(strand);
            case "$CallerIdentity_$r$CallerIdentity$r$userId":
                return ballerina.workflow_0046management_0046rest._1.functions.$generated0.$CallerIdentity_$r$CallerIdentity$r$userId(strand);
            case "$CallerIdentity_$r$CallerIdentity$r$identitySource":
                return ballerina.workflow_0046management_0046rest._1.functions.$generated0.$CallerIdentity_$r$CallerIdentity$r$identitySource(strand);
            // Ten entries are read, args[0] to args[9], with only args[6] converted to an integer.
            case "$$anonType$_0_$get$human-tasks_closeTimeFrom":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks_closeTimeFrom_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4], args[5], TypeChecker.anyToInt(args[6]), args[7], args[8], args[9]);
            // Reads an uncast value, a MapValueImpl and a BObject, in that order.
            case "executeToResponse":
                return ballerina.workflow_0046management_0046rest._1.service.executeToResponse(strand, args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.api.values.BObject) args[2]);
            // Two BString values followed by an ArrayValue; a Java String[] in args[2] would fail
            // the cast.
            case "scopeAllowed":
                return ballerina.workflow_0046management_0046rest._1.identity.scopeAllowed(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.ArrayValue) args[2]);
            case "$$anonType$_0_$get$review-activities_startTimeFrom":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$review_activities_startTimeFrom_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], TypeChecker.anyToInt(args[4]), args[5]);
            // "init" is dispatched to the service class, distinct from "$moduleInit" and the
            // "$gen$" init label, which go to $_init; only the exact label decides which runs.
            case "init":
                return ballerina.workflow_0046management_0046rest._1.service.init(strand);
            // Reads four entries, BObject, BString, MapValueImpl and an uncast value;
            // "$resolveCallerIdentity_verifiedToken" is a separate label taking only the first
            // three.
            case "resolveCallerIdentity":
                return ballerina.workflow_0046management_0046rest._1.identity.resolveCallerIdentity(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.MapValueImpl) args[2], args[3]);
            case "$$anonType$_0_$get$workflows_startTimeFrom":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$workflows_startTimeFrom(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4], TypeChecker.anyToInt(args[5]), args[6]);
            case "$$anonType$_0_$get$human-tasks_taskName":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks_taskName_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3]);
            case "$$anonType$_0_$get$human-tasks_parentWorkflowType":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks_parentWorkflowType_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2]);
            case "$$anonType$_0_$get$human-tasks_userRole":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks_userRole_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4]);
            case "$moduleExecute":
                return ballerina.workflow_0046management_0046rest._1.$_init.$moduleExecute(strand);
            case "errorBody":
                return ballerina.workflow_0046management_0046rest._1.service.errorBody(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "jwtValidatorConfigOf":
                return ballerina.workflow_0046management_0046rest._1.service.jwtValidatorConfigOf(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2]);
            // Six entries are read, args[0] as a BObject and the rest uncast; unlike other
            // human-tasks cases this one converts nothing.
            case "$$anonType$_0_$get$human-tasks_limit":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks_limit_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4], args[5]);
            case "defaultIdentityConfig":
                return ballerina.workflow_0046management_0046rest._1.identity.defaultIdentityConfig(strand);
            case "stopManagementService":
                return ballerina.workflow_0046management_0046rest._1.service.stopManagementService(strand);
            case "buildAuthConfigs":
                return ballerina.workflow_0046management_0046rest._1.service.buildAuthConfigs(strand);
            // Reads two BString values and a BObject; the label's "$^$data$^_data" is written
            // "$_$data$__data" in the Java name.
            case "$$anonType$_0_$post$workflows$^$data$^_data":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$post$workflows$_$data$__data_2(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BObject) args[2]);
            case "$$anonType$_0_$get$workflows_workflowType":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$workflows_workflowType(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1]);
            // Status cases for workflows, human-tasks and review-activities each read only
            // args[0], cast to BObject.
            case "$$anonType$_0_$get$workflows_status":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$workflows_status(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "claimsOf":
                return ballerina.workflow_0046management_0046rest._1.identity.claimsOf(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
            case "$CallerIdentity_$r$CallerIdentity$r$roles":
                return ballerina.workflow_0046management_0046rest._1.functions.$generated0.$CallerIdentity_$r$CallerIdentity$r$roles(strand);
            case "$$anonType$_0_$get$review-activities_closeTimeTo":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$review_activities_closeTimeTo_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], TypeChecker.anyToInt(args[4]), args[5], args[6], args[7], args[8]);
            // args[1] must be a java.lang.Boolean; another boxed type, such as a String holding
            // "true", fails the cast.
            case "tokenOfHeaderValue":
                return ballerina.workflow_0046management_0046rest._1.identity.tokenOfHeaderValue(strand, (io.ballerina.runtime.api.values.BString) args[0], (java.lang.Boolean) args[1]);
            case "$gen$&0046&0060start&0062":
                return ballerina.workflow_0046management_0046rest._1.$_init.$gen$_0046_0060start_0062_2(strand);
            case "$$anonType$_0_$get$workflows_workflowId":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$workflows_workflowId(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2]);
            case "forwardedIdentity":
                return ballerina.workflow_0046management_0046rest._1.identity.forwardedIdentity(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "claimAt":
                return ballerina.workflow_0046management_0046rest._1.identity.claimAt(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "describeManagementAuth":
                return ballerina.workflow_0046management_0046rest._1.service.describeManagementAuth(strand);
            case "validateCustomHeaderJwt":
                return ballerina.workflow_0046management_0046rest._1.service.validateCustomHeaderJwt(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BObject) args[2]);
            case "$$anonType$_0_$get$review-activities_closeTimeFrom":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$review_activities_closeTimeFrom_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], TypeChecker.anyToInt(args[4]), args[5], args[6], args[7]);
            case "jwtConfigError":
                return ballerina.workflow_0046management_0046rest._1.service.jwtConfigError(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            // Nine entries are read, args[0] to args[8], with args[5] converted to an integer.
            case "$$anonType$_0_$get$workflows_closeTimeFrom":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$workflows_closeTimeFrom(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4], TypeChecker.anyToInt(args[5]), args[6], args[7], args[8]);
            case "gateRequest":
                return ballerina.workflow_0046management_0046rest._1.service.gateRequest(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
            case "stringArrayFromClaim":
                return ballerina.workflow_0046management_0046rest._1.identity.stringArrayFromClaim(strand, args[0]);
            // Eleven entries are read, args[0] to args[10]; args[5] is the only converted value.
            case "$$anonType$_0_$get$workflows_taskQueue":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$workflows_taskQueue(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4], TypeChecker.anyToInt(args[5]), args[6], args[7], args[8], args[9], args[10]);
            case "$$anonType$_0_$get$review-activities_status":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$review_activities_status_2(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "buildMgmtListenerConfig":
                return ballerina.workflow_0046management_0046rest._1.service.buildMgmtListenerConfig(strand);
            // The cast is to the concrete ErrorValue class rather than the BError interface, so an
            // error object of another implementation fails it.
            case "statusCodeOf":
                return ballerina.workflow_0046management_0046rest._1.service.statusCodeOf(strand, (io.ballerina.runtime.internal.values.ErrorValue) args[0]);
            case "$$anonType$_0_$get$human-tasks_startTimeTo":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$human_tasks_startTimeTo_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4], args[5], TypeChecker.anyToInt(args[6]), args[7], args[8]);
            case "rolesFromHeader":
                return ballerina.workflow_0046management_0046rest._1.service.rolesFromHeader(strand, args[0]);
            // Takes a BString and then a BObject, two entries where the two-path workflows post
            // cases take three.
            case "$$anonType$_0_$post$review-activities$^$reject_body":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$post$review_activities$_$reject_body_2(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BObject) args[1]);
            case "$$anonType$_0_$get$workflows_closeTimeTo":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$workflows_closeTimeTo(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4], TypeChecker.anyToInt(args[5]), args[6], args[7], args[8], args[9]);
            case "$$anonType$_0_$post$workflows$^$terminate_body":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$post$workflows$_$terminate_body_2(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BObject) args[1]);
            // Order is Boolean, Boolean, BString, Boolean; the BString sits at index 2, between
            // the flags.
            case "authModeOf":
                return ballerina.workflow_0046management_0046rest._1.service.authModeOf(strand, (java.lang.Boolean) args[0], (java.lang.Boolean) args[1], (io.ballerina.runtime.api.values.BString) args[2], (java.lang.Boolean) args[3]);
            case "$resolveCallerIdentity_verifiedToken":
                return ballerina.workflow_0046management_0046rest._1.identity.$resolveCallerIdentity_verifiedToken(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
            case "$gen$&0046&0060init&0062":
                return ballerina.workflow_0046management_0046rest._1.$_init.$gen$_0046_0060init_0062_2(strand);
            // "$lambda$_0" to "$lambda$_2" go to the identity class and "$lambda$_3" and
            // "$lambda$_4" to the service class; each takes a single BString.
            case "$lambda$_0":
                return ballerina.workflow_0046management_0046rest._1.identity.$lambda$_0(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "$lambda$_1":
                return ballerina.workflow_0046management_0046rest._1.identity.$lambda$_1(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "$lambda$_2":
                return ballerina.workflow_0046management_0046rest._1.identity.$lambda$_2(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "$lambda$_3":
                return ballerina.workflow_0046management_0046rest._1.service.$lambda$_3(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "$lambda$_4":
                return ballerina.workflow_0046management_0046rest._1.service.$lambda$_4(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "bearerToken":
                return ballerina.workflow_0046management_0046rest._1.identity.bearerToken(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "unauthorizedCustomHeaderJwt":
                return ballerina.workflow_0046management_0046rest._1.service.unauthorizedCustomHeaderJwt(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            // Six entries are read, with args[5] converted by TypeChecker.anyToInt, following the
            // get$workflows position.
            case "$$anonType$_0_$get$workflows_pageToken":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$workflows_pageToken(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], args[4], TypeChecker.anyToInt(args[5]));
            // Ten entries are read, args[0] to args[9]; args[4] is converted, following the
            // review-activities position.
            case "$$anonType$_0_$get$review-activities_taskQueue":
                return ballerina.workflow_0046management_0046rest._1.service.$$anonType$_0_$get$review_activities_taskQueue_2(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1], args[2], args[3], TypeChecker.anyToInt(args[4]), args[5], args[6], args[7], args[8], args[9]);
            // Takes one BObject in args[0].
            case "basicAuthUsername":
                return ballerina.workflow_0046management_0046rest._1.identity.basicAuthUsername(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
        }
        // Reached only when no label matched, for example "claimat" in place of "claimAt" throws
        // with message "No such function: claimat".
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + qualifiedMethodName));
    }

}
