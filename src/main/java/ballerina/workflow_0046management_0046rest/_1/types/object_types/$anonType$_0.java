/*
 * Builds, on first use, the Ballerina runtime description of an HTTP service object type. Every
 * resource method takes a RequestContext and returns a Response, and they cover runtime,
 * definitions and metadata reads, workflow listing, start and control, human-task handling and
 * review-activity handling. The type object t exists from class load but stays empty until get()
 * fills it under TypeInitializer's global lock. get() adds an empty field map, an init method, 42
 * resource methods, one attached method and two type ids, then registers loadAnnotations. The
 * initializing and initialized flags let same-thread re-entry and later calls return t without
 * rebuilding it.
 */
package ballerina.workflow_0046management_0046rest._1.types.object_types;

import ballerina.http._2.types.object_types.RequestContext;
import ballerina.http._2.types.object_types.Response;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m3;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s247;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s25;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s275;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s276;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s277;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s278;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s279;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s280;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s281;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s282;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s283;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s284;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s285;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s286;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s287;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s288;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s289;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s290;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s291;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s292;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s293;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s294;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s295;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s63;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s64;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s66;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t6;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static members, so callers never hold an instance of it. Every caller of get() receives
 * the same BObjectType object t, and everything added during population is seen by anyone already
 * holding that reference.
 */
public class $anonType$_0 {

    /**
     * Becomes true only in loadAnnotations, after the annotations have been applied. It is
     * volatile so that the unlocked check at the start of get() sees the write made by whichever
     * thread ran the callback. Once it is true, get() returns t without touching the lock at all.
     */
    private static volatile boolean initialized = false;

    /**
     * True from just before population starts in get() until loadAnnotations clears it. get()
     * trusts it only when the calling thread also holds the global lock, so another thread that
     * sees it true still waits on the lock instead of being handed a half-built type.
     */
    private static volatile boolean initializing = false;

    /**
     * Created once when the class loads, with only its name, the module value m0.m0 and a flag
     * value. Fields, methods, resource methods and type ids are attached later by get(). Both
     * populate methods pass t as the owning type of every method they build, and static
     * initialisation guarantees t exists before any static method here runs.
     */
    public static final BObjectType t = new BServiceType("$anonType$_0", m0.m0, 5100537857L);

    /**
     * Private so the class is reached only through its static members.
     */
    private $anonType$_0() {
    }

    /**
     * Callback run by TypeInitializer: attaches the service annotations and marks the type fully
     * initialised. Setting initialized before clearing initializing keeps the fast path from ever
     * seeing both flags false mid-transition.
     */
    public static void loadAnnotations() {
        // Applies $annotation_data.v to t through AnnotationUtils. This method is registered as
        // the callback only at the end of get()'s population block, so the resource methods,
        // attached method and type ids are already set on t by the time the annotations are
        // processed.
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // From here on the fast path at the top of get() returns t directly, for every thread.
        initialized = true;
        // initializing is cleared here rather than in get()'s finally block. So until this
        // callback runs, a thread that still holds the lock and asks for the type again is handed
        // t instead of starting population over.
        initializing = false;
    }

