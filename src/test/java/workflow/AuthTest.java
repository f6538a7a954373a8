/*
 * Starts one token-issuing process for the whole class and reads its port from the first line it
 * prints. Each test then starts a server from config text built with the constants and helpers,
 * sends requests with chosen auth headers, and checks status codes, challenge headers and the
 * starter recorded on new workflows. The helpers token, bearer and jwt read the static url, so
 * they work only after startSignIn has run. Human-task tests start an order workflow whose single
 * task needs the manager role, look up that task's id, and try to complete it.
 */
package workflow;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Authentication, caller identity and scopes, with the sign-in stand-in as token issuer. */
class AuthTest {
    static final String ON = "enableManagementApi = true\n";
    /**
     * Declares one basic-auth user; ALICE is the matching header, and any other password for this
     * user must be refused.
     */
    static final String USERS = "[[ballerina.auth.users]]\nusername = \"alice\"\npassword = \"secret\"\n";
    static final String ALICE = basic("alice:secret");
    /**
     * Takes the workflow id through formatted; its one human task is limited to the manager role,
     * so the completion checks turn on that role.
     */
    static final String TASK = "{\"workflowType\":\"order\",\"workflowId\":\"%s\",\"input\":{\"humanTasks\":"
            + "[{\"taskName\":\"approve\",\"roles\":[\"manager\"]}]}}";
    static Process signIn;
    static String url;

    @BeforeAll
    static void startSignIn() throws Exception {
        signIn = Program.signIn();
        String line = new BufferedReader(new InputStreamReader(signIn.getInputStream())).readLine();
        url = "http://localhost:" + line.substring(line.lastIndexOf(':') + 1);
    }

    @AfterAll
    static void stopSignIn() {
        signIn.destroy();
    }

    static String basic(String credentials) {
        return "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes());
    }

