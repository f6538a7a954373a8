package workflow;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The workflow, human-task and review-activity resources as a user drives them over HTTP, without authentication. */
class WorkflowApiTest {
    static Program program;

    @BeforeAll
    static void start() throws Exception {
        program = Program.serve("enableManagementApi = true\nenableBasicAuth = false\n");
    }

    @AfterAll
    static void stop() throws Exception {
        program.close();
    }

    static JsonObject json(HttpResponse<String> response, int status) {
        assertEquals(status, response.statusCode(), response.body());
        return JsonParser.parseString(response.body()).getAsJsonObject();
    }

    static JsonObject call(String method, String path, String body, int status) throws Exception {
        return json(program.send(method, path, body, "Content-Type", "application/json"), status);
    }

    static final String START = "{\"workflowType\":\"order\",\"workflowId\":\"%s\",\"input\":{"
            + "\"humanTasks\":[{\"taskName\":\"approve\"},{\"taskName\":\"check\"}],"
            + "\"reviewActivities\":[{\"activityName\":\"charge\",\"error\":\"timeout\"},"
            + "{\"activityName\":\"ship\",\"error\":\"down\"},{\"activityName\":\"bill\",\"error\":\"x\"},{\"activityName\":\"post\",\"error\":\"y\"}]}}";

    @Test
    void summaries() throws Exception {
        call("POST", "/workflows", START.formatted("sum-1"), 201);
        assertTrue(call("GET", "/runtime", null, 200).get("runCount").getAsInt() >= 1);
        assertTrue(call("GET", "/definitions", null, 200).toString().contains("\"workflowType\":\"order\""));
        assertTrue(call("GET", "/metadata", null, 200).has("workflowStatuses"));
    }

    @Test
    void runLifecycle() throws Exception {
        JsonObject run = call("POST", "/workflows", START.formatted("life-1"), 201);
        String runId = run.get("runId").getAsString();
        assertFalse(call("POST", "/workflows", START.formatted("life-1"), 200).get("started").getAsBoolean());
        assertEquals(runId, call("GET", "/workflows/life-1", null, 200).get("runId").getAsString());
        assertEquals("RUNNING", call("GET", "/workflows/life-1/" + runId, null, 200).get("status").getAsString());

        call("POST", "/workflows", START.formatted("life-2"), 201);
        JsonObject page = call("GET", "/workflows?workflowType=order&status=RUNNING&limit=1", null, 200);
        assertEquals(1, page.getAsJsonArray("items").size());
        String token = page.get("nextPageToken").getAsString();
        assertEquals(1, call("GET", "/workflows?workflowType=order&status=RUNNING&limit=1&pageToken=" + token,
                null, 200).getAsJsonArray("items").size());
        assertEquals(0, call("GET", "/workflows?workflowId=none", null, 200).getAsJsonArray("items").size());

        assertEquals("SUSPENDED", call("POST", "/workflows/life-1/suspend", null, 200).get("status").getAsString());
        call("POST", "/workflows/life-1/" + runId + "/resume", null, 200);
        call("POST", "/workflows/life-1/data/note", "{\"text\":\"hi\",\"tags\":[\"a\",null]}", 200);
        assertTrue(call("GET", "/workflows/life-1/history", null, 200).toString().contains("note"));
        call("GET", "/workflows/life-1/" + runId + "/activity-tree", null, 200);
        call("GET", "/workflows/life-1/execution-graph", null, 200);
        JsonObject points = call("GET", "/workflows/life-1/reset-points", null, 200);
        String eventId = points.getAsJsonArray("items").get(0).getAsJsonObject().get("eventId").toString();
        JsonObject reset = call("POST", "/workflows/life-1/" + runId + "/reset",
                "{\"eventId\":" + eventId + ",\"reason\":\"retry\"}", 200);
        assertEquals(runId, reset.get("resetFromRunId").getAsString());
        call("POST", "/workflows/life-1/reset", "{\"reason\":\"again\"}", 200);
        call("POST", "/workflows/life-1/" + runId + "/reset", "{\"eventId\":" + eventId + "}", 200);
        assertEquals(1, call("GET", "/workflows?workflowId=life-1&status=RUNNING", null, 200)
                .getAsJsonArray("items").size());

        JsonObject ended = call("POST", "/workflows/life-2/terminate", "{\"reason\":\"done\"}", 200);
        assertEquals("TERMINATED", ended.get("status").getAsString());
        call("POST", "/workflows/life-1/cancel", null, 200);
    }

