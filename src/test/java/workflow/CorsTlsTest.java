/*
 * Checks two transport settings of the server: CORS and TLS. The CORS test sends preflight and
 * plain requests from a listed origin and an unlisted one, and checks which allow headers come
 * back. The TLS test serves over HTTPS with a PEM certificate and key, calls it with a client that
 * trusts only that certificate, and then expects startup to fail when the certificate file is also
 * given as the key.
 */
package workflow;

import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.Optional;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CorsTlsTest {

    @Test
    void corsAnswersAllowedOriginsOnly() throws Exception {
        try (Program program = Program.serve("enableManagementApi = true\nenableBasicAuth = false\n"
                + "corsAllowOrigins = [\"https://app.example\"]\ncorsAllowCredentials = true\n")) {
            HttpResponse<String> preflight = program.send("OPTIONS", "/workflows", null, "Origin", "https://app.example",
                    "Access-Control-Request-Method", "POST");
            assertEquals(200, preflight.statusCode());
            // The allowed origin is echoed back rather than a wildcard, which is required when
            // credentials are allowed.
            assertEquals(Optional.of("https://app.example"),
                    preflight.headers().firstValue("Access-Control-Allow-Origin"));
            assertTrue(preflight.headers().firstValue("Access-Control-Allow-Methods").orElse("").contains("POST"));
            assertEquals(Optional.of("84900"), preflight.headers().firstValue("Access-Control-Max-Age"));
            HttpResponse<String> get = program.send("GET", "/runtime", null, "Origin", "https://app.example");
            // Credentials are announced on ordinary requests too, not just on preflights.
            assertEquals(Optional.of("true"), get.headers().firstValue("Access-Control-Allow-Credentials"));
            HttpResponse<String> other = program.send("OPTIONS", "/workflows", null, "Origin", "https://other.example",
                    "Access-Control-Request-Method", "POST");
            // An unlisted origin gets no allow-origin header, so browsers will block the response.
            assertTrue(other.headers().firstValue("Access-Control-Allow-Origin").isEmpty());
        }
    }

    @Test
    void tlsServesHttpsAndRefusesABadKey() throws Exception {
        Path cert = Path.of(getClass().getResource("/tls/cert.pem").toURI());
        Path key = Path.of(getClass().getResource("/tls/key.pem").toURI());
        String tls = "enableManagementApi = true\nenableBasicAuth = false\nenableTls = true\ncertFile = \"" + cert
                + "\"\n";
        try (Program program = Program.serve(tls + "keyFile = \"" + key + "\"\n")) {
            assertTrue(program.output().contains("started on https://localhost:" + program.port), program.output());
            KeyStore trust = KeyStore.getInstance(KeyStore.getDefaultType());
            // A keystore must be loaded before entries can be set; loading from null gives an
            // empty store.
            trust.load(null, null);
            try (InputStream in = Files.newInputStream(cert)) {
                // The server's own certificate is the only trusted entry, so the handshake
                // succeeds without any public certificate authority.
                trust.setCertificateEntry("server", CertificateFactory.getInstance("X.509").generateCertificate(in));
            }
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(trust);
            SSLContext context = SSLContext.getInstance("TLS");
            // Null key managers mean the client presents no certificate, and a null random source
            // makes the context use its default.
            context.init(null, factory.getTrustManagers(), null);
            HttpResponse<String> response = HttpClient.newBuilder().sslContext(context).build().send(
                    HttpRequest.newBuilder(URI.create("https://localhost:" + program.port + "/management/runtime")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode());
        }
        // A certificate passed as keyFile is not a private key, so the server must exit with a
        // nonzero code; its output is shown if it does not.
        try (Program program = Program.start(tls + "keyFile = \"" + cert + "\"\n")) {
            assertNotEquals(0, program.exitCode(), program.output());
        }
    }
}
