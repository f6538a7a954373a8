package workflow;

import org.junit.jupiter.api.Test;

import java.net.ConnectException;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {

    @Test
    void startsListensAndStops() throws Exception {
        try (Program program = Program.serve("enableManagementApi = true\nenableBasicAuth = false\n")) {
            assertTrue(program.output().contains("Management API started on http://localhost:" + program.port
                    + "/management (auth: none)"), program.output());
            assertEquals(200, program.send("GET", "/runtime", null).statusCode());
            program.process.destroy();
            assertEquals(143, program.exitCode());
        }
    }

    @Test
    void badSettingsStopTheStart() throws Exception {
        Map<String, String> cases = Map.of(
                "enableTls = true\ncertFile = \"c.pem\"\n", "certFile and keyFile must both be set",
                "enableJwtAuth = true\n", "jwksUrl is not set",
                "enableJwtAuth = true\njwksUrl = \"http://localhost:1/jwks\"\njwtAuthHeader = \"  \"\n",
                "jwtAuthHeader is blank",
                "enableOAuth = true\n", "oauth2IntrospectionUrl is not set",
                "enableApiKey = true\n", "apiKeyValue is not set",
                "enforceScopes = true\n", "enableJwtAuth or enableOAuth must also be true",
                "enableCors = 1\n", "expected to be of type",
                "portt = 1\n", "unknown configurable variable 'portt'");
        for (Map.Entry<String, String> c : cases.entrySet()) {
            String config = "enableManagementApi = true\n" + c.getKey();
            try (Program program = Program.start(config)) {
                assertNotEquals(0, program.exitCode(), config);
                assertTrue(program.output().contains(c.getValue()), program.output());
            }
        }
    }

    @Test
    void disabledApiStartsNoListener() throws Exception {
        try (Program program = Program.start("enableManagementApi = false\n")) {
            assertEquals(0, program.exitCode(), program.output());
            assertThrows(ConnectException.class, () -> program.send("GET", "/runtime", null));
        }
    }
}
