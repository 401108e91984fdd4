// Stand-in for the lottery API server behind com.dalvovex.tool.api.DalvoVexService: a small
// local HTTP server (JDK only) answering the two endpoints the app calls with the ResponseObj
// envelope. Real draws can't be had here, so each day's number is derived from its date.
// Run: java stubs/server/LotteryApiServer.java [port]   (port defaults to 3000, 0 picks a free one)
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LotteryApiServer {

    private static final Pattern RELATIVE_URL = Pattern.compile("(\"url\"\\s*:\\s*\")(/[^\"]*)\"");
    private static final Pattern LOGO_NAME = Pattern.compile("[A-Za-z0-9_-]+\\.png");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3000;
        HttpServer server = start(port);
        System.out.println("listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port); read the bound port from getAddress(). */
    public static HttpServer start(int port) throws IOException {
        Path dataDir = dataDir();
        if (!Files.isRegularFile(dataDir.resolve("banks.json"))) {
            throw new IOException("banks.json not found in " + dataDir.toAbsolutePath());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, dataDir);
            } catch (RuntimeException | IOException e) {
                send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    /** The directory holding banks.json and logo/: beside this source file, else stubs/server under the working dir. */
    private static Path dataDir() {
        try {
            Path source = Paths.get(LotteryApiServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (source.toString().endsWith(".java")) return source.getParent();
        } catch (Exception ignored) {
            // compiled into a classes directory: fall through
        }
        return Paths.get("stubs", "server");
    }

    private static void handle(HttpExchange exchange, Path dataDir) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain; charset=utf-8", "Method not allowed".getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/lottery/special")) {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String numbers = drawNumbers(query.get("start"), query.get("end"));
            sendJson(exchange, numbers == null ? error() : success("\"" + numbers + "\""));
        } else if (path.equals("/tool/bank")) {
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (host == null || !host.matches("[A-Za-z0-9.:\\[\\]-]+")) host = "127.0.0.1:" + exchange.getLocalAddress().getPort();
            String banks = new String(Files.readAllBytes(dataDir.resolve("banks.json")), StandardCharsets.UTF_8).trim();
            Matcher m = RELATIVE_URL.matcher(banks);
            sendJson(exchange, success(m.replaceAll("$1http://" + Matcher.quoteReplacement(host) + "$2\"")));
        } else if (path.startsWith("/logo/") && LOGO_NAME.matcher(path.substring(6)).matches()
                && Files.isRegularFile(dataDir.resolve("logo").resolve(path.substring(6)))) {
            send(exchange, 200, "image/png", Files.readAllBytes(dataDir.resolve("logo").resolve(path.substring(6))));
        } else {
            send(exchange, 404, "text/plain; charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One 5-digit number per day from start to end inclusive, space separated; null if the dates are unusable. */
    static String drawNumbers(String start, String end) {
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(start == null ? "" : start);
            to = LocalDate.parse(end == null ? "" : end);
        } catch (DateTimeParseException e) {
            return null;
        }
        if (from.isAfter(to)) return null;
        StringJoiner numbers = new StringJoiner(" ");
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
            numbers.add(drawFor(day));
        }
        return numbers.toString();
    }

    /** The same date always draws the same number: the first 4 bytes of SHA-256(yyyy-MM-dd) mod 100000. */
    static String drawFor(LocalDate day) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(day.toString().getBytes(StandardCharsets.UTF_8));
            long value = ((h[0] & 0xFFL) << 24) | ((h[1] & 0xFFL) << 16) | ((h[2] & 0xFFL) << 8) | (h[3] & 0xFFL);
            return String.format("%05d", value % 100000);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String success(String dataJson) {
        return "{\"err\":0,\"message\":\"\",\"result\":{\"err\":0,\"data\":" + dataJson + "}}";
    }

    private static String error() {
        return "{\"err\":-1,\"message\":\"Params error\",\"result\":null}";
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null) return params;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.putIfAbsent(key, value);
        }
        return params;
    }

    private static void sendJson(HttpExchange exchange, String json) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
