/*
 * The management service object: each resource method turns its parameters into one JSON params
 * map and hands it to service.executeToResponse. call maps runtime method names, where ^ marks a
 * path parameter, to Java methods. The resource methods build their maps with the private params
 * helper, or with service.resetParams for resets, and pass an operation constant and the request
 * context ctx along. Several resources share one operation constant and differ only in params,
 * such as the run-scoped variants adding s34 or the review decisions sharing s61 with a value
 * under s314. createInterceptors supplies the request gate.
 */
package ballerina.workflow_0046management_0046rest._1.values;

import ballerina.workflow_0046management_0046rest._1.creators.objects;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s3;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s4;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s5;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s6;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s7;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s9;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s18;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s19;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s20;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s21;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s22;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s23;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s25;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s27;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s28;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s29;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s30;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s31;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s32;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s33;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s34;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s35;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s45;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s50;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s51;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s53;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s54;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s57;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s58;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s60;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s61;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s63;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s64;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s66;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s70;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s297;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s298;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s299;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s300;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s301;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s302;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s303;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s304;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s305;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s306;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s307;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s308;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s309;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s310;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s311;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s312;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s313;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s314;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s315;
import ballerina.workflow_0046management_0046rest._1.service;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Object value of the management service. Each resource method turns its path, query and body
 * parameters into the JSON params of one workflow core operation and answers with the response
 * that service.executeToResponse builds; the service declares no fields.
 */
public class $$anonType$_0 extends AbstractObjectValue implements BObject {
    public ReentrantLock $lock = new ReentrantLock();

    /**
     * The runtime's object creator supplies the object's type.
     */
    public $$anonType$_0(Type type) {
        super(type);
    }