    /** A token of the sign-in stand-in, issued by "signin" for "wfm" unless the query says otherwise. */
    static String token(String query) throws Exception {
        // Fixed issuer and audience come first, so a later key in the query, such as iss=other,
        // can override them; the response body is the raw token.
        return Program.CLIENT.send(HttpRequest.newBuilder(URI.create(url + "/token?iss=signin&aud=wfm&" + query))
                .build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    static String bearer(String query) throws Exception {
        return "Bearer " + token(query);
    }

    static String jwt(String more) {
        // Points the server's key set at the same process that issues tokens and pins issuer and
        // audience to the values token sends by default, so tokens from token pass unless the
        // query changes them.
        return ON + "enableJwtAuth = true\njwksUrl = \"" + url + "/jwks\"\njwtIssuer = \"signin\"\n"
                + "jwtAudience = \"wfm\"\n" + more;
    }

    static int status(Program program, String method, String path, String... headers) throws Exception {
        // A POST gets the body "{}" and other methods get none; only the status code is returned.
        return program.send(method, path, method.equals("POST") ? "{}" : null, headers).statusCode();
    }

    static JsonObject json(HttpResponse<String> response, int status) {
        // The body is the assertion message, so a failed status shows the server's answer.
        assertEquals(status, response.statusCode(), response.body());
        return JsonParser.parseString(response.body()).getAsJsonObject();
    }

    static String startedBy(Program program, String id, String... headers) throws Exception {
        // String.valueOf of the JSON element keeps the quotes of a JSON string, so callers compare
        // against "\"alice\"", and a missing or JSON-null startedBy yields the text "null".
        return String.valueOf(json(program.send("POST", "/workflows", TASK.formatted(id), headers), 201)
                .get("startedBy"));
    }

    static String taskOf(Program program, String id, String... headers) throws Exception {
        // Takes the first listed task, so the workflow must already have at least one human task,
        // or get(0) throws.
        return json(program.send("GET", "/human-tasks?parentWorkflowId=" + id, null, headers), 200)
                .getAsJsonArray("items").get(0).getAsJsonObject().get("taskId").getAsString();
    }

    @Test
    void basicAuthDeclarative() throws Exception {
        try (Program program = Program.serve(ON + USERS)) {
            assertEquals("\"alice\"", startedBy(program, "b-1", "Authorization", ALICE));
            // Passes only if the scheme name is matched without regard to case.
            assertEquals("\"alice\"", startedBy(program, "b-2", "Authorization", ALICE.replace("Basic", "basic")));
            assertEquals(401, status(program, "GET", "/runtime", "Authorization", basic("alice:wrong")));
            assertEquals(401, status(program, "GET", "/runtime"));
        }
    }

    @Test
    void customHeaderJwtWithBasicInInterceptor() throws Exception {
        try (Program program = Program.serve(jwt("jwtAuthHeader = \"X-Jwt\"\nenableBasicAuth = true\n" + USERS))) {
            assertEquals(200, status(program, "GET", "/runtime", "X-Jwt", token("sub=ann")));
            // An invalid token on the custom header is refused, and the body must name that
            // header, just as when no credentials are sent at all.
            HttpResponse<String> bad = program.send("GET", "/runtime", null, "X-Jwt", token("forged=true"));
            assertEquals(401, bad.statusCode());
            assertTrue(bad.body().contains("X-Jwt"), bad.body());
            HttpResponse<String> missing = program.send("GET", "/runtime", null);
            assertEquals(401, missing.statusCode());
            assertTrue(missing.body().contains("X-Jwt"), missing.body());
            HttpResponse<String> wrong = program.send("GET", "/runtime", null, "Authorization", basic("alice:x"));
            assertEquals(401, wrong.statusCode());
            // A wrong basic password in the interceptor gets the basic challenge, while the
            // correct one is still admitted beside JWT.
            assertEquals("Basic realm=\"workflow-management\"", wrong.headers().firstValue("WWW-Authenticate")
                    .orElse(""));
            assertEquals(200, status(program, "GET", "/runtime", "Authorization", ALICE));
            assertEquals(200, status(program, "GET", "/runtime", "Authorization", ALICE.replace("Basic", "basic")));
        }
    }

    @Test
    void jwtBearer() throws Exception {
        try (Program program = Program.serve(jwt("enableBasicAuth = false\n"))) {
            assertEquals(200, status(program, "GET", "/runtime", "Authorization", bearer("sub=ann")));
            // Each query makes the issuer return a token that fails one check; the query string is
            // passed as the assertion message, so a failure names the case.
            for (String refused : new String[]{"forged=true", "expired=true", "iss=other", "aud=other"}) {
                assertEquals(401, status(program, "GET", "/runtime", "Authorization", bearer(refused)), refused);
            }
            assertEquals(401, status(program, "GET", "/runtime"));
        }
    }

    @Test
    void oauth2Introspection() throws Exception {
        try (Program program = Program.serve(ON + "enableBasicAuth = false\nenableOAuth = true\n"
                + "oauth2IntrospectionUrl = \"" + url + "/introspect\"\n")) {
            // The starter comes from the subject that introspection reports for the bearer token.
            assertEquals("\"ann\"", startedBy(program, "o-1", "Authorization", bearer("sub=ann")));
            assertEquals(401, status(program, "GET", "/runtime", "Authorization", bearer("expired=true")));
        }
    }

    @Test
    void apiKeyAlone() throws Exception {
        try (Program program = Program.serve(ON + "enableBasicAuth = false\nenableApiKey = true\n"
                + "apiKeyValue = \"k-1\"\n")) {
            assertEquals(200, status(program, "GET", "/runtime", "X-API-Key", "k-1"));
            HttpResponse<String> wrong = program.send("GET", "/runtime", null, "X-API-Key", "k-2");
            assertEquals(401, wrong.statusCode());
            assertEquals("ApiKey header=\"X-API-Key\"", wrong.headers().firstValue("WWW-Authenticate").orElse(""));
            assertEquals(401, status(program, "GET", "/runtime"));
        }
    }

    /** Beside declarative auth the key neither admits nor refuses: the declarative basic auth decides. */
    @Test
    void apiKeyBesideDeclarativeBasic() throws Exception {
        try (Program program = Program.serve(ON + "enableApiKey = true\napiKeyValue = \"k-1\"\n" + USERS)) {
            // A valid key alone is refused, and in the next two lines a wrong key with valid basic
            // credentials is admitted, so only the basic check decides.
            assertEquals(401, status(program, "GET", "/runtime", "X-API-Key", "k-1"));
            assertEquals(200, status(program, "GET", "/runtime", "X-API-Key", "k-1", "Authorization", ALICE));
            assertEquals(200, status(program, "GET", "/runtime", "X-API-Key", "k-2", "Authorization", ALICE));
        }
    }

    @Test
    void callerIdentityFromClaims() throws Exception {
        try (Program program = Program.serve(jwt("enableBasicAuth = false\nuserIdClaim = \"user.id\"\n"
                + "rolesClaim = \"access.roles\"\n"))) {
            // Identity is read from the nested claim path named by userIdClaim.
            assertEquals("\"carol\"", startedBy(program, "c-1", "Authorization", bearer("claim.user.id=carol")));
            // The forwarded user header is ignored when identity comes from claims, and a token
            // with only sub has no user.id claim, so no starter is recorded.
            assertEquals("null", startedBy(program, "c-2", "Authorization", bearer("sub=ann"), "X-User-Id", "eve"));
            String task = "/human-tasks/" + taskOf(program, "c-1", "Authorization", bearer("sub=ann")) + "/complete";
            // A roles value outside the configured access.roles path grants nothing, so the
            // manager-only task is refused.
            assertEquals(403, status(program, "POST", task, "Authorization", bearer("claim.user.id=dan&roles=manager")));
            // A comma-separated value in the configured roles claim is split, and any one matching
            // role, here manager, is enough.
            assertEquals(200, status(program, "POST", task, "Authorization",
                    bearer("claim.user.id=dan&claim.access.roles=clerk,manager")));
        }
    }

    @Test
    void callerIdentityFromForwardedHeaders() throws Exception {
        try (Program program = Program.serve(ON + "enableBasicAuth = false\ntrustForwardedIdentity = true\n")) {
            assertEquals("\"dave\"", startedBy(program, "f-1", "X-User-Id", "dave"));
            // The task is listed without any header, since basic auth is off and no other check is
            // enabled.
            String task = "/human-tasks/" + taskOf(program, "f-1") + "/complete";
            assertEquals(403, status(program, "POST", task, "X-User-Id", "eve"));
            // Forwarded roles are trusted along with the user id, so adding manager turns the 403
            // into 200.
            assertEquals(200, status(program, "POST", task, "X-User-Id", "eve", "X-User-Roles", "manager"));
        }
    }

    @Test
    void scopesPerPathAndMethod() throws Exception {
        try (Program program = Program.serve(jwt("enableBasicAuth = false\nenforceScopes = true\n"))) {
            String view = bearer("scope=workflow:view"), manage = bearer("scope=workflow:manage");
            assertEquals(200, status(program, "GET", "/workflows", "Authorization", view));
            assertEquals(403, status(program, "GET", "/workflows", "Authorization", manage));
            // The refused start must not create s-1, because the next request reuses that id and
            // expects 201.
            assertEquals(403, program.send("POST", "/workflows", TASK.formatted("s-1"), "Authorization", view)
                    .statusCode());
            // This task has no role list, so the completions below depend only on scopes.
            json(program.send("POST", "/workflows", "{\"workflowType\":\"order\",\"workflowId\":\"s-1\",\"input\":"
                    + "{\"humanTasks\":[{\"taskName\":\"check\"}]}}", "Authorization", manage), 201);
            assertEquals(403, status(program, "GET", "/human-tasks", "Authorization", view));
            // Review activities are read with the workflow view scope, not the human-task one.
            assertEquals(200, status(program, "GET", "/review-activities", "Authorization", view));
            assertEquals(403, status(program, "GET", "/review-activities", "Authorization",
                    bearer("scope=human-task:view")));
            String task = "/human-tasks/" + taskOf(program, "s-1", "Authorization",
                    bearer("scope=human-task:view")) + "/complete";
            assertEquals(403, status(program, "POST", task, "Authorization", bearer("scope=human-task:view")));
            assertEquals(200, status(program, "POST", task, "Authorization", bearer("scope=human-task:manage")));
        }
    }
}