    /** A run read while data is sent to it answers with the data of that moment. */
    @Test
    void runReadWhileDataArrives() throws Exception {
        call("POST", "/workflows", START.formatted("busy-1"), 201);
        List<CompletableFuture<HttpResponse<String>>> calls = new ArrayList<>();
        for (int i = 0; i < 300; i++) {
            calls.add(program.sendAsync("POST", "/workflows/busy-1/data/d" + i, "{}"));
            calls.add(program.sendAsync("GET", "/workflows/busy-1", null));
        }
        for (CompletableFuture<HttpResponse<String>> c : calls) {
            assertEquals(200, c.get().statusCode(), c.get().body());
        }
    }

    @Test
    void coreErrorsMapToStatuses() throws Exception {
        call("POST", "/workflows", START.formatted("err-1"), 201);
        assertEquals("NOT_FOUND", call("GET", "/workflows/missing", null, 404)
                .getAsJsonObject("error").get("code").getAsString());
        call("POST", "/workflows/err-1/resume", null, 409);
        call("POST", "/workflows", "{\"workflowId\":\"no-type\"}", 400);
        call("POST", "/workflows/err-1/wake", null, 409);
        JsonObject tasks = call("GET", "/review-activities?parentWorkflowId=err-1", null, 200);
        String taskId = tasks.getAsJsonArray("items").get(0).getAsJsonObject().get("taskId").getAsString();
        call("POST", "/review-activities/" + taskId + "/proceed-with-input", "{}", 200);
        String other = tasks.getAsJsonArray("items").get(1).getAsJsonObject().get("taskId").getAsString();
        call("POST", "/human-tasks/" + other + "/deadline", "{\"deadline\":\"2001-01-01T00:00:00Z\"}", 422);
    }

    @Test
    void requestErrors() throws Exception {
        assertEquals(404, program.send("GET", "/nothing", null).statusCode());
        assertEquals(405, program.send("DELETE", "/workflows", null).statusCode());
        assertEquals(400, program.send("POST", "/workflows", "not json").statusCode());
        assertEquals(400, program.send("GET", "/workflows?limit=ten", null).statusCode());
    }

    @Test
    void humanTasks() throws Exception {
        call("POST", "/workflows", START.formatted("task-1"), 201);
        JsonObject list = call("GET", "/human-tasks?parentWorkflowId=task-1&status=PENDING", null, 200);
        assertEquals(2, list.getAsJsonArray("items").size());
        String first = list.getAsJsonArray("items").get(0).getAsJsonObject().get("taskId").getAsString();
        String second = list.getAsJsonArray("items").get(1).getAsJsonObject().get("taskId").getAsString();
        assertTrue(call("GET", "/human-tasks/pending-count?all=true", null, 200).get("count").getAsInt() >= 2);
        assertEquals("approve", call("GET", "/human-tasks/" + first, null, 200).get("taskName").getAsString());
        assertEquals("bob", call("POST", "/human-tasks/" + first + "/reassign", "{\"assignee\":\"bob\"}", 200)
                .get("assignee").getAsString());
        call("POST", "/human-tasks/" + second + "/deadline", "{\"deadline\":\"2099-01-01T00:00:00Z\"}", 200);
        assertEquals("COMPLETED", call("POST", "/human-tasks/" + second + "/complete", "{\"ok\":true}", 200)
                .get("status").getAsString());
        call("POST", "/human-tasks/" + second + "/complete", "{}", 409);
        call("POST", "/human-tasks/" + first + "/fail", "{\"reason\":\"no\"}", 403);
    }

    @Test
    void reviewActivities() throws Exception {
        call("POST", "/workflows", START.formatted("review-1"), 201);
        JsonObject list = call("GET", "/review-activities?parentWorkflowId=review-1", null, 200);
        assertEquals(4, list.getAsJsonArray("items").size());
        String[] ids = new String[4];
        for (int i = 0; i < 4; i++) {
            ids[i] = list.getAsJsonArray("items").get(i).getAsJsonObject().get("taskId").getAsString();
        }
        assertEquals("charge", call("GET", "/review-activities/" + ids[0], null, 200).get("taskName").getAsString());
        call("POST", "/review-activities/" + ids[0] + "/reassign", "{\"roles\":[\"ops\"]}", 200);
        call("POST", "/review-activities/" + ids[1] + "/deadline", "{\"deadline\":\"2099-01-01T00:00:00Z\"}", 200);
        call("POST", "/review-activities/" + ids[1] + "/proceed-with-input", "{\"amount\":3}", 200);
        call("POST", "/review-activities/bulk-retry", "{\"taskIds\":[\"" + ids[2] + "\"]}", 200);
        call("POST", "/review-activities/" + ids[2] + "/proceed", null, 409);
        call("POST", "/review-activities/" + ids[0] + "/reject", null, 403);
        assertEquals("REJECTED", call("POST", "/review-activities/" + ids[3] + "/reject", "{\"reason\":\"no\"}", 200)
                .get("status").getAsString());
    }
}
