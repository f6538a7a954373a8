// Stand-in for the HTTP library: the listener (JDK HTTP server, HTTPS from PEM certificate and key files).
package ballerina.http._2.values;

import ballerina.http._2.HttpService;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class $Listener extends AbstractObjectValue {
    private static final Pattern PEM_KEY = Pattern.compile(
            "-----BEGIN PRIVATE KEY-----([A-Za-z0-9+/=\\s]+)-----END PRIVATE KEY-----");
    private final List<HttpService> services = new CopyOnWriteArrayList<>();
    private long port;
    private MapValue<?, ?> config;
    private HttpServer server;
    private ExecutorService executor;

    public $Listener(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                port = (Long) args[0];
                config = (MapValue<?, ?>) args[1];
                return port < 0 || port > 65535 ? error("invalid listener port: " + port) : null;
            case "attach":
                HttpService service = new HttpService((BObject) args[0], args[1] == null ? "" : args[1].toString());
                Object result = service.createInterceptors(strand);
                if (result == null) {
                    services.add(service);
                    services.sort(Comparator.comparingInt((HttpService s) -> s.getBasePath().length()).reversed());
                }
                return result;
            case "start":
                return start();
            case "gracefulStop":
                return stop(TypeChecker.anyToDecimal(setting("gracefulStopTimeout")).value().intValue());
            case "immediateStop":
                return stop(0);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    private Object setting(String name) {
        return config.get(StringUtils.fromString(name));
    }

    private Object start() {
        Object host = setting("host");
        InetSocketAddress address = host == null ? new InetSocketAddress((int) port)
                : new InetSocketAddress(host.toString(), (int) port);
        try {
            MapValue<?, ?> secureSocket = (MapValue<?, ?>) setting("secureSocket");
            if (secureSocket == null) {
                server = HttpServer.create(address, 0);
            } else {
                HttpsServer https = HttpsServer.create(address, 0);
                https.setHttpsConfigurator(new HttpsConfigurator(sslContext(
                        (MapValue<?, ?>) secureSocket.get(StringUtils.fromString("key")))));
                server = https;
            }
        } catch (IOException | RuntimeException | GeneralSecurityException e) {
            return error("failed to start the listener on port " + port + ": " + e.getMessage());
        }
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
        server.start();
        return null;
    }

    private static SSLContext sslContext(MapValue<?, ?> certKey)
            throws IOException, GeneralSecurityException {
        Path certFile = Path.of(certKey.get(StringUtils.fromString("certFile")).toString());
        Path keyFile = Path.of(certKey.get(StringUtils.fromString("keyFile")).toString());
        Certificate[] chain = CertificateFactory.getInstance("X.509").generateCertificates(
                new ByteArrayInputStream(Files.readAllBytes(certFile))).toArray(new Certificate[0]);
        if (chain.length == 0) {
            throw new IOException("no certificate in " + certFile);
        }
        Matcher pem = PEM_KEY.matcher(Files.readString(keyFile));
        if (!pem.find()) {
            throw new IOException("no PKCS#8 private key (BEGIN PRIVATE KEY) in " + keyFile);
        }
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(pem.group(1)));
        PrivateKey key;
        try {
            key = KeyFactory.getInstance("RSA").generatePrivate(spec);
        } catch (InvalidKeySpecException e) {
            key = KeyFactory.getInstance("EC").generatePrivate(spec);
        }
        char[] password = new char[0];
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("listener", key, password, chain);
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private void dispatch(HttpExchange exchange) {
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            for (HttpService service : services) {
                String relativePath = service.relativePath(rawPath);
                if (relativePath != null) {
                    service.handle(exchange, relativePath);
                    return;
                }
            }
            HttpService.send(exchange, 404, "application/json",
                    HttpService.message("no service found for " + rawPath));
        } catch (IOException e) {
            // the client went away; nothing left to answer
        } catch (RuntimeException | Error e) {
            System.err.println("error: request to " + exchange.getRequestURI() + " failed: " + e);
            try {
                HttpService.send(exchange, 500, "application/json", HttpService.message("internal server error"));
            } catch (IOException | RuntimeException ignored) {
                // the response was already under way
            }
        } finally {
            exchange.close();
        }
    }

    private Object stop(int delaySeconds) {
        if (server != null) {
            server.stop(Math.max(delaySeconds, 0));
            executor.shutdown();
            server = null;
        }
        return null;
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