    /**
     * Dispatches by the runtime's method name. Arguments come in the order of each resource's
     * function type: path parameters, the request context, then query parameters or the body.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Each case label must match the runtime's resource name exactly; hyphens in labels become
        // underscores in the Java method names. If a resource's parameter order changes, the
        // positional casts below must change with it, or a ClassCastException follows.
        switch (name) {
            case "$get$runtime":
                return this.$get$runtime(strand, (BObject) (args[0]));
            case "$get$definitions":
                return this.$get$definitions(strand, (BObject) (args[0]));
            case "$get$metadata":
                return this.$get$metadata(strand, (BObject) (args[0]));
            case "$get$workflows":
                // Only limit is cast to Long and unboxed. The other query parameters stay Object
                // because each may be nil.
                return this.$get$workflows(strand, (BObject) (args[0]), args[1], args[2], args[3], args[4],
                        (Long) (args[5]), args[6], args[7], args[8], args[9], args[10], args[11]);
            case "$post$workflows":
                // The body arrives as an already-bound map and is passed on as the whole params
                // map.
                return this.$post$workflows(strand, (BObject) (args[0]), (MapValue) (args[1]));
            case "$get$workflows$^":
                return this.$get$workflows$_(strand, (BString) (args[0]), (BObject) (args[1]));
            case "$post$workflows$^$suspend":
                return this.$post$workflows$_$suspend(strand, (BString) (args[0]), (BObject) (args[1]));
            case "$post$workflows$^$wake":
                return this.$post$workflows$_$wake(strand, (BString) (args[0]), (BObject) (args[1]));
            case "$post$workflows$^$resume":
                return this.$post$workflows$_$resume(strand, (BString) (args[0]), (BObject) (args[1]));
            case "$post$workflows$^$data$^":
                // The data argument is left as Object, so any JSON value, including nil, passes
                // through unchanged.
                return this.$post$workflows$_$data$_(strand, (BString) (args[0]), (BString) (args[1]),
                        (BObject) (args[2]), args[3]);
            case "$post$workflows$^$terminate":
                return this.$post$workflows$_$terminate(strand, (BString) (args[0]), (BObject) (args[1]),
                        (MapValue) (args[2]));
            case "$post$workflows$^$cancel":
                return this.$post$workflows$_$cancel(strand, (BString) (args[0]), (BObject) (args[1]));
            case "$get$workflows$^$history":
                return this.$get$workflows$_$history(strand, (BString) (args[0]), (BObject) (args[1]));
            case "$get$workflows$^$activity-tree":
                return this.$get$workflows$_$activity_tree(strand, (BString) (args[0]), (BObject) (args[1]));
            case "$get$workflows$^$reset-points":
                return this.$get$workflows$_$reset_points(strand, (BString) (args[0]), (BObject) (args[1]));
            case "$post$workflows$^$reset":
                return this.$post$workflows$_$reset(strand, (BString) (args[0]), (BObject) (args[1]),
                        (MapValue) (args[2]));
            case "$get$workflows$^$execution-graph":
                return this.$get$workflows$_$execution_graph(strand, (BString) (args[0]), (BObject) (args[1]));
            case "$get$workflows$^$^":
                return this.$get$workflows$_$_(strand, (BString) (args[0]), (BString) (args[1]), (BObject) (args[2]));
            case "$post$workflows$^$^$suspend":
                return this.$post$workflows$_$_$suspend(strand, (BString) (args[0]), (BString) (args[1]),
                        (BObject) (args[2]));
            case "$post$workflows$^$^$resume":
                return this.$post$workflows$_$_$resume(strand, (BString) (args[0]), (BString) (args[1]),
                        (BObject) (args[2]));
            case "$post$workflows$^$^$terminate":
                return this.$post$workflows$_$_$terminate(strand, (BString) (args[0]), (BString) (args[1]),
                        (BObject) (args[2]), (MapValue) (args[3]));
            case "$post$workflows$^$^$cancel":
                return this.$post$workflows$_$_$cancel(strand, (BString) (args[0]), (BString) (args[1]),
                        (BObject) (args[2]));
            case "$get$workflows$^$^$history":
                return this.$get$workflows$_$_$history(strand, (BString) (args[0]), (BString) (args[1]),
                        (BObject) (args[2]));
            case "$get$workflows$^$^$activity-tree":
                return this.$get$workflows$_$_$activity_tree(strand, (BString) (args[0]), (BString) (args[1]),
                        (BObject) (args[2]));
            case "$get$workflows$^$^$reset-points":
                return this.$get$workflows$_$_$reset_points(strand, (BString) (args[0]), (BString) (args[1]),
                        (BObject) (args[2]));
            case "$post$workflows$^$^$reset":
                return this.$post$workflows$_$_$reset(strand, (BString) (args[0]), (BString) (args[1]),
                        (BObject) (args[2]), (MapValue) (args[3]));
            case "$get$workflows$^$^$execution-graph":
                return this.$get$workflows$_$_$execution_graph(strand, (BString) (args[0]), (BString) (args[1]),
                        (BObject) (args[2]));
            case "$get$human-tasks":
                // The human-task listing has one more filter than the workflow listing, so its
                // limit is at args[6] rather than args[5].
                return this.$get$human_tasks(strand, (BObject) (args[0]), args[1], args[2], args[3], args[4],
                        args[5], (Long) (args[6]), args[7], args[8], args[9], args[10], args[11], args[12]);
            case "$get$human-tasks$pending-count":
                // The all flag is unboxed from Boolean, while taskQueue may be nil.
                return this.$get$human_tasks$pending_count(strand, (BObject) (args[0]), args[1], (Boolean) (args[2]));
            case "$post$human-tasks$^$reassign":
                return this.$post$human_tasks$_$reassign(strand, (BString) (args[0]), (BObject) (args[1]),
                        (MapValue) (args[2]));
            case "$post$human-tasks$^$deadline":
                return this.$post$human_tasks$_$deadline(strand, (BString) (args[0]), (BObject) (args[1]),
                        (MapValue) (args[2]));
            case "$get$human-tasks$^":
                return this.$get$human_tasks$_(strand, (BString) (args[0]), (BObject) (args[1]));
            case "$post$human-tasks$^$complete":
                return this.$post$human_tasks$_$complete(strand, (BString) (args[0]), (BObject) (args[1]),
                        (MapValue) (args[2]));
            case "$post$human-tasks$^$fail":
                return this.$post$human_tasks$_$fail(strand, (BString) (args[0]), (BObject) (args[1]),
                        (MapValue) (args[2]));
            case "$get$review-activities":
                // The review-activity listing has fewer filters, so its limit is at args[4].
                return this.$get$review_activities(strand, (BObject) (args[0]), args[1], args[2], args[3],
                        (Long) (args[4]), args[5], args[6], args[7], args[8], args[9], args[10]);
            case "$post$review-activities$^$reassign":
                return this.$post$review_activities$_$reassign(strand, (BString) (args[0]), (BObject) (args[1]),
                        (MapValue) (args[2]));
            case "$post$review-activities$^$deadline":
                return this.$post$review_activities$_$deadline(strand, (BString) (args[0]), (BObject) (args[1]),
                        (MapValue) (args[2]));
            case "$get$review-activities$^":
                return this.$get$review_activities$_(strand, (BString) (args[0]), (BObject) (args[1]));
            case "$post$review-activities$^$proceed":
                return this.$post$review_activities$_$proceed(strand, (BString) (args[0]), (BObject) (args[1]));
            case "$post$review-activities$^$proceed-with-input":
                return this.$post$review_activities$_$proceed_with_input(strand, (BString) (args[0]),
                        (BObject) (args[1]), (MapValue) (args[2]));
            case "$post$review-activities$^$reject":
                return this.$post$review_activities$_$reject(strand, (BString) (args[0]), (BObject) (args[1]),
                        (MapValue) (args[2]));
            case "$post$review-activities$bulk-retry":
                return this.$post$review_activities$bulk_retry(strand, (BObject) (args[0]), (MapValue) (args[1]));
            // The runtime asks for interceptors by this name; it is not a resource path.
            case "createInterceptors":
                return this.createInterceptors(strand);
            // Initialization returns nil to the dispatcher whatever $init$ returns.
            case "$init$":
                this.$init$(strand);
                return null;
        }
        // Any name not listed ends in a Ballerina error thrown to the runtime, not a returned
        // value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));

    }

    /**
     * With no fields to set up, initialization always succeeds.
     */
    public Object $init$(Strand __strand) {
        return null;
    }

