// Stand-in for the app's server, which can't be had: a small HTTPS server on localhost that answers
// the app's requests from its own state (see Store). Run: java -cp <class path> server.StubServer
// System properties: stub.port (8443), stub.data (target/stub-data), stub.seed
// (stubs/server/seed.json), stub.keystore (stubs/server/server.p12, password changeit).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {

    /** The app's base path: its host is followed by these two segments. */
    static final String APP = "/ekrupiyaok/Ekrupiya/ekrupiya_app/";
    /** The server's own path, handed out as dcba; the scripts behind the coded keys live here. */
    static final String OWN = "stub/";

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** One request: its path, the form fields (query, url-encoded body and multipart text parts) and files. */
    static class Req {
        String method;
        String path;
        final Map<String, String> fields = new LinkedHashMap<>();
        final Map<String, Upload> files = new LinkedHashMap<>();

        String get(String name) {
            String v = fields.get(name);
            return v == null ? "" : v.trim();
        }
    }

    /** A file part of a multipart request. */
    static class Upload {
        final String fileName;
        final byte[] data;

        Upload(String fileName, byte[] data) {
            this.fileName = fileName;
            this.data = data;
        }
    }

    /** A reply body with its content type. */
    static class Reply {
        final int code;
        final String type;
        final byte[] body;
        final String fileName;

        Reply(int code, String type, byte[] body, String fileName) {
            this.code = code;
            this.type = type;
            this.body = body;
            this.fileName = fileName;
        }

        static Reply json(int code, Map<String, Object> response) {
            String text = GSON.toJson(Collections.singletonMap("response", response));
            return new Reply(code, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8), null);
        }
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        int port = Integer.parseInt(System.getProperty("stub.port", "8443"));
        Path data = Paths.get(System.getProperty("stub.data", "target/stub-data"));
        Path seed = Paths.get(System.getProperty("stub.seed", "stubs/server/seed.json"));
        Path keystore = Paths.get(System.getProperty("stub.keystore", "stubs/server/server.p12"));
        char[] password = System.getProperty("stub.keystore.password", "changeit").toCharArray();

        Files.createDirectories(data.resolve("uploads"));
        Store store = new Store(seed, data.resolve("uploads"), "localhost:" + port + "/", OWN);

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore.toFile())) {
            ks.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> handle(store, exchange));
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("stand-in server on https://localhost:" + port + APP);
    }

    static void handle(Store store, HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Req req = read(exchange);
            reply = route(store, req);
        } catch (Exception e) {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("status", false);
            r.put("msg", "server error: " + e);
            reply = Reply.json(500, r);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.fileName != null) {
            exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + reply.fileName + "\"");
        }
        exchange.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    static Reply route(Store store, Req req) throws IOException {
        String p = req.path;
        if (p.equals(APP + "barfi.php")) {
            return Reply.json(200, store.splash());
        }
        if (p.startsWith(APP + "API/Api/")) {
            return answer(store.call(p.substring((APP + "API/Api/").length()), req));
        }
        if (p.startsWith("/" + OWN)) {
            String name = p.substring(OWN.length() + 1);
            if (name.startsWith("uploads/")) {
                return store.uploadedFile(name.substring("uploads/".length()));
            }
            if (name.startsWith("images/")) {
                return store.image(name.substring("images/".length()));
            }
            Reply page = store.page(name, req);
            if (page != null) {
                return page;
            }
            return answer(store.call(name, req));
        }
        return answer(null);
    }

    /** A null answer means no such script. */
    static Reply answer(Map<String, Object> response) {
        if (response == null) {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("status", false);
            r.put("msg", "no such script");
            return Reply.json(404, r);
        }
        return Reply.json(200, response);
    }

    static Req read(HttpExchange exchange) throws IOException {
        Req req = new Req();
        req.method = exchange.getRequestMethod();
        req.path = exchange.getRequestURI().getPath();
        parseForm(exchange.getRequestURI().getRawQuery(), req.fields);
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) {
            return req;
        }
        String lower = type.toLowerCase();
        if (lower.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), req.fields);
        } else if (lower.startsWith("multipart/form-data")) {
            int b = lower.indexOf("boundary=");
            if (b >= 0) {
                String boundary = type.substring(b + "boundary=".length()).split(";")[0].trim();
                if (boundary.startsWith("\"")) {
                    boundary = boundary.substring(1, boundary.length() - 1);
                }
                parseMultipart(body, boundary, req);
            }
        }
        return req;
    }

    static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    static void parseMultipart(byte[] body, String boundary, Req req) {
        byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        all.write('\r');
        all.write('\n');
        all.writeBytes(body);
        byte[] buf = all.toByteArray();
        int pos = indexOf(buf, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < buf.length && buf[start] == '-' && buf[start + 1] == '-') {
                break;
            }
            int next = indexOf(buf, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(buf, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(buf, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(buf, headerEnd + 4, next);
            String name = param(headers, "name");
            String fileName = param(headers, "filename");
            if (name != null) {
                if (fileName != null) {
                    req.files.put(name, new Upload(fileName, content));
                } else {
                    req.fields.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    /** The value of name="..." in a part's Content-Disposition header. */
    static String param(String headers, String key) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition")) {
                continue;
            }
            for (String piece : line.split(";")) {
                String t = piece.trim();
                if (t.startsWith(key + "=")) {
                    String v = t.substring(key.length() + 1);
                    return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
                }
            }
        }
        return null;
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
