// Stand-in for an identity provider: issues RS256 test tokens, serves their JWKS, answers introspection (loopback only).
package signin;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * GET /jwks; GET or POST /token?sub=&amp;roles=a,b&amp;scope=x%20y&amp;iss=&amp;aud=&amp;exp=&lt;epoch seconds&gt;
 * &amp;expired=true&amp;forged=true&amp;claim.a.b=&lt;json or text&gt; answers the token as text; POST /introspect
 * (form token=...) answers {"active":true, ...claims} for an unexpired token issued here, else {"active":false}.
 */
public final class SignInServer {
    private final RSAKey key;
    private final RSAKey forgeKey;

    private SignInServer() throws JOSEException {
        String kid = UUID.randomUUID().toString();
        key = new RSAKeyGenerator(2048).keyID(kid).generate();
        forgeKey = new RSAKeyGenerator(2048).keyID(kid).generate();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9444;
        SignInServer signIn = new SignInServer();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/jwks", ex -> reply(ex, 200, "application/json",
                new JWKSet(signIn.key.toPublicJWK()).toString()));
        // Unlike a standard OAuth 2.0 token endpoint, which needs a grant type and client
        // credentials and answers JSON, this one lets the caller choose the claims through
        // parameters and answers the bare token as text.
        server.createContext("/token", ex -> {
            try {
                reply(ex, 200, "text/plain", signIn.issue(params(ex)));
            } catch (RuntimeException e) {
                reply(ex, 400, "text/plain", "cannot issue the token: " + e);
            }
        });
        server.createContext("/introspect", ex -> reply(ex, 200, "application/json",
                signIn.introspect(params(ex).get("token"))));
        server.start();
        System.out.println("sign-in stand-in listening on http://localhost:" + server.getAddress().getPort());
    }

    private String issue(Map<String, String> params) {
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", params.getOrDefault("sub", "user"));
        claims.put("iat", now);
        claims.put("exp", "true".equals(params.get("expired")) ? now - 3600
                : Long.parseLong(params.getOrDefault("exp", String.valueOf(now + 3600))));
        for (String name : new String[]{"iss", "aud", "scope"}) {
            if (params.containsKey(name)) {
                claims.put(name, params.get(name));
            }
        }
        if (params.containsKey("roles")) {
            claims.put("roles", Arrays.asList(params.get("roles").split(",")));
        }
        params.forEach((name, value) -> {
            if (name.startsWith("claim.")) {
                put(claims, name.substring(6).split("\\."), 0, value);
            }
        });
        try {
            SignedJWT jwt = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID(key.getKeyID()).build(),
                    com.nimbusds.jwt.JWTClaimsSet.parse(claims));
            jwt.sign(new RSASSASigner("true".equals(params.get("forged")) ? forgeKey : key));
            return jwt.serialize();
        } catch (java.text.ParseException | JOSEException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static void put(Map<String, Object> claims, String[] path, int at, String value) {
        if (at == path.length - 1) {
            Object parsed;
            try {
                parsed = JSONObjectUtils.parse("{\"v\":" + value + "}").get("v");
            } catch (java.text.ParseException e) {
                parsed = value;
            }
            claims.put(path[at], parsed);
            return;
        }
        Object inner = claims.computeIfAbsent(path[at], name -> new LinkedHashMap<String, Object>());
        put((Map<String, Object>) inner, path, at + 1, value);
    }

    /**
     * Only the signature under the current key and the expiry are checked, and the caller is not
     * asked to authenticate, unlike a standard token introspection endpoint.
     */
    private String introspect(String token) {
        try {
            SignedJWT jwt = SignedJWT.parse(token);
            Map<String, Object> claims = jwt.getPayload().toJSONObject();
            if (jwt.verify(new RSASSAVerifier(key)) && claims.get("exp") instanceof Number exp
                    && exp.longValue() > System.currentTimeMillis() / 1000) {
                Map<String, Object> answer = new LinkedHashMap<>(Map.of("active", true));
                answer.putAll(claims);
                return JSONObjectUtils.toJSONString(answer);
            }
        } catch (Exception e) {
            // Not a token issued here.
        }
        return "{\"active\":false}";
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new LinkedHashMap<>();
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void reply(HttpExchange ex, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }
}
