/*
 * Stand-in for the movie-data server behind https://resource.example, which can't be had here.
 * It listens on loopback over HTTPS, with the self-signed certificate of stubs/data/server.p12
 * (for resource.example, localhost and 127.0.0.1), and serves the files of stubs/data (on the
 * class path under stubdata/):
 * - GET /data/getOssUrlByDataId?dataId=ID answers {"code":10000,"msg":...,"data":URL} with the
 *   URL of the data set sets/ID.json on this server, or another code and a msg when none exists;
 * - GET /sets/ID.json returns that data set, with "{base}" in it replaced by this server's URL;
 * - GET /img/NAME returns a placeholder image.
 */
package example.resource;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class MovieDataServer {
    private static final char[] PASSWORD = "stand-in".toCharArray();
    private final HttpsServer server;

    /** Starts the server on the loopback port given; 0 takes any free port. */
    public MovieDataServer(int port) throws IOException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * A TLS context that holds the server's key and trusts its certificate; a client on this
     * machine takes its socket factory to reach the server.
     */
    public static SSLContext sslContext() throws IOException {
        try (InputStream in = MovieDataServer.class.getResourceAsStream("/stubdata/server.p12")) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, PASSWORD);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, PASSWORD);
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(store);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** host:port, the value for the "host.resource.example" setting. */
    public String getAddress() {
        return server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String base = "https://" + getAddress();
        String type = "application/json; charset=utf-8";
        byte[] body;
        if (path.equals("/data/getOssUrlByDataId")) {
            String id = parameter(exchange.getRequestURI().getRawQuery(), "dataId");
            JsonObject result = new JsonObject();
            if (id != null && read("/sets/" + id + ".json") != null) {
                result.addProperty("code", 10000);
                result.addProperty("msg", "success");
                result.addProperty("data", base + "/sets/" + id + ".json");
            } else {
                result.addProperty("code", 10001);
                result.addProperty("msg", "no data set for dataId " + id);
            }
            body = result.toString().getBytes(StandardCharsets.UTF_8);
        } else {
            body = read(path);
            if (body == null) {
                exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
                exchange.close();
                return;
            }
            if (path.endsWith(".json")) {
                body = new String(body, StandardCharsets.UTF_8).replace("{base}", base).getBytes(StandardCharsets.UTF_8);
            } else {
                type = "image/png";
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String parameter(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static byte[] read(String path) throws IOException {
        try (InputStream in = MovieDataServer.class.getResourceAsStream("/stubdata" + path)) {
            return in == null ? null : in.readAllBytes();
        }
    }
}
