/*
 * Lazily builds the named union type Operation in module m4.m4. Each of its 29 members is a finite
 * type admitting a single value, read from the field s of one imported constant class, with one
 * member per operation label such as START_INSTANCE or LIST_DEFINITIONS. The object t is created
 * at class load with no members. The first get() call takes the runtime's global type lock, fills
 * a member array and an original member array through the two create methods, and sets both on t.
 * It then loads type annotations, and only after that sets the volatile initialized flag that lets
 * later calls return without locking.
 */
package ballerina.workflow_0046management_0046rest._1.constants.union_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m4;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s18;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s19;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s20;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s21;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s22;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s23;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s27;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s28;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s29;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s296;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s3;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s30;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s31;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s32;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s33;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s35;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s4;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s45;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s5;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s50;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s51;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s53;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s54;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s57;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s58;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s6;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s60;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s61;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s70;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * All state is static, and the private constructor keeps callers to t and get().
 */
public class t9 {

    /**
     * Set true only after both member arrays and the annotations are in place, so a thread that
     * sees it true on the unlocked fast path gets a complete type.
     */
    private static volatile boolean initialized = false;
    /**
     * True while a build runs under the lock. Combined with the lock-ownership test, it tells a
     * re-entrant call on the building thread apart from another thread, which must wait.
     */
    private static volatile boolean initializing = false;

    private t9() {
    }

    /**
     * Created when the class loads, before any members exist. get() fills in the members on this
     * same object, so every holder of t sees them once the build ends.
     */
    public static final BUnionType t = new BUnionType("Operation", m4.m4, 6, false, 8589934625L);

