/*
 * Adapts a uniform Object[] calling convention to the typed static methods of service. Each method
 * here reads args by position, casts or converts each slot, and returns whatever the matching
 * service method returns. The methods share no state and can be called in any order. Slot 0 is
 * always cast to Strand. Slot 1 is a BString for the post adapters and a BObject for every get
 * adapter. A wrong element type or a too-short array fails with the usual Java cast or index
 * exception before service is reached, and elements past the last index read are ignored.
 */
package ballerina.workflow_0046management_0046rest._1.lambdas;

import ballerina.workflow_0046management_0046rest._1.service;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $4service {

    /**
     * Private, so the class is never instantiated and is used only through its static methods.
     */
    private $4service(){}

    /**
     * Needs at least three slots: Strand, then the BString, then the BObject. The BString comes
     * before the BObject both here and in the service call.
     */
    public static Object $$anonType$_0_$post$review_activities$_$reject_body$lambda0$(Object[] args){
        return service.$$anonType$_0_$post$review_activities$_$reject_body_2(
        (Strand) args[0]
        ,(BString) args[1]
        ,(BObject) args[2]
        );
    }

    /**
     * Heads the review_activities family, which runs from here down to status. Each method reads
     * one slot fewer than the one above, from 11 (indices 0 to 10) down to 2, always dropping the
     * highest index. Index 5 is the only slot passed through TypeChecker.anyToInt, so the value
     * there must be convertible to an integer or the call fails before service runs. Slots 2 to 4
     * and 6 onward are passed on as plain Object without any check.
     */
    public static Object $$anonType$_0_$get$review_activities_taskQueue$lambda1$(Object[] args){
        return service.$$anonType$_0_$get$review_activities_taskQueue_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,TypeChecker.anyToInt(args[5])
        ,args[6]
        ,args[7]
        ,args[8]
        ,args[9]
        ,args[10]
        );
    }

    /**
     * Ten slots (0 to 9): the taskQueue form minus args[10]. The conversion at index 5 is
     * unchanged.
     */
    public static Object $$anonType$_0_$get$review_activities_closeTimeTo$lambda2$(Object[] args){
        return service.$$anonType$_0_$get$review_activities_closeTimeTo_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,TypeChecker.anyToInt(args[5])
        ,args[6]
        ,args[7]
        ,args[8]
        ,args[9]
        );
    }

    public static Object $$anonType$_0_$get$review_activities_closeTimeFrom$lambda3$(Object[] args){
        return service.$$anonType$_0_$get$review_activities_closeTimeFrom_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,TypeChecker.anyToInt(args[5])
        ,args[6]
        ,args[7]
        ,args[8]
        );
    }

    /**
     * Eight slots (0 to 7); index 5 still needs integer conversion.
     */
    public static Object $$anonType$_0_$get$review_activities_startTimeTo$lambda4$(Object[] args){
        return service.$$anonType$_0_$get$review_activities_startTimeTo_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,TypeChecker.anyToInt(args[5])
        ,args[6]
        ,args[7]
        );
    }

    public static Object $$anonType$_0_$get$review_activities_startTimeFrom$lambda5$(Object[] args){
        return service.$$anonType$_0_$get$review_activities_startTimeFrom_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,TypeChecker.anyToInt(args[5])
        ,args[6]
        );
    }

    /**
     * Six slots, so args[5] is both the final element and the converted one. An array of length 5
     * fails here with an index exception.
     */
    public static Object $$anonType$_0_$get$review_activities_pageToken$lambda6$(Object[] args){
        return service.$$anonType$_0_$get$review_activities_pageToken_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,TypeChecker.anyToInt(args[5])
        );
    }

    /**
     * At five slots index 5 is no longer read, so no integer conversion happens from here to the
     * end of this family.
     */
    public static Object $$anonType$_0_$get$review_activities_limit$lambda7$(Object[] args){
        return service.$$anonType$_0_$get$review_activities_limit_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        );
    }

    public static Object $$anonType$_0_$get$review_activities_taskName$lambda8$(Object[] args){
        return service.$$anonType$_0_$get$review_activities_taskName_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        );
    }

    public static Object $$anonType$_0_$get$review_activities_parentWorkflowId$lambda9$(Object[] args){
        return service.$$anonType$_0_$get$review_activities_parentWorkflowId_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        );
    }

    /**
     * Smallest form of the family: only the Strand and the BObject are forwarded.
     */
    public static Object $$anonType$_0_$get$review_activities_status$lambda10$(Object[] args){
        return service.$$anonType$_0_$get$review_activities_status_2(
        (Strand) args[0]
        ,(BObject) args[1]
        );
    }

    /**
     * Three slots; the third is forwarded untyped.
     */
    public static Object $$anonType$_0_$get$human_tasks$pending_count_all$lambda11$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks$pending_count_all_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        );
    }

    /**
     * Same pending_count target family as the line above, but with only the Strand and the
     * BObject.
     */
    public static Object $$anonType$_0_$get$human_tasks$pending_count_taskQueue$lambda12$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks$pending_count_taskQueue_2(
        (Strand) args[0]
        ,(BObject) args[1]
        );
    }

    /**
     * Heads the human_tasks family: 13 slots (0 to 12), shrinking by one per method down to status
     * with 2. Here the integer conversion sits at index 7, because five untyped slots (2 to 6)
     * come before it rather than three. Changing the slot order on the caller side means moving
     * the anyToInt call to match.
     */
    public static Object $$anonType$_0_$get$human_tasks_taskQueue$lambda13$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks_taskQueue_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        ,args[6]
        ,TypeChecker.anyToInt(args[7])
        ,args[8]
        ,args[9]
        ,args[10]
        ,args[11]
        ,args[12]
        );
    }

    public static Object $$anonType$_0_$get$human_tasks_closeTimeTo$lambda14$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks_closeTimeTo_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        ,args[6]
        ,TypeChecker.anyToInt(args[7])
        ,args[8]
        ,args[9]
        ,args[10]
        ,args[11]
        );
    }

    /**
     * Eleven slots (0 to 10); index 7 is still converted.
     */
    public static Object $$anonType$_0_$get$human_tasks_closeTimeFrom$lambda15$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks_closeTimeFrom_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        ,args[6]
        ,TypeChecker.anyToInt(args[7])
        ,args[8]
        ,args[9]
        ,args[10]
        );
    }

    public static Object $$anonType$_0_$get$human_tasks_startTimeTo$lambda16$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks_startTimeTo_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        ,args[6]
        ,TypeChecker.anyToInt(args[7])
        ,args[8]
        ,args[9]
        );
    }

    public static Object $$anonType$_0_$get$human_tasks_startTimeFrom$lambda17$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks_startTimeFrom_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        ,args[6]
        ,TypeChecker.anyToInt(args[7])
        ,args[8]
        );
    }

    /**
     * Eight slots: index 7 is the last element read and the only converted one.
     */
    public static Object $$anonType$_0_$get$human_tasks_pageToken$lambda18$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks_pageToken_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        ,args[6]
        ,TypeChecker.anyToInt(args[7])
        );
    }

    /**
     * Seven slots (0 to 6), so index 7 is not read and nothing is converted from here to status.
     */
    public static Object $$anonType$_0_$get$human_tasks_limit$lambda19$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks_limit_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        ,args[6]
        );
    }

    public static Object $$anonType$_0_$get$human_tasks_userRole$lambda20$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks_userRole_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        );
    }

    public static Object $$anonType$_0_$get$human_tasks_taskName$lambda21$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks_taskName_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        );
    }

    /**
     * Four slots; slots 2 and 3 go through untyped.
     */
    public static Object $$anonType$_0_$get$human_tasks_parentWorkflowType$lambda22$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks_parentWorkflowType_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        );
    }

    public static Object $$anonType$_0_$get$human_tasks_parentWorkflowId$lambda23$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks_parentWorkflowId_2(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        );
    }

    /**
     * Two slots, the smallest human_tasks form.
     */
    public static Object $$anonType$_0_$get$human_tasks_status$lambda24$(Object[] args){
        return service.$$anonType$_0_$get$human_tasks_status_2(
        (Strand) args[0]
        ,(BObject) args[1]
        );
    }

    /**
     * Two BString slots (indices 1 and 2) come before the BObject. lambda26 below takes one.
     */
    public static Object $$anonType$_0_$post$workflows$_$_$terminate_body$lambda25$(Object[] args){
        return service.$$anonType$_0_$post$workflows$_$_$terminate_body_2(
        (Strand) args[0]
        ,(BString) args[1]
        ,(BString) args[2]
        ,(BObject) args[3]
        );
    }

    /**
     * Three slots: Strand, one BString, BObject.
     */
    public static Object $$anonType$_0_$post$workflows$_$terminate_body$lambda26$(Object[] args){
        return service.$$anonType$_0_$post$workflows$_$terminate_body_2(
        (Strand) args[0]
        ,(BString) args[1]
        ,(BObject) args[2]
        );
    }

    /**
     * Same slot shape as lambda25: Strand, two BStrings, then the BObject at index 3.
     */
    public static Object $$anonType$_0_$post$workflows$_$data$__data$lambda27$(Object[] args){
        return service.$$anonType$_0_$post$workflows$_$data$__data_2(
        (Strand) args[0]
        ,(BString) args[1]
        ,(BString) args[2]
        ,(BObject) args[3]
        );
    }

    /**
     * Heads the workflows family: 12 slots (0 to 11), with the integer conversion at index 6,
     * shrinking by one per method down to status. Unlike the review_activities and human_tasks
     * adapters, these call service methods whose names have no _2 suffix. A rename on the service
     * side has to be matched here.
     */
    public static Object $$anonType$_0_$get$workflows_taskQueue$lambda28$(Object[] args){
        return service.$$anonType$_0_$get$workflows_taskQueue(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        ,TypeChecker.anyToInt(args[6])
        ,args[7]
        ,args[8]
        ,args[9]
        ,args[10]
        ,args[11]
        );
    }

    public static Object $$anonType$_0_$get$workflows_closeTimeTo$lambda29$(Object[] args){
        return service.$$anonType$_0_$get$workflows_closeTimeTo(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        ,TypeChecker.anyToInt(args[6])
        ,args[7]
        ,args[8]
        ,args[9]
        ,args[10]
        );
    }

    /**
     * Ten slots (0 to 9); index 6 is still converted.
     */
    public static Object $$anonType$_0_$get$workflows_closeTimeFrom$lambda30$(Object[] args){
        return service.$$anonType$_0_$get$workflows_closeTimeFrom(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        ,TypeChecker.anyToInt(args[6])
        ,args[7]
        ,args[8]
        ,args[9]
        );
    }

    public static Object $$anonType$_0_$get$workflows_startTimeTo$lambda31$(Object[] args){
        return service.$$anonType$_0_$get$workflows_startTimeTo(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        ,TypeChecker.anyToInt(args[6])
        ,args[7]
        ,args[8]
        );
    }

    /**
     * Eight slots (0 to 7), the conversion still at index 6.
     */
    public static Object $$anonType$_0_$get$workflows_startTimeFrom$lambda32$(Object[] args){
        return service.$$anonType$_0_$get$workflows_startTimeFrom(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        ,TypeChecker.anyToInt(args[6])
        ,args[7]
        );
    }

    /**
     * Seven slots, so args[6] is the final element and the only one converted.
     */
    public static Object $$anonType$_0_$get$workflows_pageToken$lambda33$(Object[] args){
        return service.$$anonType$_0_$get$workflows_pageToken(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        ,TypeChecker.anyToInt(args[6])
        );
    }

    /**
     * Six slots (0 to 5): index 6 is no longer read, so no anyToInt call is needed from here on.
     */
    public static Object $$anonType$_0_$get$workflows_limit$lambda34$(Object[] args){
        return service.$$anonType$_0_$get$workflows_limit(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        ,args[5]
        );
    }

    public static Object $$anonType$_0_$get$workflows_startedBy$lambda35$(Object[] args){
        return service.$$anonType$_0_$get$workflows_startedBy(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        ,args[4]
        );
    }

    /**
     * Four slots; indices 2 and 3 are forwarded untyped.
     */
    public static Object $$anonType$_0_$get$workflows_workflowId$lambda36$(Object[] args){
        return service.$$anonType$_0_$get$workflows_workflowId(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        ,args[3]
        );
    }

    public static Object $$anonType$_0_$get$workflows_workflowType$lambda37$(Object[] args){
        return service.$$anonType$_0_$get$workflows_workflowType(
        (Strand) args[0]
        ,(BObject) args[1]
        ,args[2]
        );
    }

    /**
     * Two slots, the smallest workflows form, mirroring the status adapters of the other two
     * families.
     */
    public static Object $$anonType$_0_$get$workflows_status$lambda38$(Object[] args){
        return service.$$anonType$_0_$get$workflows_status(
        (Strand) args[0]
        ,(BObject) args[1]
        );
    }

}
