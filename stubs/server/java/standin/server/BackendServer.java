/* Stand-in for the game box's backend, which can't be had here: a small JDK HttpServer on localhost (a free port)
 * that answers the endpoints the app's jobs call from the JSON files in stubs/server/data (one file an endpoint,
 * e.g. data/user/getloading.json answers .../box/user/getloading; data/user/yinsi.html is the web page
 * .../box/user/yinsi), and keeps in memory what a job changes (Actions). It reads requests as the app sends them
 * (form fields, or JSON that util.Encrypt encoded and gzip packed) and answers encoded requests in the same
 * encoding. An endpoint it doesn't know answers HTTP 404, one whose handler fails HTTP 500. */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {

    private static final Path DATA = Paths.get(System.getProperty("user.dir"), "stubs", "server", "data");
    private static HttpServer server;

    private BackendServer() {}

    /** Starts the server once and returns its base URL, e.g. http://127.0.0.1:40123 */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/", BackendServer::handle);
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        boolean encoded = body.length > 1 && (body[0] & 0xff) == 0x1f && (body[1] & 0xff) == 0x8b;
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (encoded) {
            try {
                JSONObject json = new JSONObject(decode(new String(gunzip(body), StandardCharsets.UTF_8)));
                for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, String.valueOf(json.get(key)));
                }
            } catch (JSONException e) {
                throw new IOException(e);
            }
        } else if (type.startsWith("multipart/")) {
            parseMultipart(new String(body, StandardCharsets.ISO_8859_1), params);
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        }
        String path = exchange.getRequestURI().getPath().replaceFirst("^/(box/)?", "");
        String token = exchange.getRequestHeaders().getFirst("valnonor-users-token");
        String reply;
        int status = 200;
        try {
            reply = Actions.answer(path, params, token == null ? "" : token);
        } catch (RuntimeException | IOException e) {  // a handler that fails still answers, rather than leave the request hanging
            status = 500;
            reply = "{\"a\":0,\"b\":\"server error at " + path + "\"}";
        }
        if (reply == null) reply = data(path);
        if (reply == null) {
            status = 404;
            reply = "{\"a\":0,\"b\":\"unknown endpoint " + path + "\"}";
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        if (encoded) out = gzip(encode(reply).getBytes(StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Content-Type", reply.startsWith("<") ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The data file of an endpoint, or null. */
    static String data(String path) throws IOException {
        Path file = DATA.resolve(path.endsWith(".html") ? path : path + ".json").normalize();
        if (!Files.isRegularFile(file)) file = DATA.resolve(path + ".html").normalize();  // a web page the app opens
        return file.startsWith(DATA) && Files.isRegularFile(file) ? Files.readString(file) : null;
    }

    /** Mirrors util.Encrypt: Base64 of the UTF-8 text. */
    static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    static String decode(String text) {
        return new String(Base64.getDecoder().decode(text.trim()), StandardCharsets.UTF_8);
    }

    private static byte[] gunzip(byte[] data) throws IOException {
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return in.readAllBytes();
        }
    }

    private static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
            out.write(data);
        }
        return bytes.toByteArray();
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Keeps the plain fields of a multipart form; uploaded files are accepted and not kept. */
    private static void parseMultipart(String body, Map<String, String> params) {
        for (String part : body.split("\r\n--")) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || part.substring(0, head).contains("filename=")) continue;
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part.substring(0, head));
            if (name.find()) {
                String value = part.substring(head + 4).replaceFirst("\r\n$", "");
                params.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }
}