    public static BUnionType get() {
        // Fast path without the lock: the volatile read makes the member arrays, written before
        // initialized was set, visible here.
        if (initialized) {
            return t;
        }
        // A re-entrant call while the members are being built gets the partially initialized type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        // Other threads block here until the building thread unlocks, and so does this thread on a
        // later call after a failed build.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked after locking: a thread that waited while another finished the build skips
            // it.
            if (!initialized) {
                // Set before any member is created, so a nested get() on this thread, still
                // holding the lock, returns t early rather than starting a second build.
                initializing = true;
                // 29 is the number of idx++ assignments in createMemberTypes, indices 0 through
                // 28. Adding an operation needs this size raised too, or the last assignment
                // throws ArrayIndexOutOfBoundsException.
                Type[] memberTypes = new Type[29];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                // A second array of the same size, filled by createOriginalMemberTypes with its
                // own objects in the same order.
                Type[] originalMemberTypes = new Type[29];
                createOriginalMemberTypes(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                // Called only once both arrays are on t, and before initialized is set, so a
                // caller on the fast path never sees the type before this step.
                TypeInitializer.loadTypeAnnotations();
                // Written last inside the locked block: this volatile write publishes the member
                // arrays and annotations to threads that read initialized without the lock.
                initialized = true;
                initializing = false;
            }
        } finally {
            // Runs even if a member constructor throws. In that case initialized stays false, and
            // the next get() call, not holding the lock, rebuilds from scratch.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Fills members from index 0 with one BFiniteType per operation. Each is built from a fresh
     * one-element LinkedHashSet holding a single constant, so each member admits exactly that one
     * value.
     */
    static void createMemberTypes(Type[] members) {
        int idx = 0;
        // Each value set is built fresh and holds one element, read from the field s of the
        // constant class paired with that label.
        Set<Object> resetInstance = new LinkedHashSet<Object>();
        resetInstance.add(s32.s);
        // Index 0. The first name follows the pattern $anonType$<label>$_0 and the second is the
        // bare label; every member below uses the same pattern and the same trailing 6.
        members[idx++] = new BFiniteType("$anonType$RESET_INSTANCE$_0", "RESET_INSTANCE", resetInstance, 6);
        Set<Object> listResetPoints = new LinkedHashSet<Object>();
        listResetPoints.add(s31.s);
        members[idx++] = new BFiniteType("$anonType$LIST_RESET_POINTS$_0", "LIST_RESET_POINTS", listResetPoints,
                6);
        Set<Object> bulkRetryReviewActivities = new LinkedHashSet<Object>();
        // Constant class numbers do not follow member order. BULK_RETRY_REVIEW_ACTIVITIES at index
        // 2 takes s70 while the member before it takes s31, so each label must stay with its own
        // constant when members are moved.
        bulkRetryReviewActivities.add(s70.s);
        members[idx++] = new BFiniteType("$anonType$BULK_RETRY_REVIEW_ACTIVITIES$_0",
                "BULK_RETRY_REVIEW_ACTIVITIES", bulkRetryReviewActivities, 6);
        Set<Object> decideReviewActivity = new LinkedHashSet<Object>();
        decideReviewActivity.add(s61.s);
        members[idx++] = new BFiniteType("$anonType$DECIDE_REVIEW_ACTIVITY$_0", "DECIDE_REVIEW_ACTIVITY",
                decideReviewActivity, 6);
        Set<Object> getReviewActivity = new LinkedHashSet<Object>();
        getReviewActivity.add(s60.s);
        members[idx++] = new BFiniteType("$anonType$GET_REVIEW_ACTIVITY$_0", "GET_REVIEW_ACTIVITY",
                getReviewActivity, 6);
        Set<Object> listReviewActivities = new LinkedHashSet<Object>();
        listReviewActivities.add(s58.s);
        members[idx++] = new BFiniteType("$anonType$LIST_REVIEW_ACTIVITIES$_0", "LIST_REVIEW_ACTIVITIES",
                listReviewActivities, 6);
        Set<Object> extendTaskDeadline = new LinkedHashSet<Object>();
        extendTaskDeadline.add(s51.s);
        members[idx++] = new BFiniteType("$anonType$EXTEND_TASK_DEADLINE$_0", "EXTEND_TASK_DEADLINE",
                extendTaskDeadline, 6);
        Set<Object> reassignTask = new LinkedHashSet<Object>();
        reassignTask.add(s50.s);
        members[idx++] = new BFiniteType("$anonType$REASSIGN_TASK$_0", "REASSIGN_TASK", reassignTask, 6);
        Set<Object> failHumanTask = new LinkedHashSet<Object>();
        failHumanTask.add(s57.s);
        members[idx++] = new BFiniteType("$anonType$FAIL_HUMAN_TASK$_0", "FAIL_HUMAN_TASK", failHumanTask, 6);
        Set<Object> completeHumanTask = new LinkedHashSet<Object>();
        completeHumanTask.add(s54.s);
        members[idx++] = new BFiniteType("$anonType$COMPLETE_HUMAN_TASK$_0", "COMPLETE_HUMAN_TASK",
                completeHumanTask, 6);
        Set<Object> getHumanTask = new LinkedHashSet<Object>();
        getHumanTask.add(s53.s);
        members[idx++] = new BFiniteType("$anonType$GET_HUMAN_TASK$_0", "GET_HUMAN_TASK", getHumanTask, 6);
        Set<Object> countPendingHumanTasks = new LinkedHashSet<Object>();
        countPendingHumanTasks.add(s45.s);
        members[idx++] = new BFiniteType("$anonType$COUNT_PENDING_HUMAN_TASKS$_0", "COUNT_PENDING_HUMAN_TASKS",
                countPendingHumanTasks, 6);
        Set<Object> listWorkItems = new LinkedHashSet<Object>();
        // LIST_WORK_ITEMS at index 12 takes s296. That constant is used only here and at the same
        // index in createOriginalMemberTypes, so removing both entries leaves its import unused.
        listWorkItems.add(s296.s);
        members[idx++] = new BFiniteType("$anonType$LIST_WORK_ITEMS$_0", "LIST_WORK_ITEMS", listWorkItems, 6);
        Set<Object> listHumanTasks = new LinkedHashSet<Object>();
        listHumanTasks.add(s35.s);
        members[idx++] = new BFiniteType("$anonType$LIST_HUMAN_TASKS$_0", "LIST_HUMAN_TASKS", listHumanTasks, 6);
        Set<Object> getInstanceExecutionGraph = new LinkedHashSet<Object>();
        getInstanceExecutionGraph.add(s33.s);
        // The GET_INSTANCE_* members at indices 14 to 16 take s33, s30 and s29 in that order,
        // again out of step with their positions.
        members[idx++] = new BFiniteType("$anonType$GET_INSTANCE_EXECUTION_GRAPH$_0",
                "GET_INSTANCE_EXECUTION_GRAPH", getInstanceExecutionGraph, 6);
        Set<Object> getInstanceActivityTree = new LinkedHashSet<Object>();
        getInstanceActivityTree.add(s30.s);
        members[idx++] = new BFiniteType("$anonType$GET_INSTANCE_ACTIVITY_TREE$_0", "GET_INSTANCE_ACTIVITY_TREE",
                getInstanceActivityTree, 6);
        Set<Object> getInstanceHistory = new LinkedHashSet<Object>();
        getInstanceHistory.add(s29.s);
        members[idx++] = new BFiniteType("$anonType$GET_INSTANCE_HISTORY$_0", "GET_INSTANCE_HISTORY",
                getInstanceHistory, 6);
        Set<Object> cancelInstance = new LinkedHashSet<Object>();
        cancelInstance.add(s28.s);
        members[idx++] = new BFiniteType("$anonType$CANCEL_INSTANCE$_0", "CANCEL_INSTANCE", cancelInstance, 6);
        Set<Object> terminateInstance = new LinkedHashSet<Object>();
        terminateInstance.add(s27.s);
        members[idx++] = new BFiniteType("$anonType$TERMINATE_INSTANCE$_0", "TERMINATE_INSTANCE",
                terminateInstance, 6);
        Set<Object> sendDataToInstance = new LinkedHashSet<Object>();
        sendDataToInstance.add(s23.s);
        members[idx++] = new BFiniteType("$anonType$SEND_DATA_TO_INSTANCE$_0", "SEND_DATA_TO_INSTANCE",
                sendDataToInstance, 6);
        Set<Object> wakeInstance = new LinkedHashSet<Object>();
        // WAKE_INSTANCE (index 20) takes s21 and RESUME_INSTANCE (index 21) takes s22, while
        // SUSPEND_INSTANCE at index 22 takes s20. The pairing is by label, not by position.
        wakeInstance.add(s21.s);
        members[idx++] = new BFiniteType("$anonType$WAKE_INSTANCE$_0", "WAKE_INSTANCE", wakeInstance, 6);
        Set<Object> resumeInstance = new LinkedHashSet<Object>();
        resumeInstance.add(s22.s);
        members[idx++] = new BFiniteType("$anonType$RESUME_INSTANCE$_0", "RESUME_INSTANCE", resumeInstance, 6);
        Set<Object> suspendInstance = new LinkedHashSet<Object>();
        suspendInstance.add(s20.s);
        members[idx++] = new BFiniteType("$anonType$SUSPEND_INSTANCE$_0", "SUSPEND_INSTANCE", suspendInstance, 6);
        Set<Object> getInstance = new LinkedHashSet<Object>();
        getInstance.add(s19.s);
        members[idx++] = new BFiniteType("$anonType$GET_INSTANCE$_0", "GET_INSTANCE", getInstance, 6);
        Set<Object> startInstance = new LinkedHashSet<Object>();
        startInstance.add(s18.s);
        members[idx++] = new BFiniteType("$anonType$START_INSTANCE$_0", "START_INSTANCE", startInstance, 6);
        Set<Object> listInstances = new LinkedHashSet<Object>();
        listInstances.add(s6.s);
        members[idx++] = new BFiniteType("$anonType$LIST_INSTANCES$_0", "LIST_INSTANCES", listInstances, 6);
        Set<Object> getMetadata = new LinkedHashSet<Object>();
        getMetadata.add(s5.s);
        members[idx++] = new BFiniteType("$anonType$GET_METADATA$_0", "GET_METADATA", getMetadata, 6);
        Set<Object> getRuntimeInfo = new LinkedHashSet<Object>();
        getRuntimeInfo.add(s3.s);
        members[idx++] = new BFiniteType("$anonType$GET_RUNTIME_INFO$_0", "GET_RUNTIME_INFO", getRuntimeInfo, 6);
        Set<Object> listDefinitions = new LinkedHashSet<Object>();
        listDefinitions.add(s4.s);
        // Index 28, the last slot. idx ends at 29, equal to the array length set in get(), so this
        // list and that size must change together.
        members[idx++] = new BFiniteType("$anonType$LIST_DEFINITIONS$_0", "LIST_DEFINITIONS", listDefinitions, 6);
    }

    /**
     * Builds a second, separate set of 29 BFiniteType objects and value sets with the same names,
     * values and order as createMemberTypes. The two methods must be edited in step, or the member
     * and original member lists on t will disagree.
     */
    static void createOriginalMemberTypes(Type[] members) {
        int idx = 0;
        // idx restarts at 0 for the array passed in, which get() allocates with the same size of
        // 29.
        Set<Object> resetInstance = new LinkedHashSet<Object>();
        resetInstance.add(s32.s);
        // Same index 0 member as in createMemberTypes, built as a new object rather than taken
        // from the other array.
        members[idx++] = new BFiniteType("$anonType$RESET_INSTANCE$_0", "RESET_INSTANCE", resetInstance, 6);
        Set<Object> listResetPoints = new LinkedHashSet<Object>();
        listResetPoints.add(s31.s);
        members[idx++] = new BFiniteType("$anonType$LIST_RESET_POINTS$_0", "LIST_RESET_POINTS", listResetPoints,
                6);
        Set<Object> bulkRetryReviewActivities = new LinkedHashSet<Object>();
        bulkRetryReviewActivities.add(s70.s);
        members[idx++] = new BFiniteType("$anonType$BULK_RETRY_REVIEW_ACTIVITIES$_0",
                "BULK_RETRY_REVIEW_ACTIVITIES", bulkRetryReviewActivities, 6);
        Set<Object> decideReviewActivity = new LinkedHashSet<Object>();
        decideReviewActivity.add(s61.s);
        members[idx++] = new BFiniteType("$anonType$DECIDE_REVIEW_ACTIVITY$_0", "DECIDE_REVIEW_ACTIVITY",
                decideReviewActivity, 6);
        Set<Object> getReviewActivity = new LinkedHashSet<Object>();
        getReviewActivity.add(s60.s);
        members[idx++] = new BFiniteType("$anonType$GET_REVIEW_ACTIVITY$_0", "GET_REVIEW_ACTIVITY",
                getReviewActivity, 6);
        Set<Object> listReviewActivities = new LinkedHashSet<Object>();
        listReviewActivities.add(s58.s);
        members[idx++] = new BFiniteType("$anonType$LIST_REVIEW_ACTIVITIES$_0", "LIST_REVIEW_ACTIVITIES",
                listReviewActivities, 6);
        Set<Object> extendTaskDeadline = new LinkedHashSet<Object>();
        extendTaskDeadline.add(s51.s);
        members[idx++] = new BFiniteType("$anonType$EXTEND_TASK_DEADLINE$_0", "EXTEND_TASK_DEADLINE",
                extendTaskDeadline, 6);
        Set<Object> reassignTask = new LinkedHashSet<Object>();
        reassignTask.add(s50.s);
        members[idx++] = new BFiniteType("$anonType$REASSIGN_TASK$_0", "REASSIGN_TASK", reassignTask, 6);
        Set<Object> failHumanTask = new LinkedHashSet<Object>();
        failHumanTask.add(s57.s);
        members[idx++] = new BFiniteType("$anonType$FAIL_HUMAN_TASK$_0", "FAIL_HUMAN_TASK", failHumanTask, 6);
        Set<Object> completeHumanTask = new LinkedHashSet<Object>();
        completeHumanTask.add(s54.s);
        members[idx++] = new BFiniteType("$anonType$COMPLETE_HUMAN_TASK$_0", "COMPLETE_HUMAN_TASK",
                completeHumanTask, 6);
        Set<Object> getHumanTask = new LinkedHashSet<Object>();
        getHumanTask.add(s53.s);
        members[idx++] = new BFiniteType("$anonType$GET_HUMAN_TASK$_0", "GET_HUMAN_TASK", getHumanTask, 6);
        Set<Object> countPendingHumanTasks = new LinkedHashSet<Object>();
        countPendingHumanTasks.add(s45.s);
        members[idx++] = new BFiniteType("$anonType$COUNT_PENDING_HUMAN_TASKS$_0", "COUNT_PENDING_HUMAN_TASKS",
                countPendingHumanTasks, 6);
        Set<Object> listWorkItems = new LinkedHashSet<Object>();
        // Index 12 here also takes s296, matching LIST_WORK_ITEMS in createMemberTypes.
        listWorkItems.add(s296.s);
        members[idx++] = new BFiniteType("$anonType$LIST_WORK_ITEMS$_0", "LIST_WORK_ITEMS", listWorkItems, 6);
        Set<Object> listHumanTasks = new LinkedHashSet<Object>();
        listHumanTasks.add(s35.s);
        members[idx++] = new BFiniteType("$anonType$LIST_HUMAN_TASKS$_0", "LIST_HUMAN_TASKS", listHumanTasks, 6);
        Set<Object> getInstanceExecutionGraph = new LinkedHashSet<Object>();
        getInstanceExecutionGraph.add(s33.s);
        members[idx++] = new BFiniteType("$anonType$GET_INSTANCE_EXECUTION_GRAPH$_0",
                "GET_INSTANCE_EXECUTION_GRAPH", getInstanceExecutionGraph, 6);
        Set<Object> getInstanceActivityTree = new LinkedHashSet<Object>();
        getInstanceActivityTree.add(s30.s);
        members[idx++] = new BFiniteType("$anonType$GET_INSTANCE_ACTIVITY_TREE$_0", "GET_INSTANCE_ACTIVITY_TREE",
                getInstanceActivityTree, 6);
        Set<Object> getInstanceHistory = new LinkedHashSet<Object>();
        getInstanceHistory.add(s29.s);
        members[idx++] = new BFiniteType("$anonType$GET_INSTANCE_HISTORY$_0", "GET_INSTANCE_HISTORY",
                getInstanceHistory, 6);
        Set<Object> cancelInstance = new LinkedHashSet<Object>();
        cancelInstance.add(s28.s);
        members[idx++] = new BFiniteType("$anonType$CANCEL_INSTANCE$_0", "CANCEL_INSTANCE", cancelInstance, 6);
        Set<Object> terminateInstance = new LinkedHashSet<Object>();
        terminateInstance.add(s27.s);
        members[idx++] = new BFiniteType("$anonType$TERMINATE_INSTANCE$_0", "TERMINATE_INSTANCE",
                terminateInstance, 6);
        Set<Object> sendDataToInstance = new LinkedHashSet<Object>();
        sendDataToInstance.add(s23.s);
        members[idx++] = new BFiniteType("$anonType$SEND_DATA_TO_INSTANCE$_0", "SEND_DATA_TO_INSTANCE",
                sendDataToInstance, 6);
        Set<Object> wakeInstance = new LinkedHashSet<Object>();
        // Keeps the same s21 and s22 pairing for WAKE_INSTANCE and RESUME_INSTANCE as
        // createMemberTypes, so both lists hold the same value for each label.
        wakeInstance.add(s21.s);
        members[idx++] = new BFiniteType("$anonType$WAKE_INSTANCE$_0", "WAKE_INSTANCE", wakeInstance, 6);
        Set<Object> resumeInstance = new LinkedHashSet<Object>();
        resumeInstance.add(s22.s);
        members[idx++] = new BFiniteType("$anonType$RESUME_INSTANCE$_0", "RESUME_INSTANCE", resumeInstance, 6);
        Set<Object> suspendInstance = new LinkedHashSet<Object>();
        suspendInstance.add(s20.s);
        members[idx++] = new BFiniteType("$anonType$SUSPEND_INSTANCE$_0", "SUSPEND_INSTANCE", suspendInstance, 6);
        Set<Object> getInstance = new LinkedHashSet<Object>();
        getInstance.add(s19.s);
        members[idx++] = new BFiniteType("$anonType$GET_INSTANCE$_0", "GET_INSTANCE", getInstance, 6);
        Set<Object> startInstance = new LinkedHashSet<Object>();
        startInstance.add(s18.s);
        members[idx++] = new BFiniteType("$anonType$START_INSTANCE$_0", "START_INSTANCE", startInstance, 6);
        Set<Object> listInstances = new LinkedHashSet<Object>();
        listInstances.add(s6.s);
        members[idx++] = new BFiniteType("$anonType$LIST_INSTANCES$_0", "LIST_INSTANCES", listInstances, 6);
        Set<Object> getMetadata = new LinkedHashSet<Object>();
        getMetadata.add(s5.s);
        members[idx++] = new BFiniteType("$anonType$GET_METADATA$_0", "GET_METADATA", getMetadata, 6);
        Set<Object> getRuntimeInfo = new LinkedHashSet<Object>();
        getRuntimeInfo.add(s3.s);
        members[idx++] = new BFiniteType("$anonType$GET_RUNTIME_INFO$_0", "GET_RUNTIME_INFO", getRuntimeInfo, 6);
        Set<Object> listDefinitions = new LinkedHashSet<Object>();
        listDefinitions.add(s4.s);
        // Fills index 28; afterwards idx is 29, matching the original member array length
        // allocated in get().
        members[idx++] = new BFiniteType("$anonType$LIST_DEFINITIONS$_0", "LIST_DEFINITIONS", listDefinitions, 6);
    }

}