    /**
     * Returns t, populating it on first demand, and has three outcomes. If t is fully initialised,
     * it returns at once. If this same thread is already populating it, it returns the partial t;
     * that happens if a type resolved while building the methods leads back here. Otherwise it
     * takes the lock, checks again, populates and registers the annotation callback. Callers on
     * the second path receive a type whose resource or attached methods may not yet be set.
     */
    public static BObjectType get() {
        // Lock-free fast path; correct only because initialized is volatile and is written after
        // the annotations are applied.
        if (initialized) {
            return t;
        }
        // isHeldByCurrentThread tells re-entry apart from contention. For the thread doing
        // population, both the flag and the lock test are true, so it returns t rather than
        // running population a second time. For any other thread the lock test fails even though
        // the flag is true, so it falls through and waits on the lock.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        // The lock is global across type initialisation, so only one thread at a time runs this
        // block or any other initialiser guarded by the same lock. A thread that waits here
        // resumes after the populating thread's finally block releases it.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Second check after acquiring the lock. A thread that waited while another finished
            // population and whose annotation callback has already run leaves here without
            // rebuilding anything.
            if (initialized) {
                return t;
            }

            // Set before any population step so that a nested get() on this thread takes the early
            // return at the re-entry check instead of populating t again. Such a nested call could
            // be triggered while RequestContext, Response or other parameter types are resolved
            // below.
            initializing = true;

            // The service type declares no fields, so an empty insertion-ordered map is installed.
            t.setFields(new LinkedHashMap<>());

            // Init method named $init$, owned by t, with no parameters and a return type of
            // TYPE_NULL.
            t.setGeneratedInitMethod(new BMethodType("$init$", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            // Sized to exactly the 42 entries written by the populate method, indices 0 to 41.
            // Adding a resource there without enlarging this array throws
            // ArrayIndexOutOfBoundsException, and a larger size would leave null slots in the list
            // passed to setResourceMethods.
            ResourceMethodType[] resourceFunctions = new ResourceMethodType[42];
            // Each entry describes one resource path three aligned ways. The method name joins the
            // accessor and segments with $, the Type[] holds one type per segment, and the
            // String[] holds the segment text, with ^ marking a TYPE_STRING path parameter. For
            // example, functions[17] is $get$workflows$^$^ with segments workflows, ^, ^ and types
            // finite, string, string. Its first two parameters, workflowId and runId, fill the two
            // ^ slots in order.
            $populate$anonType$_0$resourceFunctions0(resourceFunctions);
            ((BServiceType) t).setResourceMethods(resourceFunctions);

            // One slot for the single attached method. The size must match the entries written by
            // the attached-functions populate method, or that method overflows the array or leaves
            // a null slot.
            BMethodType[] attachedFunctions = new BMethodType[1];
            // Runs after the resource methods are set. A nested get() reached through the
            // interceptor type on this thread would therefore already see those resource methods
            // on the partial t.
            $populate$anonType$_0$attachedFunctions0(attachedFunctions);
            // Installed through setMethods, not setResourceMethods, because this entry has no
            // accessor or path segments.
            t.setMethods(attachedFunctions);
            // A fresh set is built and attached in one call, so t never carries a partly filled
            // set. A thread re-entering get() at the early return before this point sees t without
            // type ids.
            BTypeIdSet typeIdSet = new BTypeIdSet();
            // Both ids are registered under the same module value m3.m3 with the third argument
            // true. Removing either changes which type-id checks t passes.
            typeIdSet.add(m3.m3, "InterceptableService", true);
            typeIdSet.add(m3.m3, "Service", true);
            // Attached before the annotation callback is registered, so annotation processing sees
            // the complete id set.
            t.setTypeIdSet(typeIdSet);
            // Hands loadAnnotations to TypeInitializer as a method reference while the lock is
            // still held. initialized becomes true only when that callback executes, so until it
            // does, calls to get() do not take the unlocked fast path.
            TypeInitializer.loadTypeAnnotations($anonType$_0::loadAnnotations);
        } finally {
            // Runs on every exit from the try block, including the early return when initialized
            // is already true and any exception thrown while building types. Each lock() in this
            // method is therefore matched by exactly one unlock().
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        // Reached after this thread has populated t. The same object t is returned on every path
        // through get().
        return t;
    }

    /**
     * Fills slots 0 to 41 in source order. Each slot gets a BResourceMethodType owned by t whose
     * function type returns Response.get() and lists path parameters first, then ctx, then any
     * body or query parameters. Required parameters pass false and a null name; optional ones pass
     * true and $$anonType$_0_ plus method name, underscore and parameter name. In the three list
     * endpoints, limit alone is TYPE_INT and every other query parameter uses t0.get(). Segments
     * keep escaped hyphens (activity\-tree) and leading quotes ('fail) that the method names drop.
     */
    public static void $populate$anonType$_0$resourceFunctions0(ResourceMethodType[] functions) {

        // get /runtime
        functions[0] = new BResourceMethodType(
            "$get$runtime",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s275.s)), 6)},
            new String[]{"runtime"});

        // get /definitions
        functions[1] = new BResourceMethodType(
            "$get$definitions",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s276.s)), 6)},
            new String[]{"definitions"});

        // get /metadata
        functions[2] = new BResourceMethodType(
            "$get$metadata",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s277.s)), 6)},
            new String[]{"metadata"});

        // get /workflows
        functions[3] = new BResourceMethodType(
            "$get$workflows",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("ctx", false, null, RequestContext.get()), new Parameter("status", true, "$$anonType$_0_$get$workflows_status", t0.get()), new Parameter("workflowType", true, "$$anonType$_0_$get$workflows_workflowType", t0.get()), new Parameter("workflowId", true, "$$anonType$_0_$get$workflows_workflowId", t0.get()), new Parameter("startedBy", true, "$$anonType$_0_$get$workflows_startedBy", t0.get()), new Parameter("limit", true, "$$anonType$_0_$get$workflows_limit", PredefinedTypes.TYPE_INT), new Parameter("pageToken", true, "$$anonType$_0_$get$workflows_pageToken", t0.get()), new Parameter("startTimeFrom", true, "$$anonType$_0_$get$workflows_startTimeFrom", t0.get()), new Parameter("startTimeTo", true, "$$anonType$_0_$get$workflows_startTimeTo", t0.get()), new Parameter("closeTimeFrom", true, "$$anonType$_0_$get$workflows_closeTimeFrom", t0.get()), new Parameter("closeTimeTo", true, "$$anonType$_0_$get$workflows_closeTimeTo", t0.get()), new Parameter("taskQueue", true, "$$anonType$_0_$get$workflows_taskQueue", t0.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6)},
            new String[]{"workflows"});

        // post /workflows
        functions[4] = new BResourceMethodType(
            "$post$workflows",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("ctx", false, null, RequestContext.get()), new Parameter("body", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false))}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6)},
            new String[]{"workflows"});

        // get /workflows/[string workflowId]
        functions[5] = new BResourceMethodType(
            "$get$workflows$^",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING},
            new String[]{"workflows", "^"});

        // post /workflows/[string workflowId]/suspend
        functions[6] = new BResourceMethodType(
            "$post$workflows$^$suspend",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s279.s)), 6)},
            new String[]{"workflows", "^", "suspend"});

        // post /workflows/[string workflowId]/wake
        functions[7] = new BResourceMethodType(
            "$post$workflows$^$wake",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s280.s)), 6)},
            new String[]{"workflows", "^", "wake"});

        // post /workflows/[string workflowId]/resume
        functions[8] = new BResourceMethodType(
            "$post$workflows$^$resume",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s281.s)), 6)},
            new String[]{"workflows", "^", "resume"});

        // post /workflows/[string workflowId]/data/[string dataName]
        functions[9] = new BResourceMethodType(
            "$post$workflows$^$data$^",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("dataName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get()), new Parameter("data", true, "$$anonType$_0_$post$workflows$^$data$^_data", PredefinedTypes.TYPE_JSON)}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s25.s)), 6), PredefinedTypes.TYPE_STRING},
            new String[]{"workflows", "^", "data", "^"});

        // post /workflows/[string workflowId]/terminate
        functions[10] = new BResourceMethodType(
            "$post$workflows$^$terminate",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get()), new Parameter("body", true, "$$anonType$_0_$post$workflows$^$terminate_body", t6.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s282.s)), 6)},
            new String[]{"workflows", "^", "terminate"});

        // post /workflows/[string workflowId]/cancel
        functions[11] = new BResourceMethodType(
            "$post$workflows$^$cancel",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s283.s)), 6)},
            new String[]{"workflows", "^", "cancel"});

        // get /workflows/[string workflowId]/history
        functions[12] = new BResourceMethodType(
            "$get$workflows$^$history",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s284.s)), 6)},
            new String[]{"workflows", "^", "history"});

        // get /workflows/[string workflowId]/activity\-tree
        functions[13] = new BResourceMethodType(
            "$get$workflows$^$activity-tree",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s285.s)), 6)},
            new String[]{"workflows", "^", "activity\\-tree"});

        // get /workflows/[string workflowId]/reset\-points
        functions[14] = new BResourceMethodType(
            "$get$workflows$^$reset-points",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s286.s)), 6)},
            new String[]{"workflows", "^", "reset\\-points"});

        // post /workflows/[string workflowId]/reset
        functions[15] = new BResourceMethodType(
            "$post$workflows$^$reset",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get()), new Parameter("body", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false))}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s287.s)), 6)},
            new String[]{"workflows", "^", "reset"});

        // get /workflows/[string workflowId]/execution\-graph
        functions[16] = new BResourceMethodType(
            "$get$workflows$^$execution-graph",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s288.s)), 6)},
            new String[]{"workflows", "^", "execution\\-graph"});

        // get /workflows/[string workflowId]/[string runId]
        functions[17] = new BResourceMethodType(
            "$get$workflows$^$^",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("runId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING},
            new String[]{"workflows", "^", "^"});

        // post /workflows/[string workflowId]/[string runId]/suspend
        functions[18] = new BResourceMethodType(
            "$post$workflows$^$^$suspend",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("runId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s279.s)), 6)},
            new String[]{"workflows", "^", "^", "suspend"});

        // post /workflows/[string workflowId]/[string runId]/resume
        functions[19] = new BResourceMethodType(
            "$post$workflows$^$^$resume",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("runId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s281.s)), 6)},
            new String[]{"workflows", "^", "^", "resume"});

        // post /workflows/[string workflowId]/[string runId]/terminate
        functions[20] = new BResourceMethodType(
            "$post$workflows$^$^$terminate",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("runId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get()), new Parameter("body", true, "$$anonType$_0_$post$workflows$^$^$terminate_body", t6.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s282.s)), 6)},
            new String[]{"workflows", "^", "^", "terminate"});

        // post /workflows/[string workflowId]/[string runId]/cancel
        functions[21] = new BResourceMethodType(
            "$post$workflows$^$^$cancel",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("runId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s283.s)), 6)},
            new String[]{"workflows", "^", "^", "cancel"});

        // get /workflows/[string workflowId]/[string runId]/history
        functions[22] = new BResourceMethodType(
            "$get$workflows$^$^$history",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("runId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s284.s)), 6)},
            new String[]{"workflows", "^", "^", "history"});

        // get /workflows/[string workflowId]/[string runId]/activity\-tree
        functions[23] = new BResourceMethodType(
            "$get$workflows$^$^$activity-tree",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("runId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s285.s)), 6)},
            new String[]{"workflows", "^", "^", "activity\\-tree"});

        // get /workflows/[string workflowId]/[string runId]/reset\-points
        functions[24] = new BResourceMethodType(
            "$get$workflows$^$^$reset-points",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("runId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s286.s)), 6)},
            new String[]{"workflows", "^", "^", "reset\\-points"});

        // post /workflows/[string workflowId]/[string runId]/reset
        functions[25] = new BResourceMethodType(
            "$post$workflows$^$^$reset",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("runId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get()), new Parameter("body", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false))}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s287.s)), 6)},
            new String[]{"workflows", "^", "^", "reset"});

        // get /workflows/[string workflowId]/[string runId]/execution\-graph
        functions[26] = new BResourceMethodType(
            "$get$workflows$^$^$execution-graph",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("workflowId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("runId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s278.s)), 6), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s288.s)), 6)},
            new String[]{"workflows", "^", "^", "execution\\-graph"});

        // get /human\-tasks
        functions[27] = new BResourceMethodType(
            "$get$human-tasks",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("ctx", false, null, RequestContext.get()), new Parameter("status", true, "$$anonType$_0_$get$human-tasks_status", t0.get()), new Parameter("parentWorkflowId", true, "$$anonType$_0_$get$human-tasks_parentWorkflowId", t0.get()), new Parameter("parentWorkflowType", true, "$$anonType$_0_$get$human-tasks_parentWorkflowType", t0.get()), new Parameter("taskName", true, "$$anonType$_0_$get$human-tasks_taskName", t0.get()), new Parameter("userRole", true, "$$anonType$_0_$get$human-tasks_userRole", t0.get()), new Parameter("limit", true, "$$anonType$_0_$get$human-tasks_limit", PredefinedTypes.TYPE_INT), new Parameter("pageToken", true, "$$anonType$_0_$get$human-tasks_pageToken", t0.get()), new Parameter("startTimeFrom", true, "$$anonType$_0_$get$human-tasks_startTimeFrom", t0.get()), new Parameter("startTimeTo", true, "$$anonType$_0_$get$human-tasks_startTimeTo", t0.get()), new Parameter("closeTimeFrom", true, "$$anonType$_0_$get$human-tasks_closeTimeFrom", t0.get()), new Parameter("closeTimeTo", true, "$$anonType$_0_$get$human-tasks_closeTimeTo", t0.get()), new Parameter("taskQueue", true, "$$anonType$_0_$get$human-tasks_taskQueue", t0.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s247.s)), 6)},
            new String[]{"human\\-tasks"});

        // get /human\-tasks/pending\-count
        functions[28] = new BResourceMethodType(
            "$get$human-tasks$pending-count",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("ctx", false, null, RequestContext.get()), new Parameter("taskQueue", true, "$$anonType$_0_$get$human-tasks$pending-count_taskQueue", t0.get()), new Parameter("all", true, "$$anonType$_0_$get$human-tasks$pending-count_all", PredefinedTypes.TYPE_BOOLEAN)}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s247.s)), 6), new BFiniteType("", "", new LinkedHashSet<>(Set.of(s289.s)), 6)},
            new String[]{"human\\-tasks", "pending\\-count"});

        // post /human\-tasks/[string taskId]/reassign
        functions[29] = new BResourceMethodType(
            "$post$human-tasks$^$reassign",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("taskId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get()), new Parameter("audience", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false))}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s247.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s290.s)), 6)},
            new String[]{"human\\-tasks", "^", "reassign"});

        // post /human\-tasks/[string taskId]/deadline
        functions[30] = new BResourceMethodType(
            "$post$human-tasks$^$deadline",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("taskId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get()), new Parameter("body", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false))}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s247.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s291.s)), 6)},
            new String[]{"human\\-tasks", "^", "deadline"});

        // get /human\-tasks/[string taskId]
        functions[31] = new BResourceMethodType(
            "$get$human-tasks$^",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("taskId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s247.s)), 6), PredefinedTypes.TYPE_STRING},
            new String[]{"human\\-tasks", "^"});

        // post /human\-tasks/[string taskId]/complete
        functions[32] = new BResourceMethodType(
            "$post$human-tasks$^$complete",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("taskId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get()), new Parameter("body", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false))}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s247.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s292.s)), 6)},
            new String[]{"human\\-tasks", "^", "complete"});

        // post /human\-tasks/[string taskId]/'fail
        functions[33] = new BResourceMethodType(
            "$post$human-tasks$^$fail",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("taskId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get()), new Parameter("body", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false))}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s247.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s293.s)), 6)},
            new String[]{"human\\-tasks", "^", "'fail"});

        // get /review\-activities
        functions[34] = new BResourceMethodType(
            "$get$review-activities",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("ctx", false, null, RequestContext.get()), new Parameter("status", true, "$$anonType$_0_$get$review-activities_status", t0.get()), new Parameter("parentWorkflowId", true, "$$anonType$_0_$get$review-activities_parentWorkflowId", t0.get()), new Parameter("taskName", true, "$$anonType$_0_$get$review-activities_taskName", t0.get()), new Parameter("limit", true, "$$anonType$_0_$get$review-activities_limit", PredefinedTypes.TYPE_INT), new Parameter("pageToken", true, "$$anonType$_0_$get$review-activities_pageToken", t0.get()), new Parameter("startTimeFrom", true, "$$anonType$_0_$get$review-activities_startTimeFrom", t0.get()), new Parameter("startTimeTo", true, "$$anonType$_0_$get$review-activities_startTimeTo", t0.get()), new Parameter("closeTimeFrom", true, "$$anonType$_0_$get$review-activities_closeTimeFrom", t0.get()), new Parameter("closeTimeTo", true, "$$anonType$_0_$get$review-activities_closeTimeTo", t0.get()), new Parameter("taskQueue", true, "$$anonType$_0_$get$review-activities_taskQueue", t0.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s294.s)), 6)},
            new String[]{"review\\-activities"});

        // post /review\-activities/[string taskId]/reassign
        functions[35] = new BResourceMethodType(
            "$post$review-activities$^$reassign",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("taskId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get()), new Parameter("audience", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false))}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s294.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s290.s)), 6)},
            new String[]{"review\\-activities", "^", "reassign"});

        // post /review\-activities/[string taskId]/deadline
        functions[36] = new BResourceMethodType(
            "$post$review-activities$^$deadline",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("taskId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get()), new Parameter("body", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false))}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s294.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s291.s)), 6)},
            new String[]{"review\\-activities", "^", "deadline"});

        // get /review\-activities/[string taskId]
        functions[37] = new BResourceMethodType(
            "$get$review-activities$^",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("taskId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "get",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s294.s)), 6), PredefinedTypes.TYPE_STRING},
            new String[]{"review\\-activities", "^"});

        // post /review\-activities/[string taskId]/'proceed
        functions[38] = new BResourceMethodType(
            "$post$review-activities$^$proceed",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("taskId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get())}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s294.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s63.s)), 6)},
            new String[]{"review\\-activities", "^", "'proceed"});

        // post /review\-activities/[string taskId]/proceed\-with\-input
        functions[39] = new BResourceMethodType(
            "$post$review-activities$^$proceed-with-input",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("taskId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get()), new Parameter("body", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false))}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s294.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s64.s)), 6)},
            new String[]{"review\\-activities", "^", "proceed\\-with\\-input"});

        // post /review\-activities/[string taskId]/'reject
        functions[40] = new BResourceMethodType(
            "$post$review-activities$^$reject",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("taskId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ctx", false, null, RequestContext.get()), new Parameter("body", true, "$$anonType$_0_$post$review-activities$^$reject_body", new BMapType(PredefinedTypes.TYPE_JSON, false))}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s294.s)), 6), PredefinedTypes.TYPE_STRING, new BFiniteType("", "", new LinkedHashSet<>(Set.of(s66.s)), 6)},
            new String[]{"review\\-activities", "^", "'reject"});

        // post /review\-activities/bulk\-retry
        functions[41] = new BResourceMethodType(
            "$post$review-activities$bulk-retry",
            m0.m0,
            t,
            new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("ctx", false, null, RequestContext.get()), new Parameter("body", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false))}, null, Response.get(), 536870944L, ""),
            4831969293L,
            "post",
            new Type[]{new BFiniteType("", "", new LinkedHashSet<>(Set.of(s294.s)), 6), new BFiniteType("", "", new LinkedHashSet<>(Set.of(s295.s)), 6)},
            new String[]{"review\\-activities", "bulk\\-retry"});

    }

    /**
     * Fills the single attached-method slot that get() allocates. createInterceptors takes no
     * parameters and has ManagementGatewayInterceptor.get() as its return type. That type is
     * resolved here, during population, so if it leads back to this class on the same thread, the
     * nested get() returns the partial t because initializing is already true.
     */
    public static void $populate$anonType$_0$attachedFunctions0(BMethodType[] functions) {
        // Built with the same owner t and module value as the resource methods, but as a plain
        // BMethodType with no accessor or path. Its final flag value differs from the one every
        // resource entry passes.
        functions[0] = new BMethodType("createInterceptors", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, ManagementGatewayInterceptor.get(), 536870944L, ""), 4831838221L);
    }

}
