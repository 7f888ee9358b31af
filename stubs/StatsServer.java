// Stand-in for the ad-statistics server: takes the library's uploads on this machine, checks their sign,
// prints what they carry and answers with a cake and the ad config. Run: java stubs/StatsServer.java PORT CONFIG_JSON
import com.sun.net.httpserver.HttpServer;

import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public class StatsServer {
    // the flat JSON objects of one upload: its "app", "base" and "device" parts and each event
    private static final Pattern PART = Pattern.compile("\"(app|base|device)\":(\\{[^{}]*\\})");
    private static final Pattern EVENT = Pattern.compile("\\{\"type\":[^{}]*\\}");
    private static final Pattern FIELD = Pattern.compile("\"(type|value|time)\":\"([^\"]*)\"");

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        String config = Files.readString(Path.of(args[1])).trim();
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        // reached as an HTTP proxy: the request URI is absolute, its path picks the context
        server.createContext("/track/event", exchange -> {
            Map<String, String> query = new HashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            String body = new String(new GZIPInputStream(exchange.getRequestBody()).readAllBytes(), StandardCharsets.UTF_8);
            String answer;
            if (!md5(body + "YOUR_SIGN_SALT").equals(query.get("sign"))) {
                System.out.println("bad sign from channel " + query.get("appChannel"));
                answer = "{\"code\":1}";
            } else {
                System.out.println("upload from channel " + query.get("appChannel"));
                Matcher part = PART.matcher(body);
                while (part.find()) {
                    System.out.println("  " + part.group(1) + " " + part.group(2));
                }
                Matcher event = EVENT.matcher(body);
                while (event.find()) {
                    Map<String, String> fields = new HashMap<>();
                    Matcher field = FIELD.matcher(event.group());
                    while (field.find()) {
                        fields.put(field.group(1), field.group(2));
                    }
                    System.out.println("  event " + fields.get("type") + " " + fields.get("value") + " " + fields.get("time"));
                }
                if (exchange.getRequestHeaders().getFirst("CL-Cake") == null) {
                    String cake = UUID.randomUUID().toString();
                    exchange.getResponseHeaders().add("X-CL-Cake", cake);
                    System.out.println("  issued cake " + cake);
                }
                answer = "{\"code\":0,\"data\":" + config + "}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.out.println("stats server stand-in on port " + port);
    }

    private static String md5(String text) throws java.io.IOException {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new java.io.IOException(e);
        }
    }
}
