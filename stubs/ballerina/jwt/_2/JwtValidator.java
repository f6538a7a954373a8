// Stand-in for the Ballerina JWT library: JWT validation (JWKS signature, exp/nbf with clock skew, iss/aud if set).
package ballerina.jwt._2;

import ballerina.jwt._2.constants.type_ref_types.Header;
import ballerina.jwt._2.constants.type_ref_types.Payload;
import ballerina.jwt._2.types.record_types.$anonType$jwksConfig$ValidatorSignatureConfig$_0;
import com.nimbusds.jose.crypto.factories.DefaultJWSVerifierFactory;
import com.nimbusds.jose.jwk.AsymmetricJWK;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKMatcher;
import com.nimbusds.jose.jwk.JWKSelector;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jwt.SignedJWT;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class JwtValidator {
    public static final Module MODULE = new Module("ballerina", "jwt", "2");
    public static final HttpClient HTTP = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
    private static final Map<String, JWKSet> KEY_SETS = new ConcurrentHashMap<>();

    private JwtValidator() {
    }

    /** Makes this module's types reachable through {@link ValueCreator}; safe to call more than once. */
    public static void register() {
        ValueCreator.addValueCreator(ValueCreator.getLookupKey(MODULE), new ValueCreator() {
            @Override
            public Type getAnonType(int hashCode, String typeName) {
                if (hashCode != 209164565) {
                    throw new IllegalArgumentException("no anonymous type " + typeName);
                }
                return $anonType$jwksConfig$ValidatorSignatureConfig$_0.get();
            }

            @Override
            public Object call(Strand strand, String funcName, Object[] args) {
                throw new UnsupportedOperationException(funcName);
            }
        });
    }

    /** Returns the token's claims as a Payload record, or an error naming why the token is refused. */
    public static Object validate(String token, MapValue<BString, Object> config) {
        try {
            SignedJWT jwt = SignedJWT.parse(token);
            MapValue<?, ?> signature = (MapValue<?, ?>) config.get(key("signatureConfig"));
            MapValue<?, ?> jwks = signature == null ? null : (MapValue<?, ?>) signature.get(key("jwksConfig"));
            if (jwks == null) {
                return error("no JWKS is configured to check the JWT signature");
            }
            if (!verify(jwt, jwks.get(key("url")).toString())) {
                return error("JWT signature validation has failed");
            }
            Map<String, Object> claims = jwt.getPayload().toJSONObject();
            long now = System.currentTimeMillis() / 1000;
            Object skewValue = config.get(key("clockSkew"));
            long skew = skewValue == null ? 0 : TypeChecker.anyToDecimal(skewValue).value().longValue();
            if (claims.get("exp") instanceof Number exp && now > exp.longValue() + skew) {
                return error("JWT is expired");
            }
            if (claims.get("nbf") instanceof Number nbf && now + skew < nbf.longValue()) {
                return error("JWT is not yet valid");
            }
            Object issuer = config.get(key("issuer"));
            if (issuer != null && !issuer.toString().equals(claims.get("iss"))) {
                return error("JWT contained invalid issuer name '" + claims.get("iss") + "'");
            }
            Object audience = config.get(key("audience"));
            if (audience != null) {
                List<String> accepted = audience instanceof ArrayValue list
                        ? Arrays.stream(list.getValues()).map(Object::toString).toList() : List.of(audience.toString());
                Object aud = claims.get("aud");
                List<?> given = aud instanceof List<?> l ? l : aud == null ? List.of() : List.of(aud);
                if (given.stream().noneMatch(accepted::contains)) {
                    return error("JWT contained invalid audience");
                }
            }
            return payloadOf(claims);
        } catch (java.text.ParseException e) {
            return error("JWT is malformed: " + e.getMessage());
        } catch (Exception e) {
            return error("JWT validation has failed: " + e.getMessage());
        }
    }

    /** The header and the payload of a compact JWS as a two-member list, unverified; an error when it does not parse. */
    public static Object decode(Strand strand, BString jwt) {
        try {
            SignedJWT parsed = SignedJWT.parse(jwt.getValue());
            Map<String, Object> claims = parsed.getPayload().toJSONObject();
            if (claims == null) {
                return error("JWT payload is not a JSON object");
            }
            return new ArrayValueImpl(new Object[]{recordOf(Header.get(), parsed.getHeader().toJSONObject()),
                    payloadOf(claims)}, new BArrayType(PredefinedTypes.TYPE_JSON));
        } catch (java.text.ParseException e) {
            return error("JWT is malformed: " + e.getMessage());
        }
    }

    private static boolean verify(SignedJWT jwt, String url) throws Exception {
        JWKSelector selector = new JWKSelector(JWKMatcher.forJWSHeader(jwt.getHeader()));
        List<JWK> keys = selector.select(KEY_SETS.computeIfAbsent(url, JwtValidator::fetchKeys));
        if (keys.isEmpty()) {
            KEY_SETS.put(url, fetchKeys(url));
            keys = selector.select(KEY_SETS.get(url));
        }
        for (JWK key : keys) {
            if (key instanceof AsymmetricJWK asymmetric && jwt.verify(new DefaultJWSVerifierFactory()
                    .createJWSVerifier(jwt.getHeader(), asymmetric.toPublicKey()))) {
                return true;
            }
        }
        return false;
    }

    private static JWKSet fetchKeys(String url) {
        try {
            HttpResponse<String> response = HTTP.send(HttpRequest.newBuilder(URI.create(url))
                    .timeout(Duration.ofSeconds(10)).GET().build(), HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200) {
                throw new IllegalStateException("JWKS endpoint answered " + response.statusCode());
            }
            return JWKSet.parse(response.body());
        } catch (Exception e) {
            throw new IllegalStateException("cannot fetch the JWKS from " + url + ": " + e.getMessage(), e);
        }
    }

    /** The claims as a Payload record value. */
    public static MapValueImpl<BString, Object> payloadOf(Map<String, Object> claims) {
        return recordOf(Payload.get(), claims);
    }

    private static MapValueImpl<BString, Object> recordOf(Type type, Map<String, Object> members) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
        members.forEach((name, value) -> record.put(key(name), toJson(value)));
        return record;
    }

    /** A parsed JSON value (Map, List, String, Number, Boolean, null) as a runtime JSON value. */
    public static Object toJson(Object value) {
        if (value instanceof Map<?, ?> map) {
            MapValueImpl<BString, Object> result = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
            map.forEach((name, member) -> result.put(key(name.toString()), toJson(member)));
            return result;
        } else if (value instanceof List<?> list) {
            return new ArrayValueImpl(list.stream().map(JwtValidator::toJson).toArray(),
                    new BArrayType(PredefinedTypes.TYPE_JSON));
        } else if (value instanceof String s) {
            return StringUtils.fromString(s);
        } else if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        } else if (value instanceof Number n) {
            return n.longValue();
        }
        return value;
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