    /**
     * The one interceptor of the service: it gates every request before the resource runs.
     */
    public BObject createInterceptors(Strand __strand) {
        // The interceptor is created by type name through the module's object creator, with no
        // constructor arguments.
        return objects.createObjectValue("ManagementGatewayInterceptor", __strand, new Object[0]);
    }

    /**
     * A JSON params map: the body's entries (when there is a body), then the given key/value pairs,
     * which win over body keys of the same name.
     */
    private static MapValue params(MapValue body, Object... pairs) {
        // Entries go into a list first because later entries with the same key replace earlier
        // ones when instantiated, which gives pairs precedence over the body.
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        if (body != null) {
            // A null body contributes nothing. An empty body map contributes no entries either.
            for (Object key : body.getKeys()) {
                entries.add(new MappingInitialValueEntry.KeyValueEntry(key, body.get(key)));
            }
        }
        // Pairs are read two at a time as key and value, so every caller must pass an even number.
        // A nil query value still adds its key, with a nil value.
        for (int i = 0; i < pairs.length; i += 2) {
            entries.add(new MappingInitialValueEntry.KeyValueEntry(pairs[i], pairs[i + 1]));
        }
        // The result has type map of json, so a long limit or boolean flag is stored boxed as a
        // JSON number or boolean.
        return (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false))
                .instantiate(entries.toArray(new BMapInitialValueEntry[0]));
    }

    public BObject $get$runtime(Strand __strand, BObject ctx) {
        // Three parameterless operations (s3, s4, s5) send an empty params map.
        return service.executeToResponse(__strand, s3.s, params(null), ctx);
    }

    public BObject $get$definitions(Strand __strand, BObject ctx) {
        return service.executeToResponse(__strand, s4.s, params(null), ctx);
    }

    public BObject $get$metadata(Strand __strand, BObject ctx) {
        return service.executeToResponse(__strand, s5.s, params(null), ctx);
    }

    public BObject $get$workflows(Strand __strand, BObject ctx, Object status, Object workflowType, Object workflowId,
            Object startedBy, long limit, Object pageToken, Object startTimeFrom, Object startTimeTo,
            Object closeTimeFrom, Object closeTimeTo, Object taskQueue) {
        // The keys s299 limit, s300 page token, s301 to s304 time bounds and s305 task queue are
        // shared by all three list resources, so the core receives the same paging keys from each.
        return service.executeToResponse(__strand, s6.s, params(null, s7.s, status, s297.s, workflowType,
                s9.s, workflowId, s298.s, startedBy, s299.s, limit, s300.s, pageToken, s301.s, startTimeFrom,
                s302.s, startTimeTo, s303.s, closeTimeFrom, s304.s, closeTimeTo, s305.s, taskQueue), ctx);
    }

    /**
     * The body is the start request itself (workflowType, workflowId, taskQueue, input).
     */
    public BObject $post$workflows(Strand __strand, BObject ctx, MapValue body) {
        // Copying the body into a fresh params map means executeToResponse never receives the
        // request's own map.
        return service.executeToResponse(__strand, s18.s, params(body), ctx);
    }

    public BObject $get$workflows$_(Strand __strand, BString workflowId, BObject ctx) {
        // Path ids go under s9. The run-scoped variant sends the same s19 operation with s34
        // added.
        return service.executeToResponse(__strand, s19.s, params(null, s9.s, workflowId), ctx);
    }

    public BObject $post$workflows$_$suspend(Strand __strand, BString workflowId, BObject ctx) {
        // Suspend, wake and resume use s20, s21 and s22. Only suspend and resume have run-scoped
        // variants.
        return service.executeToResponse(__strand, s20.s, params(null, s9.s, workflowId), ctx);
    }

    public BObject $post$workflows$_$wake(Strand __strand, BString workflowId, BObject ctx) {
        return service.executeToResponse(__strand, s21.s, params(null, s9.s, workflowId), ctx);
    }

    public BObject $post$workflows$_$resume(Strand __strand, BString workflowId, BObject ctx) {
        return service.executeToResponse(__strand, s22.s, params(null, s9.s, workflowId), ctx);
    }

    public BObject $post$workflows$_$data$_(Strand __strand, BString workflowId, BString dataName, BObject ctx,
            Object data) {
        // The payload is nested under s25 and the data name goes under s306, instead of merging
        // the payload's keys.
        return service.executeToResponse(__strand, s23.s,
                params(null, s9.s, workflowId, s306.s, dataName, s25.s, data), ctx);
    }

    /**
     * The optional body carries the reason.
     */
    public BObject $post$workflows$_$terminate(Strand __strand, BString workflowId, BObject ctx, MapValue body) {
        // The body is merged first, so the path workflowId overrides any s9 key in the body. A
        // missing body gives just the id.
        return service.executeToResponse(__strand, s27.s, params(body, s9.s, workflowId), ctx);
    }

    public BObject $post$workflows$_$cancel(Strand __strand, BString workflowId, BObject ctx) {
        // Cancel (s28) takes no body, unlike terminate (s27).
        return service.executeToResponse(__strand, s28.s, params(null, s9.s, workflowId), ctx);
    }

    public BObject $get$workflows$_$history(Strand __strand, BString workflowId, BObject ctx) {
        // History, activity tree and reset points (s29, s30, s31) send only the workflow id here,
        // plus s34 in the run-scoped forms.
        return service.executeToResponse(__strand, s29.s, params(null, s9.s, workflowId), ctx);
    }

    public BObject $get$workflows$_$activity_tree(Strand __strand, BString workflowId, BObject ctx) {
        return service.executeToResponse(__strand, s30.s, params(null, s9.s, workflowId), ctx);
    }

    public BObject $get$workflows$_$reset_points(Strand __strand, BString workflowId, BObject ctx) {
        return service.executeToResponse(__strand, s31.s, params(null, s9.s, workflowId), ctx);
    }

    public BObject $post$workflows$_$reset(Strand __strand, BString workflowId, BObject ctx, MapValue body) {
        // Reset builds its params through service.resetParams instead of params. A nil run id
        // marks the request as not run-scoped.
        return service.executeToResponse(__strand, s32.s, service.resetParams(__strand, workflowId, null, body), ctx);
    }

    public BObject $get$workflows$_$execution_graph(Strand __strand, BString workflowId, BObject ctx) {
        // Execution graph (s33) follows the same id-only pattern as the other read operations.
        return service.executeToResponse(__strand, s33.s, params(null, s9.s, workflowId), ctx);
    }

    public BObject $get$workflows$_$_(Strand __strand, BString workflowId, BString runId, BObject ctx) {
        // Run-scoped resources reuse the workflow-level operation constants; s34 carrying runId is
        // the only difference.
        return service.executeToResponse(__strand, s19.s, params(null, s9.s, workflowId, s34.s, runId), ctx);
    }

    public BObject $post$workflows$_$_$suspend(Strand __strand, BString workflowId, BString runId, BObject ctx) {
        return service.executeToResponse(__strand, s20.s, params(null, s9.s, workflowId, s34.s, runId), ctx);
    }

    public BObject $post$workflows$_$_$resume(Strand __strand, BString workflowId, BString runId, BObject ctx) {
        return service.executeToResponse(__strand, s22.s, params(null, s9.s, workflowId, s34.s, runId), ctx);
    }

    public BObject $post$workflows$_$_$terminate(Strand __strand, BString workflowId, BString runId, BObject ctx,
            MapValue body) {
        // The run-scoped terminate also merges the body first, so both path ids override
        // same-named body keys.
        return service.executeToResponse(__strand, s27.s, params(body, s9.s, workflowId, s34.s, runId), ctx);
    }

    public BObject $post$workflows$_$_$cancel(Strand __strand, BString workflowId, BString runId, BObject ctx) {
        return service.executeToResponse(__strand, s28.s, params(null, s9.s, workflowId, s34.s, runId), ctx);
    }

    public BObject $get$workflows$_$_$history(Strand __strand, BString workflowId, BString runId, BObject ctx) {
        return service.executeToResponse(__strand, s29.s, params(null, s9.s, workflowId, s34.s, runId), ctx);
    }

    public BObject $get$workflows$_$_$activity_tree(Strand __strand, BString workflowId, BString runId,
            BObject ctx) {
        return service.executeToResponse(__strand, s30.s, params(null, s9.s, workflowId, s34.s, runId), ctx);
    }

    public BObject $get$workflows$_$_$reset_points(Strand __strand, BString workflowId, BString runId,
            BObject ctx) {
        return service.executeToResponse(__strand, s31.s, params(null, s9.s, workflowId, s34.s, runId), ctx);
    }

    public BObject $post$workflows$_$_$reset(Strand __strand, BString workflowId, BString runId, BObject ctx,
            MapValue body) {
        // The run id is passed to resetParams, which decides how the run-scoped reset differs.
        return service.executeToResponse(__strand, s32.s, service.resetParams(__strand, workflowId, runId, body),
                ctx);
    }

    public BObject $get$workflows$_$_$execution_graph(Strand __strand, BString workflowId, BString runId,
            BObject ctx) {
        return service.executeToResponse(__strand, s33.s, params(null, s9.s, workflowId, s34.s, runId), ctx);
    }

    public BObject $get$human_tasks(Strand __strand, BObject ctx, Object status, Object parentWorkflowId,
            Object parentWorkflowType, Object taskName, Object userRole, long limit, Object pageToken,
            Object startTimeFrom, Object startTimeTo, Object closeTimeFrom, Object closeTimeTo, Object taskQueue) {
        // Human-task listing adds filters s307 to s310 to the shared paging and time keys and uses
        // operation s35.
        return service.executeToResponse(__strand, s35.s, params(null, s7.s, status, s307.s, parentWorkflowId,
                s308.s, parentWorkflowType, s309.s, taskName, s310.s, userRole, s299.s, limit, s300.s, pageToken,
                s301.s, startTimeFrom, s302.s, startTimeTo, s303.s, closeTimeFrom, s304.s, closeTimeTo,
                s305.s, taskQueue), ctx);
    }

    public BObject $get$human_tasks$pending_count(Strand __strand, BObject ctx, Object taskQueue, boolean all) {
        // The pending count (s45) sends the task queue, possibly nil, and the boxed all flag under
        // s311.
        return service.executeToResponse(__strand, s45.s, params(null, s305.s, taskQueue, s311.s, all), ctx);
    }

    /**
     * The audience body (assignee, roles) is passed on beside the task id.
     */
    public BObject $post$human_tasks$_$reassign(Strand __strand, BString taskId, BObject ctx, MapValue audience) {
        // The audience keys are merged and the path task id under s312 is added last, so it wins
        // over any s312 key in the body.
        return service.executeToResponse(__strand, s50.s, params(audience, s312.s, taskId), ctx);
    }

    public BObject $post$human_tasks$_$deadline(Strand __strand, BString taskId, BObject ctx, MapValue body) {
        // Deadline uses s51 for both human tasks and review activities, so the core receives no
        // resource-specific key.
        return service.executeToResponse(__strand, s51.s, params(body, s312.s, taskId), ctx);
    }

    public BObject $get$human_tasks$_(Strand __strand, BString taskId, BObject ctx) {
        // A single human task is read with s53, while a single review activity uses s60.
        return service.executeToResponse(__strand, s53.s, params(null, s312.s, taskId), ctx);
    }

    /**
     * The body is the task's output.
     */
    public BObject $post$human_tasks$_$complete(Strand __strand, BString taskId, BObject ctx, MapValue body) {
        // The output body is nested whole under s313, unlike fail, which merges its body's keys.
        return service.executeToResponse(__strand, s54.s, params(null, s312.s, taskId, s313.s, body), ctx);
    }

    public BObject $post$human_tasks$_$fail(Strand __strand, BString taskId, BObject ctx, MapValue body) {
        // Fail (s57) merges the body, so its keys sit beside s312 at the top level.
        return service.executeToResponse(__strand, s57.s, params(body, s312.s, taskId), ctx);
    }

    public BObject $get$review_activities(Strand __strand, BObject ctx, Object status, Object parentWorkflowId,
            Object taskName, long limit, Object pageToken, Object startTimeFrom, Object startTimeTo,
            Object closeTimeFrom, Object closeTimeTo, Object taskQueue) {
        // Review-activity listing uses s58 and omits the s308 and s310 filters that human tasks
        // accept.
        return service.executeToResponse(__strand, s58.s, params(null, s7.s, status, s307.s, parentWorkflowId,
                s309.s, taskName, s299.s, limit, s300.s, pageToken, s301.s, startTimeFrom, s302.s, startTimeTo,
                s303.s, closeTimeFrom, s304.s, closeTimeTo, s305.s, taskQueue), ctx);
    }

    public BObject $post$review_activities$_$reassign(Strand __strand, BString taskId, BObject ctx,
            MapValue audience) {
        // Same operation s50 and shape as the human-task reassign, so the two differ only by
        // route.
        return service.executeToResponse(__strand, s50.s, params(audience, s312.s, taskId), ctx);
    }

    public BObject $post$review_activities$_$deadline(Strand __strand, BString taskId, BObject ctx, MapValue body) {
        return service.executeToResponse(__strand, s51.s, params(body, s312.s, taskId), ctx);
    }

    public BObject $get$review_activities$_(Strand __strand, BString taskId, BObject ctx) {
        // The single review activity is read with s60.
        return service.executeToResponse(__strand, s60.s, params(null, s312.s, taskId), ctx);
    }

    public BObject $post$review_activities$_$proceed(Strand __strand, BString taskId, BObject ctx) {
        // Proceed, proceed-with-input and reject all call s61. The value under s314 (s63, s64 or
        // s66) tells them apart.
        return service.executeToResponse(__strand, s61.s, params(null, s312.s, taskId, s314.s, s63.s), ctx);
    }

    /**
     * The body is the input the activity proceeds with.
     */
    public BObject $post$review_activities$_$proceed_with_input(Strand __strand, BString taskId, BObject ctx,
            MapValue body) {
        // The input is nested under s315 rather than merged, so its keys cannot override s312 or
        // s314.
        return service.executeToResponse(__strand, s61.s,
                params(null, s312.s, taskId, s314.s, s64.s, s315.s, body), ctx);
    }

    /**
     * The optional body may carry the reason.
     */
    public BObject $post$review_activities$_$reject(Strand __strand, BString taskId, BObject ctx, MapValue body) {
        // The decision pair is added after the body, so a body key s314 cannot change the decision
        // to another value.
        return service.executeToResponse(__strand, s61.s, params(body, s312.s, taskId, s314.s, s66.s), ctx);
    }

    /**
     * The body names the activities (taskIds) or filters them (parentWorkflowId, taskName, taskQueue).
     */
    public BObject $post$review_activities$bulk_retry(Strand __strand, BObject ctx, MapValue body) {
        // The whole body becomes the params, so naming the activities or filters is left entirely
        // to the caller's body.
        return service.executeToResponse(__strand, s70.s, params(body), ctx);
    }
}
