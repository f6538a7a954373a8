// Stand-in for the workflow core: runs each management command on workflow state kept in memory.
package ballerina.workflow_0046management._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

/**
 * Runs, their history and data, and the human tasks and review activities they open. A run's input may
 * list {"humanTasks": [{"taskName", "assignee"?, "roles"?, "deadline"?, "input"?}], "reviewActivities":
 * [{"activityName", "error"?, "input"?, "assignee"?, "roles"?, "deadline"?}], "sleep": true?}. A run
 * completes when its last task closes with success and fails when a task fails or is rejected.
 */
public class command {
    private static final String HUMAN = "HUMAN_TASK";
    private static final String REVIEW = "REVIEW_ACTIVITY";
    private static final BMapType JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final BArrayType JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON);
    private static final List<String> RESET_POINTS =
            List.of("WORKFLOW_STARTED", "DATA_RECEIVED", "HUMAN_TASK_COMPLETED", "REVIEW_ACTIVITY_PROCEEDED");
    private static final Instant bootTime = Instant.now();
    private static final Map<String, List<Run>> runsById = new LinkedHashMap<>();
    private static final List<Run> runs = new ArrayList<>();
    private static final Map<String, Task> tasks = new LinkedHashMap<>();
    private static long taskCount;
    private static MapValue<BString, Object> params;
    private static String userId;
    private static Set<String> roles;

    private command() {
    }

    /** Returns the JSON result of the command, or its error value. */
    @SuppressWarnings("unchecked")
    public static synchronized Object executeCommand(Strand strand, MapValue command) {
        Object p = command.get(key("params"));
        params = p instanceof MapValue ? (MapValue<BString, Object>) p : new MapValueImpl<>(JSON_MAP);
        Object identity = command.get(key("identity"));
        userId = null;
        roles = new HashSet<>();
        if (identity instanceof MapValue<?, ?> id) {
            Object user = id.get(key("userId"));
            userId = user == null ? null : user.toString();
            values(id.get(key("roles"))).forEach(role -> roles.add(String.valueOf(role)));
        }
        try {
            return dispatch(String.valueOf(command.get(key("operation"))));
        } catch (ErrorValue e) {
            return e;
        }
    }

    private static Object dispatch(String operation) {
        return switch (operation) {
            case "GET_RUNTIME_INFO" -> runtimeInfo();
            case "LIST_DEFINITIONS" -> definitions();
            case "GET_METADATA" -> metadata();
            case "LIST_INSTANCES" -> page(runs, "workflowType", "workflowId", "startedBy", "taskQueue");
            case "START_INSTANCE" -> start();
            case "GET_INSTANCE" -> run().json();
            case "SUSPEND_INSTANCE" -> move(openRun(), "RUNNING", "SUSPENDED");
            case "RESUME_INSTANCE" -> move(openRun(), "SUSPENDED", "RUNNING");
            case "WAKE_INSTANCE" -> wake(openRun());
            case "CANCEL_INSTANCE" -> close(openRun(), "CANCELED", null).json();
            case "TERMINATE_INSTANCE" -> close(openRun(), "TERMINATED", str(params, "reason")).json();
            case "SEND_DATA_TO_INSTANCE" -> sendData(openRun());
            case "GET_INSTANCE_HISTORY" -> ofRun(run(), "events");
            case "GET_INSTANCE_ACTIVITY_TREE" -> activityTree(run());
            case "GET_INSTANCE_EXECUTION_GRAPH" -> executionGraph(run());
            case "LIST_RESET_POINTS" -> ofRun(run(), "items");
            case "RESET_INSTANCE" -> reset(run());
            case "LIST_HUMAN_TASKS" -> page(ofKind(HUMAN),
                    "parentWorkflowId", "parentWorkflowType", "taskName", "userRole", "taskQueue");
            case "COUNT_PENDING_HUMAN_TASKS" -> countPending();
            case "GET_HUMAN_TASK" -> task(required("taskId"), HUMAN).json();
            case "REASSIGN_TASK" -> reassign(actionable(task(required("taskId"), null)));
            case "EXTEND_TASK_DEADLINE" -> extendDeadline(actionable(task(required("taskId"), null)));
            case "COMPLETE_HUMAN_TASK" -> finish(actionable(task(required("taskId"), HUMAN)), "COMPLETED",
                    "output", params.get(key("output")));
            case "FAIL_HUMAN_TASK" -> finish(actionable(task(required("taskId"), HUMAN)), "FAILED",
                    "reason", str(params, "reason"));
            case "LIST_REVIEW_ACTIVITIES" -> page(ofKind(REVIEW), "parentWorkflowId", "taskName", "taskQueue");
            case "GET_REVIEW_ACTIVITY" -> task(required("taskId"), REVIEW).json();
            case "DECIDE_REVIEW_ACTIVITY" -> decide();
            case "BULK_RETRY_REVIEW_ACTIVITIES" -> bulkRetry();
            default -> throw fault("BAD_REQUEST", "unknown operation: " + operation);
        };
    }

    private static MapValue runtimeInfo() {
        Map<String, Long> byStatus = new TreeMap<>();
        runs.forEach(r -> byStatus.merge(r.status, 1L, Long::sum));
        MapValueImpl<BString, Object> counts = obj();
        byStatus.forEach((status, n) -> counts.put(key(status), n));
        return obj("engine", "in-memory", "startTime", bootTime, "workflowCount", runsById.size(),
                "runCount", runs.size(), "runsByStatus", counts,
                "pendingHumanTasks", ofKind(HUMAN).stream().filter(Task::pending).count(),
                "pendingReviewActivities", ofKind(REVIEW).stream().filter(Task::pending).count());
    }

    private static MapValue definitions() {
        Map<String, List<Run>> byType = new TreeMap<>();
        runs.forEach(r -> byType.computeIfAbsent(r.workflowType, k -> new ArrayList<>()).add(r));
        List<Object> items = new ArrayList<>();
        byType.forEach((type, list) -> {
            Set<String> queues = new TreeSet<>();
            Set<String> human = new TreeSet<>();
            Set<String> review = new TreeSet<>();
            for (Run r : list) {
                queues.add(r.taskQueue);
                r.specs.forEach(s -> (s.kind.equals(HUMAN) ? human : review).add(s.name));
            }
            items.add(obj("workflowType", type, "taskQueues", queues, "humanTasks", human,
                    "reviewActivities", review, "runCount", list.size(),
                    "openRunCount", list.stream().filter(Run::open).count(),
                    "lastStartTime", list.get(list.size() - 1).startTime));
        });
        return obj("items", items);
    }

    private static MapValue metadata() {
        Set<String> queues = new TreeSet<>();
        runs.forEach(r -> queues.add(r.taskQueue));
        return obj("workflowStatuses", List.of("RUNNING", "SUSPENDED", "COMPLETED", "FAILED", "CANCELED", "TERMINATED"),
                "humanTaskStatuses", List.of("PENDING", "COMPLETED", "FAILED", "CANCELED"),
                "reviewActivityStatuses", List.of("PENDING", "PROCEEDED", "REJECTED", "CANCELED"),
                "reviewDecisions", List.of("proceed", "proceed-with-input", "reject"),
                "resetPointEventTypes", RESET_POINTS,
                "workflowTypes", new TreeSet<>(runs.stream().map(r -> r.workflowType).toList()),
                "taskQueues", queues);
    }

    private static MapValue start() {
        String type = required("workflowType");
        String workflowId = str(params, "workflowId");
        String queue = str(params, "taskQueue");
        Object input = params.get(key("input"));
        List<Spec> specs = specs(input);
        if (workflowId != null && runsById.containsKey(workflowId)) {
            Run last = latest(workflowId);
            if (last.open() && !last.workflowType.equals(type)) {
                throw fault("CONFLICT", "workflow " + workflowId + " is running as type " + last.workflowType);
            }
            if (last.open()) {
                return started(last, false);
            }
        }
        Run r = new Run(workflowId == null ? UUID.randomUUID().toString() : workflowId, type,
                queue == null ? "default" : queue, input, specs, null);
        event(r, "WORKFLOW_STARTED", "workflowType", type, "taskQueue", r.taskQueue, "input", input);
        openTasks(r);
        return started(r, true);
    }

    private static MapValue started(Run r, boolean started) {
        MapValue<BString, Object> result = r.json();
        result.put(key("started"), started);
        return result;
    }

    private static MapValue move(Run r, String from, String to) {
        if (!r.status.equals(from)) {
            throw fault("CONFLICT", "run " + r.runId + " is " + r.status + ", not " + from);
        }
        r.status = to;
        event(r, to.equals("RUNNING") ? "WORKFLOW_RESUMED" : "WORKFLOW_SUSPENDED");
        return r.json();
    }

    private static MapValue wake(Run r) {
        if (!r.sleeping) {
            throw fault("CONFLICT", "run " + r.runId + " is not sleeping");
        }
        r.sleeping = false;
        event(r, "WORKFLOW_WOKEN");
        return r.json();
    }

    private static Run close(Run r, String status, String reason) {
        r.status = status;
        r.reason = reason;
        r.sleeping = false;
        r.closeTime = Instant.now();
        for (Task t : r.tasks) {
            if (t.pending()) {
                t.status = "CANCELED";
                t.closeTime = r.closeTime;
            }
        }
        event(r, "WORKFLOW_" + status, "reason", reason);
        return r;
    }

    private static MapValue sendData(Run r) {
        String name = required("dataName");
        Object data = params.get(key("data"));
        r.data.put(key(name), data);
        long eventId = event(r, "DATA_RECEIVED", "dataName", name, "data", data);
        return obj("workflowId", r.workflowId, "runId", r.runId, "dataName", name, "eventId", eventId);
    }

    /** The run's events, or (for "items") its reset points: the events that a reset may start from. */
    private static MapValue ofRun(Run r, String name) {
        List<Event> events = name.equals("events") ? r.history
                : r.history.stream().filter(e -> RESET_POINTS.contains(e.type)).toList();
        return obj("workflowId", r.workflowId, "runId", r.runId, name, events.stream()
                .map(e -> name.equals("events") ? e : obj("eventId", e.id, "eventType", e.type, "time", e.time))
                .toList());
    }

    private static MapValue activityTree(Run r) {
        List<Object> children = new ArrayList<>();
        r.tasks.forEach(t -> children.add(obj("kind", t.kind, "name", t.name, "taskId", t.taskId, "status", t.status,
                "startTime", t.startTime, "closeTime", t.closeTime, "children", List.of())));
        return obj("workflowId", r.workflowId, "runId", r.runId, "root", obj("kind", "WORKFLOW", "name", r.workflowType, "status", r.status,
                "startTime", r.startTime, "closeTime", r.closeTime, "children", children));
    }

    /** Nodes are the run's events; each event follows the one before it, and a task's closing event its opening one. */
    private static MapValue executionGraph(Run r) {
        List<Object> nodes = new ArrayList<>();
        List<Object> edges = new ArrayList<>();
        Map<Object, Long> opened = new HashMap<>();
        for (Event e : r.history) {
            nodes.add(obj("id", e.id, "eventType", e.type, "time", e.time));
            if (e.id > 1) {
                edges.add(obj("from", e.id - 1, "to", e.id));
            }
            Object taskId = e.details.get(key("taskId"));
            Long from = taskId == null ? null : opened.putIfAbsent(taskId, e.id);
            if (from != null && from != e.id - 1) {
                edges.add(obj("from", from, "to", e.id));
            }
        }
        return obj("workflowId", r.workflowId, "runId", r.runId, "nodes", nodes, "edges", edges);
    }

    /** Starts a new run of the workflow that keeps the history, data and finished tasks up to the reset point. */
    private static MapValue reset(Run old) {
        Object given = params.get(key("eventId"));
        long eventId;
        try {
            eventId = given == null ? old.history.stream().filter(e -> RESET_POINTS.contains(e.type))
                    .reduce((a, b) -> b).orElseThrow().id : Long.parseLong(given.toString());
        } catch (NumberFormatException e) {
            throw fault("BAD_REQUEST", "eventId must be an integer");
        }
        if (old.history.stream().noneMatch(e -> e.id == eventId && RESET_POINTS.contains(e.type))) {
            throw fault("UNPROCESSABLE", "event " + eventId + " is not a reset point of run " + old.runId);
        }
        Run current = latest(old.workflowId);
        if (current.open()) {
            close(current, "TERMINATED", "reset");
        }
        Run r = new Run(old.workflowId, old.workflowType, old.taskQueue, old.input, old.specs, old.runId);
        for (Event e : old.history) {
            if (e.id <= eventId) {
                r.history.add(e);
                if (e.type.equals("DATA_RECEIVED")) {
                    r.data.put((BString) e.details.get(key("dataName")), e.details.get(key("data")));
                }
            }
        }
        old.closedAt.forEach((slot, at) -> {
            if (at <= eventId) {
                r.closedAt.put(slot, at);
            }
        });
        MapValueImpl<BString, Object> details = obj("resetFromRunId", old.runId);
        params.forEach((k, v) -> {
            if (!k.getValue().equals("workflowId") && !k.getValue().equals("runId")) {
                details.put(k, v);
            }
        });
        r.history.add(new Event(r.history.size() + 1, "WORKFLOW_RESET", userId, details));
        openTasks(r);
        return r.json();
    }

    private static MapValue countPending() {
        String queue = str(params, "taskQueue");
        Object all = params.get(key("all"));
        if (all != null && !(all instanceof Boolean)) {
            throw fault("BAD_REQUEST", "all must be a boolean");
        }
        return obj("count", ofKind(HUMAN).stream().filter(t -> t.pending()
                && (queue == null || queue.equals(t.run.taskQueue)) && (Boolean.TRUE.equals(all) || admits(t))).count());
    }

    @SuppressWarnings("unchecked")
    private static MapValue reassign(Task t) {
        MapValue<BString, Object> audience = params.get(key("audience")) instanceof MapValue<?, ?> a
                ? (MapValue<BString, Object>) a : params;
        String assignee = str(audience, "assignee");
        List<String> names = strings(audience, "roles");
        if (assignee == null && names.isEmpty()) {
            throw fault("BAD_REQUEST", "assignee or roles is required");
        }
        t.assignee = assignee;
        t.roles = names;
        event(t.run, t.kind + "_REASSIGNED", "taskId", t.taskId, "assignee", assignee, "roles", names);
        return t.json();
    }

    private static MapValue extendDeadline(Task t) {
        Instant deadline = time(params, "deadline");
        if (deadline == null) {
            throw fault("BAD_REQUEST", "deadline is required");
        }
        if (!deadline.isAfter(Instant.now())) {
            throw fault("UNPROCESSABLE", "deadline " + deadline + " is not in the future");
        }
        t.deadline = deadline;
        event(t.run, t.kind + "_DEADLINE_SET", "taskId", t.taskId, "deadline", deadline);
        return t.json();
    }

    private static MapValue decide() {
        String decision = required("decision");
        if (!List.of("proceed", "proceed-with-input", "reject").contains(decision)) {
            throw fault("BAD_REQUEST", "unknown decision: " + decision);
        }
        Task t = actionable(task(required("taskId"), REVIEW));
        Object input = params.get(key("input"));
        if (decision.equals("reject")) {
            return finish(t, "REJECTED", "decision", decision, "reason", str(params, "reason"));
        }
        if (decision.equals("proceed-with-input") && !(input instanceof MapValue)) {
            throw fault("UNPROCESSABLE", "proceeding with input needs an input map");
        }
        return decision.equals("proceed") ? finish(t, "PROCEEDED", "decision", decision)
                : finish(t, "PROCEEDED", "decision", decision, "input", input);
    }

    /** Proceeds the listed review activities ("taskIds"), or else every pending one that matches the filters. */
    private static MapValue bulkRetry() {
        Object given = params.get(key("taskIds"));
        if (given != null && !(given instanceof ArrayValue)) {
            throw fault("BAD_REQUEST", "taskIds must be an array of task ids");
        }
        List<String> ids = given != null ? strings(params, "taskIds") : matching(ofKind(REVIEW).stream()
                .filter(Task::pending).toList(), "parentWorkflowId", "taskName", "taskQueue").stream()
                .map(t -> ((Task) t).taskId).toList();
        List<String> retried = new ArrayList<>();
        List<Object> failed = new ArrayList<>();
        for (String id : ids) {
            try {
                finish(actionable(task(id, REVIEW)), "PROCEEDED", "decision", "proceed");
                retried.add(id);
            } catch (ErrorValue e) {
                failed.add(obj("taskId", id, "code", errors.errorCodeOf(null, e), "message", e.getErrorMessage()));
            }
        }
        return obj("retried", retried, "failed", failed);
    }

    private static MapValue finish(Task t, String status, Object... outcome) {
        t.status = status;
        t.closeTime = Instant.now();
        t.closedBy = userId;
        for (int i = 0; i < outcome.length; i += 2) {
            t.outcome.put(key((String) outcome[i]), json(outcome[i + 1]));
        }
        Object[] details = new Object[outcome.length + 4];
        System.arraycopy(new Object[]{"taskId", t.taskId, "taskName", t.name}, 0, details, 0, 4);
        System.arraycopy(outcome, 0, details, 4, outcome.length);
        long eventId = event(t.run, t.kind + "_" + status, details);
        if (status.equals("FAILED") || status.equals("REJECTED")) {
            close(t.run, "FAILED", t.name + " " + status.toLowerCase());
        } else {
            t.run.closedAt.put(t.slot, eventId);
            if (t.run.tasks.stream().noneMatch(Task::pending)) {
                close(t.run, "COMPLETED", null);
            }
        }
        return t.json();
    }

    private static Task task(String id, String kind) {
        Task t = tasks.get(id);
        if (t == null || (kind != null && !kind.equals(t.kind))) {
            throw fault("NOT_FOUND", "no " + (kind == null ? "task" : kind.toLowerCase().replace('_', ' ')) + " " + id);
        }
        return t;
    }

    private static Task actionable(Task t) {
        if (!admits(t)) {
            throw fault("FORBIDDEN", "the caller may not act on task " + t.taskId);
        }
        if (!t.pending()) {
            throw fault("CONFLICT", "task " + t.taskId + " is " + t.status);
        }
        if (!t.run.status.equals("RUNNING")) {
            throw fault("CONFLICT", "run " + t.run.runId + " of task " + t.taskId + " is " + t.run.status);
        }
        return t;
    }

    private static boolean admits(Task t) {
        return (t.assignee == null && t.roles.isEmpty()) || (userId != null && userId.equals(t.assignee))
                || t.roles.stream().anyMatch(roles::contains);
    }

    private static List<Task> ofKind(String kind) {
        return tasks.values().stream().filter(t -> t.kind.equals(kind)).toList();
    }

    private static Run run() {
        String workflowId = required("workflowId");
        String runId = str(params, "runId");
        if (!runsById.containsKey(workflowId)) {
            throw fault("NOT_FOUND", "no workflow " + workflowId);
        }
        if (runId == null) {
            return latest(workflowId);
        }
        return runsById.get(workflowId).stream().filter(r -> r.runId.equals(runId)).findFirst()
                .orElseThrow(() -> fault("NOT_FOUND", "no run " + runId + " of workflow " + workflowId));
    }

    private static Run openRun() {
        Run r = run();
        if (!r.open()) {
            throw fault("CONFLICT", "run " + r.runId + " is closed (" + r.status + ")");
        }
        return r;
    }

    private static Run latest(String workflowId) {
        List<Run> list = runsById.get(workflowId);
        return list.get(list.size() - 1);
    }

    private static void openTasks(Run r) {
        r.sleeping = r.input instanceof MapValue<?, ?> in && Boolean.TRUE.equals(in.get(key("sleep")));
        for (int slot = 0; slot < r.specs.size(); slot++) {
            if (!r.closedAt.containsKey(slot)) {
                Task t = new Task(r, slot, r.specs.get(slot));
                event(r, t.kind + "_CREATED", "taskId", t.taskId, "taskName", t.name);
            }
        }
        if (!r.specs.isEmpty() && r.tasks.isEmpty()) {
            close(r, "COMPLETED", null);
        }
    }

    private static List<Spec> specs(Object input) {
        List<Spec> specs = new ArrayList<>();
        for (String kind : List.of(HUMAN, REVIEW)) {
            String field = kind.equals(HUMAN) ? "humanTasks" : "reviewActivities";
            Object list = input instanceof MapValue<?, ?> in ? in.get(key(field)) : null;
            if (list != null && !(list instanceof ArrayValue)) {
                throw fault("BAD_REQUEST", "input." + field + " must be an array");
            }
            for (Object entry : values(list)) {
                if (!(entry instanceof MapValue)) {
                    throw fault("BAD_REQUEST", "each entry of input." + field + " must be a map");
                }
                @SuppressWarnings("unchecked")
                MapValue<BString, Object> m = (MapValue<BString, Object>) entry;
                String name = str(m, "taskName") != null ? str(m, "taskName") : str(m, "activityName");
                if (name == null) {
                    throw fault("BAD_REQUEST", "each entry of input." + field + " needs a taskName or activityName");
                }
                specs.add(new Spec(kind, name, str(m, "assignee"), strings(m, "roles"), time(m, "deadline"),
                        m.get(key("error")), m.get(key("input"))));
            }
        }
        return specs;
    }

    private static long event(Run r, String type, Object... details) {
        Event e = new Event(r.history.size() + 1, type, userId, obj(details));
        r.history.add(e);
        return e.id;
    }

    private static MapValue page(List<? extends Item> items, String... keys) {
        List<Item> hits = matching(items, keys);
        Object limit = params.get(key("limit"));
        if (limit != null && (!(limit instanceof Long) || (Long) limit < 1)) {
            throw fault("BAD_REQUEST", "limit must be a positive integer");
        }
        String token = str(params, "pageToken");
        int offset;
        try {
            offset = token == null ? 0 : Integer.parseInt(token);
        } catch (NumberFormatException e) {
            offset = -1;
        }
        if (offset < 0) {
            throw fault("BAD_REQUEST", "invalid pageToken: " + token);
        }
        int from = Math.min(offset, hits.size());
        int to = (int) Math.min(from + (limit == null ? 50L : Math.min((Long) limit, 1000L)), hits.size());
        return obj("items", hits.subList(from, to), "nextPageToken", to < hits.size() ? String.valueOf(to) : null);
    }

    private static List<Item> matching(List<? extends Item> items, String... keys) {
        String status = str(params, "status");
        Instant[] range = {time(params, "startTimeFrom"), time(params, "startTimeTo"),
            time(params, "closeTimeFrom"), time(params, "closeTimeTo")};
        List<Item> hits = new ArrayList<>();
        for (Item item : items) {
            boolean match = (status == null || status.equalsIgnoreCase(item.status))
                    && within(item.startTime, range[0], range[1]) && within(item.closeTime, range[2], range[3]);
            for (String k : keys) {
                String wanted = str(params, k);
                match &= wanted == null || item.has(k, wanted);
            }
            if (match) {
                hits.add(item);
            }
        }
        return hits;
    }

    private static boolean within(Instant t, Instant from, Instant to) {
        return (from == null && to == null)
                || (t != null && (from == null || !t.isBefore(from)) && (to == null || !t.isAfter(to)));
    }

    private static String required(String k) {
        String v = str(params, k);
        if (v == null) {
            throw fault("BAD_REQUEST", k + " is required");
        }
        return v;
    }

    /** The string at k, nil when absent or empty; any other value is a bad request. */
    private static String str(MapValue<BString, Object> m, String k) {
        Object v = m.get(key(k));
        if (v != null && !(v instanceof BString)) {
            throw fault("BAD_REQUEST", k + " must be a string");
        }
        return v == null || ((BString) v).getValue().isEmpty() ? null : ((BString) v).getValue();
    }

    private static List<String> strings(MapValue<BString, Object> m, String k) {
        Object v = m.get(key(k));
        if (v != null && !(v instanceof ArrayValue && values(v).stream().allMatch(e -> e instanceof BString))) {
            throw fault("BAD_REQUEST", k + " must be an array of strings");
        }
        return values(v).stream().map(Object::toString).toList();
    }

    private static Instant time(MapValue<BString, Object> m, String k) {
        String v = str(m, k);
        try {
            return v == null ? null : Instant.parse(v);
        } catch (DateTimeParseException e) {
            throw fault("BAD_REQUEST", k + " is not an ISO-8601 time: " + v);
        }
    }

    private static List<Object> values(Object array) {
        List<Object> list = new ArrayList<>();
        if (array instanceof ArrayValue a) {
            for (int i = 0; i < a.size(); i++) {
                list.add(a.get(i));
            }
        }
        return list;
    }

    private static ErrorValue fault(String code, String message) {
        return errors.error(code, message);
    }

    private static BString key(String k) {
        return StringUtils.fromString(k);
    }

    private static MapValueImpl<BString, Object> obj(Object... pairs) {
        MapValueImpl<BString, Object> m = new MapValueImpl<>(JSON_MAP);
        for (int i = 0; i < pairs.length; i += 2) {
            m.put(key((String) pairs[i]), json(pairs[i + 1]));
        }
        return m;
    }

    private static Object json(Object v) {
        if (v instanceof String || v instanceof Instant) {
            return key(v.toString());
        }
        if (v instanceof Integer i) {
            return i.longValue();
        }
        if (v instanceof Collection<?> c) {
            return new ArrayValueImpl(c.stream().map(command::json).toArray(), JSON_ARRAY);
        }
        if (v instanceof Item item) {
            return item.json();
        }
        return v instanceof Event e ? obj("eventId", e.id, "eventType", e.type, "time", e.time, "actor", e.actor,
                "details", e.details) : v;
    }

    private record Spec(String kind, String name, String assignee, List<String> roles, Instant deadline,
                        Object error, Object input) {
    }

    private record Event(long id, String type, Instant time, String actor, MapValue<BString, Object> details) {
        Event(long id, String type, String actor, MapValue<BString, Object> details) {
            this(id, type, Instant.now(), actor, details);
        }
    }

    private abstract static class Item {
        final Instant startTime = Instant.now();
        Instant closeTime;
        String status;

        abstract String field(String k);

        boolean has(String k, String v) {
            return v.equals(field(k));
        }

        abstract MapValue<BString, Object> json();
    }

    private static final class Run extends Item {
        final String workflowId;
        final String runId = UUID.randomUUID().toString();
        final String workflowType;
        final String taskQueue;
        final String startedBy = userId;
        final String resetFromRunId;
        final Object input;
        final List<Spec> specs;
        final List<Event> history = new ArrayList<>();
        final List<Task> tasks = new ArrayList<>();
        final Map<Integer, Long> closedAt = new HashMap<>();
        final MapValueImpl<BString, Object> data = obj();
        String reason;
        boolean sleeping;

        Run(String workflowId, String workflowType, String taskQueue, Object input, List<Spec> specs, String from) {
            this.workflowId = workflowId;
            this.workflowType = workflowType;
            this.taskQueue = taskQueue;
            this.input = input;
            this.specs = specs;
            this.resetFromRunId = from;
            this.status = "RUNNING";
            runsById.computeIfAbsent(workflowId, k -> new ArrayList<>()).add(this);
            runs.add(this);
        }

        boolean open() {
            return status.equals("RUNNING") || status.equals("SUSPENDED");
        }

        @Override
        String field(String k) {
            return switch (k) {
                case "workflowType" -> workflowType;
                case "workflowId" -> workflowId;
                case "startedBy" -> startedBy;
                default -> taskQueue;
            };
        }

        @Override
        MapValue<BString, Object> json() {
            List<Object> summary = new ArrayList<>();
            tasks.forEach(t -> summary.add(obj("taskId", t.taskId, "kind", t.kind, "taskName", t.name,
                    "status", t.status)));
            return obj("workflowId", workflowId, "runId", runId, "workflowType", workflowType, "taskQueue", taskQueue,
                    "status", status, "startedBy", startedBy, "startTime", startTime, "closeTime", closeTime,
                    "reason", reason, "sleeping", sleeping, "input", input, "data", data.clone(),
                    "resetFromRunId", resetFromRunId, "tasks", summary);
        }
    }

    private static final class Task extends Item {
        final String taskId;
        final String kind;
        final String name;
        final Run run;
        final int slot;
        final Spec spec;
        final MapValueImpl<BString, Object> outcome = obj();
        String assignee;
        List<String> roles;
        Instant deadline;
        String closedBy;

        Task(Run run, int slot, Spec spec) {
            this.taskId = (spec.kind.equals(HUMAN) ? "ht-" : "ra-") + ++taskCount;
            this.kind = spec.kind;
            this.name = spec.name;
            this.run = run;
            this.slot = slot;
            this.spec = spec;
            this.assignee = spec.assignee;
            this.roles = spec.roles;
            this.deadline = spec.deadline;
            this.status = "PENDING";
            run.tasks.add(this);
            tasks.put(taskId, this);
        }

        boolean pending() {
            return status.equals("PENDING");
        }

        @Override
        String field(String k) {
            return switch (k) {
                case "parentWorkflowId" -> run.workflowId;
                case "parentWorkflowType" -> run.workflowType;
                case "taskName" -> name;
                default -> run.taskQueue;
            };
        }

        @Override
        boolean has(String k, String v) {
            return k.equals("userRole") ? roles.contains(v) : super.has(k, v);
        }

        @Override
        MapValue<BString, Object> json() {
            MapValue<BString, Object> m = obj("taskId", taskId, "kind", kind, "taskName", name, "status", status,
                    "parentWorkflowId", run.workflowId, "parentWorkflowType", run.workflowType,
                    "parentRunId", run.runId, "taskQueue", run.taskQueue, "assignee", assignee, "roles", roles,
                    "deadline", deadline, "startTime", startTime, "closeTime", closeTime, "closedBy", closedBy,
                    "error", spec.error, "input", spec.input);
            m.putAll(outcome);
            return m;
        }
    }
}
