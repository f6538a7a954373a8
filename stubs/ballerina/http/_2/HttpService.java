// Stand-in for the HTTP library: one attached service: CORS, interceptors, declarative auth, resource dispatch.
package ballerina.http._2;

import ballerina.http._2.auth.DeclarativeAuth;
import ballerina.http._2.types.object_types.Request;
import ballerina.http._2.types.object_types.RequestContext;
import ballerina.http._2.types.object_types.Response;
import ballerina.http._2.values.$Request;
import ballerina.http._2.values.$RequestContext;
import ballerina.http._2.values.$Response;

import com.sun.net.httpserver.HttpExchange;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HttpService {
    private static final BString SERVICE_CONFIG = StringUtils.fromString("ballerina/http:2:ServiceConfig");
    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    private static final Object ABSENT = new Object();
    private final BObject service;
    private final String basePath;
    private final List<BObject> interceptors = new ArrayList<>();

    public HttpService(BObject service, String basePath) {
        this.service = service;
        String path = basePath.replaceAll("/+$", "");
        this.basePath = path.isEmpty() || path.startsWith("/") ? path : "/" + path;
    }

    public String getBasePath() {
        return basePath;
    }

    /** Asks the service for its interceptors, when it has a createInterceptors method; an error is returned. */
    public Object createInterceptors(Strand strand) {
        for (BMethodType method : ((BObjectType) service.getType()).getMethods()) {
            if (method.getName().equals("createInterceptors")) {
                Object result = service.call(strand, "createInterceptors");
                if (result instanceof BError) {
                    return result;
                }
                for (Object interceptor : result instanceof ArrayValue list ? list.getValues() : new Object[]{result}) {
                    interceptors.add((BObject) interceptor);
                }
            }
        }
        return null;
    }

    /** The path below the base path, or null when the request is not for this service. */
    public String relativePath(String rawPath) {
        if (!rawPath.startsWith(basePath)) {
            return null;
        }
        String rest = rawPath.substring(basePath.length());
        return rest.isEmpty() || rest.startsWith("/") ? rest : null;
    }

    public void handle(HttpExchange exchange, String relativePath) throws IOException {
        Strand strand = new Strand();
        String method = exchange.getRequestMethod();
        $Request request = new $Request(method, exchange.getRequestHeaders(),
                exchange.getRequestBody().readAllBytes());
        MapValue<?, ?> annotations = ((BType) service.getType()).getAnnotations();
        MapValue<?, ?> config = annotations == null ? null : (MapValue<?, ?>) annotations.get(SERVICE_CONFIG);
        MapValue<?, ?> cors = config == null ? null : (MapValue<?, ?>) config.get(StringUtils.fromString("cors"));
        String origin = request.getHeader("Origin");
        String requestedMethod = request.getHeader("Access-Control-Request-Method");
        Map<String, String> corsHeaders = new LinkedHashMap<>();
        if (cors != null && method.equals("OPTIONS") && origin != null && requestedMethod != null) {
            preflight(cors, origin, requestedMethod, request.getHeader("Access-Control-Request-Headers"), corsHeaders);
            corsHeaders.forEach(exchange.getResponseHeaders()::set);
            send(exchange, 200, null, null);
            return;
        }
        if (cors != null && origin != null && allowOrigin(cors, origin, corsHeaders)
                && !strings(cors, "exposeHeaders").isEmpty()) {
            corsHeaders.put("Access-Control-Expose-Headers", String.join(", ", strings(cors, "exposeHeaders")));
        }
        Object result;
        try {
            Chain chain = new Chain(request, segments(relativePath), query(exchange.getRequestURI().getRawQuery()),
                    config == null ? null : config.get(StringUtils.fromString("auth")));
            result = chain.next(strand);
        } catch (BadRequest e) {
            result = errorResponse(strand, 400, e.getMessage());
        } catch (BError e) {
            result = e;
        }
        corsHeaders.forEach(exchange.getResponseHeaders()::set);
        write(exchange, result);
    }

    private static void preflight(MapValue<?, ?> cors, String origin, String method, String headers,
                                  Map<String, String> out) {
        List<String> methods = strings(cors, "allowMethods");
        List<String> allowedHeaders = strings(cors, "allowHeaders");
        List<String> requested = headers == null ? List.of()
                : Arrays.stream(headers.split(",")).map(String::trim).filter(h -> !h.isEmpty()).toList();
        if (!allows(methods, method) || !requested.stream().allMatch(h -> allows(allowedHeaders, h))
                || !allowOrigin(cors, origin, out)) {
            return;
        }
        out.put("Access-Control-Allow-Methods", methods.contains("*") ? method : String.join(", ", methods));
        if (!requested.isEmpty()) {
            out.put("Access-Control-Allow-Headers", String.join(", ", allowedHeaders.contains("*") ? requested
                    : allowedHeaders));
        }
        DecimalValue maxAge = TypeChecker.anyToDecimal(cors.get(StringUtils.fromString("maxAge")));
        if (maxAge.value().signum() >= 0) {
            out.put("Access-Control-Max-Age", maxAge.value().toBigInteger().toString());
        }
    }

    private static boolean allowOrigin(MapValue<?, ?> cors, String origin, Map<String, String> out) {
        if (!allows(strings(cors, "allowOrigins"), origin)) {
            return false;
        }
        out.put("Access-Control-Allow-Origin", origin);
        if (Boolean.TRUE.equals(cors.get(StringUtils.fromString("allowCredentials")))) {
            out.put("Access-Control-Allow-Credentials", "true");
        }
        return true;
    }

    private static List<String> strings(MapValue<?, ?> record, String key) {
        Object value = record.get(StringUtils.fromString(key));
        return value instanceof ArrayValue list ? Arrays.stream(list.getValues()).map(Object::toString).toList()
                : List.of();
    }

    private static boolean allows(List<String> allowed, String value) {
        return allowed.contains("*") || allowed.stream().anyMatch(value::equalsIgnoreCase);
    }

    private static List<String> segments(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(decode(segment.replace("+", "%2B")));
            }
        }
        return segments;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            query.putIfAbsent(decode(eq < 0 ? pair : pair.substring(0, eq)),
                    eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return query;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new BadRequest("malformed escape in the request URI");
        }
    }

    private static String literal(String segment) {
        return (segment.startsWith("'") ? segment.substring(1) : segment).replace("\\", "");
    }

    /** The rest of one request's way: the interceptors not yet run, then auth and the resource. */
    public final class Chain {
        private final $Request request;
        private final List<String> segments;
        private final Map<String, String> query;
        private final Object authConfigs;
        private final $RequestContext context = new $RequestContext(this);
        private int nextInterceptor;

        private Chain($Request request, List<String> segments, Map<String, String> query, Object authConfigs) {
            this.request = request;
            this.segments = segments;
            this.query = query;
            this.authConfigs = authConfigs;
        }

        public Object next(Strand strand) {
            while (nextInterceptor < interceptors.size()) {
                BObject interceptor = interceptors.get(nextInterceptor++);
                ResourceMethodType resource = find(interceptor);
                if (resource != null) {
                    return invoke(strand, interceptor, resource);
                }
            }
            ResourceMethodType resource = find(service);
            if (resource == null) {
                return errorResponse(strand, matchesPath(service) ? 405 : 404, "no matching resource found for "
                        + request.getMethod() + " /" + String.join("/", segments));
            }
            Object refusal = authConfigs == null ? null : DeclarativeAuth.check(strand, authConfigs, request);
            return refusal != null ? refusal : invoke(strand, service, resource);
        }

        /** The most specific resource for the path and method: literal segments before parameters. */
        private ResourceMethodType find(BObject target) {
            ResourceMethodType best = null;
            String bestRank = null;
            for (ResourceMethodType resource : ((BServiceType) target.getType()).getResourceMethods()) {
                String rank = rank(resource.getResourcePath());
                boolean anyMethod = resource.getAccessor().equals("default");
                if (rank == null || !anyMethod && !resource.getAccessor().equalsIgnoreCase(request.getMethod())) {
                    continue;
                }
                rank += anyMethod ? "1" : "0";
                if (bestRank == null || rank.compareTo(bestRank) < 0) {
                    best = resource;
                    bestRank = rank;
                }
            }
            return best;
        }

        private boolean matchesPath(BObject target) {
            return Arrays.stream(((BServiceType) target.getType()).getResourceMethods())
                    .anyMatch(resource -> rank(resource.getResourcePath()) != null);
        }

        /** Per segment 0 (literal), 1 (parameter) or 2 (rest); null when the path does not match. */
        private String rank(String[] path) {
            StringBuilder rank = new StringBuilder();
            for (int i = 0; i < path.length; i++) {
                if (path[i].equals("^^")) {
                    return rank.append('2').toString();
                }
                if (i >= segments.size() || !path[i].equals("^") && !literal(path[i]).equals(segments.get(i))) {
                    return null;
                }
                rank.append(path[i].equals("^") ? '1' : '0');
            }
            return path.length == segments.size() ? rank.toString() : null;
        }

        private Object invoke(Strand strand, BObject target, ResourceMethodType resource) {
            Object[] args;
            try {
                args = arguments(strand, target, resource);
            } catch (BadRequest e) {
                return errorResponse(strand, 400, e.getMessage());
            }
            return target.call(strand, resource.getName(), args);
        }

        private Object[] arguments(Strand strand, BObject target, ResourceMethodType resource) {
            List<Object> pathArgs = new ArrayList<>();
            String[] path = resource.getResourcePath();
            for (int i = 0; i < path.length; i++) {
                if (path[i].equals("^")) {
                    pathArgs.add(StringUtils.fromString(segments.get(i)));
                } else if (path[i].equals("^^")) {
                    pathArgs.add(new ArrayValueImpl(segments.subList(i, segments.size()).stream()
                            .map(StringUtils::fromString).toArray(), HttpTypes.STRINGS));
                }
            }
            Parameter[] params = resource.getType().getParameters();
            Object[] args = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                Parameter param = params[i];
                Type type = TypeChecker.referred(param.type);
                Object value;
                if (i < pathArgs.size()) {
                    value = pathArgs.get(i);
                } else if (type == RequestContext.get()) {
                    value = context;
                } else if (type == Request.get()) {
                    value = request;
                } else if (queryTag(type) >= 0) {
                    value = queryArgument(param, queryTag(type));
                } else {
                    value = payload(param);
                }
                if (value == ABSENT && param.isDefault) {
                    value = ValueCreator.getValueCreator(ValueCreator.getLookupKey(target.getType().getPackage()))
                            .call(strand, param.defaultFunctionName, Arrays.copyOf(args, i));
                } else if (value == ABSENT) {
                    if (!TypeChecker.checkIsType(null, param.type)) {
                        throw new BadRequest("missing required value for '" + param.name + "'");
                    }
                    value = null;
                }
                args[i] = value;
            }
            return args;
        }

        private Object queryArgument(Parameter param, int tag) {
            String text = query.get(param.name);
            if (text == null) {
                return ABSENT;
            }
            if (tag == TypeTags.STRING_TAG) {
                return StringUtils.fromString(text);
            }
            if (tag == TypeTags.BOOLEAN_TAG && (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false"))) {
                return Boolean.parseBoolean(text);
            }
            try {
                if (tag == TypeTags.INT_TAG) {
                    return Long.parseLong(text);
                }
            } catch (NumberFormatException e) {
                // reported below
            }
            throw new BadRequest("invalid value for query parameter '" + param.name + "': " + text);
        }

        private Object payload(Parameter param) {
            String text = new String(request.getBody(), StandardCharsets.UTF_8);
            if (text.isBlank()) {
                return ABSENT;
            }
            Object value;
            try {
                value = Json.parse(text);
            } catch (IllegalArgumentException e) {
                throw new BadRequest("payload is not valid JSON");
            }
            if (!TypeChecker.checkIsType(value, param.type)) {
                throw new BadRequest("payload does not match the type of '" + param.name + "'");
            }
            return value;
        }
    }

    /** A request that cannot be bound to the resource: answered with 400. */
    private static final class BadRequest extends RuntimeException {
        private BadRequest(String message) {
            super(message, null, false, false);
        }
    }

    /** The tag of a string, int or boolean type (optional or not), or -1 for any other type. */
    private static int queryTag(Type type) {
        List<Type> members = type instanceof BUnionType union ? union.getMemberTypes() : List.of(type);
        int tag = -1;
        for (Type member : members) {
            int memberTag = TypeChecker.referred(member).getTag();
            if (memberTag == TypeTags.NULL_TAG) {
                continue;
            }
            if (tag >= 0 || memberTag != TypeTags.STRING_TAG && memberTag != TypeTags.INT_TAG
                    && memberTag != TypeTags.BOOLEAN_TAG) {
                return -1;
            }
            tag = memberTag;
        }
        return tag;
    }

    private static $Response errorResponse(Strand strand, int status, String message) {
        $Response response = new $Response(Response.get());
        response.set(STATUS_CODE, (long) status);
        response.call(strand, "setJsonPayload", HttpTypes.map(Json.JSON_MAP, "message",
                StringUtils.fromString(message)), null);
        return response;
    }

    /** Writes what the chain gave: a Response, a status-code record, an error (500) or other data (200). */
    private static void write(HttpExchange exchange, Object result) throws IOException {
        if (result instanceof $Response response) {
            send(exchange, (int) response.getStatusCode(), response.getContentType(), response.getJsonPayload());
        } else if (result instanceof BError error) {
            send(exchange, 500, "application/json", message(error.getErrorMessage().getValue()));
        } else if (result instanceof MapValue<?, ?> record
                && record.get(StringUtils.fromString("status")) instanceof BObject status) {
            if (record.get(StringUtils.fromString("headers")) instanceof MapValue<?, ?> headers) {
                for (Map.Entry<?, ?> header : headers.entrySet()) {
                    for (Object value : header.getValue() instanceof ArrayValue list ? list.getValues()
                            : new Object[]{header.getValue()}) {
                        exchange.getResponseHeaders().add(header.getKey().toString(), String.valueOf(value));
                    }
                }
            }
            BString body = StringUtils.fromString("body");
            Object mediaType = record.get(StringUtils.fromString("mediaType"));
            send(exchange, ((Long) status.get(StringUtils.fromString("code"))).intValue(),
                    mediaType == null ? "application/json" : mediaType.toString(),
                    record.containsKey(body) ? StringUtils.getJsonString(record.get(body)) : null);
        } else if (result == null) {
            send(exchange, 202, null, null);
        } else {
            send(exchange, 200, "application/json", StringUtils.getJsonString(result));
        }
    }

    public static String message(String text) {
        return StringUtils.getJsonString(HttpTypes.map(Json.JSON_MAP, "message", StringUtils.fromString(text)));
    }

    public static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        if (body != null && contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
