// Stand-in for the HTTP library: a service's declarative auth (its annotation's auth configs) before the resource.
package ballerina.http._2.auth;

import ballerina.auth._2.FileUserStore;
import ballerina.http._2.typedescs.$Forbidden;
import ballerina.http._2.typedescs.$Unauthorized;
import ballerina.http._2.types.record_types.Forbidden;
import ballerina.http._2.types.record_types.Unauthorized;
import ballerina.jwt._2.JwtValidator;
import com.nimbusds.jose.util.JSONObjectUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class DeclarativeAuth {
    private static final BString AUTHORIZATION = StringUtils.fromString("Authorization");
    private static final BString FILE_USER_STORE = StringUtils.fromString("fileUserStoreConfig");
    private static final BString JWT = StringUtils.fromString("jwtValidatorConfig");
    private static final BString OAUTH2 = StringUtils.fromString("oauth2IntrospectionConfig");
    private static final BString SCOPES = StringUtils.fromString("scopes");
    private static final BString SCOPE_KEY = StringUtils.fromString("scopeKey");

    private DeclarativeAuth() {
    }

    /**
     * Tries the configs in order; the first that accepts the Authorization credential and whose scopes (if set) are
     * met admits the request (null). Otherwise a Forbidden record when some config accepted the credential, else an
     * Unauthorized one.
     */
    @SuppressWarnings("unchecked")
    public static Object check(Strand strand, Object authConfigs, BObject request) {
        if (!(authConfigs instanceof ArrayValue configs) || configs.size() == 0) {
            return null;
        }
        Object header = request.call(strand, "getHeader", AUTHORIZATION);
        boolean accepted = false;
        for (Object member : configs.getValues()) {
            MapValue<BString, Object> config = (MapValue<BString, Object>) member;
            // This stub tells apart only file user store, JWT and OAuth2 introspection configs,
            // and reads any config that has neither of the first two as OAuth2, while the HTTP
            // library also accepts LDAP user store configs.
            boolean basic = config.get(FILE_USER_STORE) != null;
            MapValue<BString, Object> principal;
            Object scopeKey = SCOPES;
            if (basic) {
                String credential = credentialOf(header, "Basic");
                principal = credential == null ? null : asMap(FileUserStore.authenticate(credential));
            } else {
                boolean jwt = config.get(JWT) != null;
                MapValue<BString, Object> settings = (MapValue<BString, Object>) config.get(jwt ? JWT : OAUTH2);
                String token = credentialOf(header, "Bearer");
                principal = token == null ? null
                        : jwt ? asMap(JwtValidator.validate(token, settings)) : introspect(settings, token);
                scopeKey = settings.get(SCOPE_KEY) == null ? "scope" : settings.get(SCOPE_KEY);
            }
            if (principal == null) {
                continue;
            }
            if (scopesMet(config.get(SCOPES), principal.get(StringUtils.fromString(scopeKey.toString())))) {
                return null;
            }
            accepted = true;
        }
        return accepted ? forbidden() : unauthorized();
    }

    /** The credential after "scheme " in a header value (a BString, or an error when the header is absent). */
    public static String credentialOf(Object headerValue, String scheme) {
        if (!(headerValue instanceof BString value)) {
            return null;
        }
        String text = value.getValue().trim();
        return text.regionMatches(true, 0, scheme + " ", 0, scheme.length() + 1)
                ? text.substring(scheme.length() + 1).trim() : null;
    }

    /** Required scopes (string or string[]; none set means any) against granted ones (space-separated or a list). */
    private static boolean scopesMet(Object required, Object granted) {
        if (required == null) {
            return true;
        }
        List<String> needed = required instanceof ArrayValue list
                ? Arrays.stream(list.getValues()).map(Object::toString).toList() : List.of(required.toString());
        List<String> held = granted instanceof ArrayValue list
                ? Arrays.stream(list.getValues()).map(Object::toString).toList()
                : granted == null ? List.of() : Arrays.asList(granted.toString().trim().split("\\s+"));
        return needed.isEmpty() || needed.stream().anyMatch(held::contains);
    }

    /** OAuth2 token introspection: the answer as a Payload record when it says active=true, else null. */
    private static MapValue<BString, Object> introspect(MapValue<BString, Object> settings, String token) {
        Object hint = settings.get(StringUtils.fromString("tokenTypeHint"));
        String form = "token=" + URLEncoder.encode(token, StandardCharsets.UTF_8) + (hint == null ? ""
                : "&token_type_hint=" + URLEncoder.encode(hint.toString(), StandardCharsets.UTF_8));
        try {
            HttpResponse<String> response = JwtValidator.HTTP.send(HttpRequest.newBuilder(
                            URI.create(settings.get(StringUtils.fromString("url")).toString()))
                    .timeout(Duration.ofSeconds(10)).header("Content-Type", "application/x-www-form-urlencoded")
                    .header("Accept", "application/json").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
                    HttpResponse.BodyHandlers.ofString());
            Map<String, Object> answer = response.statusCode() == 200 ? JSONObjectUtils.parse(response.body())
                    : Map.of();
            return Boolean.TRUE.equals(answer.get("active")) ? JwtValidator.payloadOf(answer) : null;
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static MapValue<BString, Object> asMap(Object value) {
        return value instanceof MapValue<?, ?> map ? (MapValue<BString, Object>) map : null;
    }

    /** A 401 record (its status filled from the record's default). */
    public static Object unauthorized() {
        return new $Unauthorized(Unauthorized.get()).instantiate(new BMapInitialValueEntry[0]);
    }

    private static Object forbidden() {
        return new $Forbidden(Forbidden.get()).instantiate(new BMapInitialValueEntry[0]);
    }
}
