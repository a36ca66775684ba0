/*
 * Stand-in for the app's web site, for runs on this machine: its update check with device ids,
 * its forum's discussion feed and its usage stats. The app reaches it through
 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT, and it answers by path whatever host the app
 * names. It prints each request it serves.
 *
 * Usage: java stubs/site/SiteStandIn.java PORT LATEST_VERSION DISCUSSIONS_FILE
 * DISCUSSIONS_FILE holds one discussion a line, "yyyy-mm-dd hh:mm:ss title"; it is read anew for
 * each request of the feed.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class SiteStandIn {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        String latestVersion = args[1];
        Path discussions = Paths.get(args[2]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> form = formArguments(body);
            String path = exchange.getRequestURI().getPath();
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + form);
            switch (path) {
            case "/update/":
                String assigned = "0".equals(form.get("deviceId")) ? ", \"deviceId\": \"" + UUID.randomUUID() + "\"" : "";
                send(exchange, 200, "application/json", "{\"version\": \"" + latestVersion + "\"" + assigned + "}");
                break;
            case "/forum/discussions.xml":
                send(exchange, 200, "application/rss+xml", feed(discussions));
                break;
            case "/analytics/sendstats.php":
                System.out.println("stats from device " + form.get("deviceId") + ": " + form);
                send(exchange, 200, "text/plain", "OK");
                break;
            default:
                send(exchange, 404, "text/plain", "no page " + path);
            }
        });
        server.start();
        System.out.println("site stand-in on 127.0.0.1:" + port + ", latest version " + latestVersion);
    }

    private static Map<String, String> formArguments(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static String feed(Path discussions) throws IOException {
        StringBuilder rss = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>\n"
                + "<title>Forum discussions</title><link>/forum/</link><description>The forum's discussions</description>\n");
        for (String line : Files.readAllLines(discussions, StandardCharsets.UTF_8)) {
            if (line.trim().length() < 20) {
                continue;
            }
            String title = line.substring(20).trim().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            rss.append("<item><title>").append(title).append("</title><pubDate>").append(line.substring(0, 19))
                    .append("</pubDate></item>\n");
        }
        return rss.append("</channel></rss>\n").toString();
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
