// Stand-in for an OpenAI-style chat-completions service (POST <base>/chat/completions), on 127.0.0.1.
package servers;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers from the request: a text prompt gets a reply made from the prompt; an image request gets
 * a fenced JSON course list with one course per image, read from the colour at the image's top
 * (red 语文, green 数学, blue 英语, dark 物理; white paper shows no timetable and gets a plain answer).
 * A key other than {@link #apiKey} (or a blank one when it is null) gets 401; {@link #refuse} makes
 * the next requests fail with a status. Paths outside /v1 get the service's web page (HTTP 200, HTML).
 */
public class AiChatServer {
    private final HttpServer server;
    /** The accepted key; null accepts any non-blank key. */
    public volatile String apiKey;
    public volatile int requests;
    private final ArrayDeque<Integer> refusals = new ArrayDeque<>();

    private AiChatServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static AiChatServer start() {
        try {
            return new AiChatServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The base URL to put in the app's settings. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    /** The next {@code times} requests are answered with {@code status}. */
    public synchronized void refuse(int status, int times) {
        for (int i = 0; i < times; i++) {
            refusals.add(status);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests++;
        String path = exchange.getRequestURI().getPath();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String key = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        Integer refusal;
        synchronized (this) {
            refusal = refusals.poll();
        }
        if (!path.startsWith("/v1/")) {
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            byte[] page = "<!doctype html><html><body><h1>AI 服务控制台</h1></body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        } else if (!"POST".equals(exchange.getRequestMethod()) || !path.endsWith("/chat/completions")) {
            send(exchange, 404, error("Unknown request: " + exchange.getRequestMethod() + " " + path));
        } else if (key.isEmpty() || (apiKey != null && !apiKey.equals(key))) {
            send(exchange, 401, error("Incorrect API key provided"));
        } else if (refusal != null) {
            send(exchange, refusal, error("Refused with " + refusal));
        } else {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject request;
            try {
                request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
            } catch (RuntimeException e) {
                send(exchange, 400, error("Invalid JSON: " + e.getMessage()));
                return;
            }
            String model = text(request.get("model"));
            send(exchange, 200, completion(model, reply(request)));
        }
    }

    private static String reply(JsonObject request) {
        JsonArray messages = JsonElementKt.getJsonArray(request.get("messages"));
        JsonElement content = JsonElementKt.getJsonObject(messages.get(messages.size() - 1)).get("content");
        if (content instanceof JsonPrimitive) {
            String prompt = text(content);
            // A long prompt is shortened in its middle, so that its start and what it ends with (what was filled in) both show.
            return "收到：" + (prompt.length() > 300 ? prompt.substring(0, 100) + "…" + prompt.substring(prompt.length() - 200) : prompt);
        }
        StringBuilder prompt = new StringBuilder();
        List<BufferedImage> images = new ArrayList<>();
        for (JsonElement part : JsonElementKt.getJsonArray(content)) {
            JsonObject obj = JsonElementKt.getJsonObject(part);
            if ("text".equals(text(obj.get("type")))) {
                prompt.append(text(obj.get("text")));
            } else if ("image_url".equals(text(obj.get("type")))) {
                String url = text(JsonElementKt.getJsonObject(obj.get("image_url")).get("url"));
                images.add(decode(url.substring(url.indexOf(',') + 1)));
            }
        }
        boolean classMode = prompt.indexOf("班级课表") >= 0;
        StringBuilder out = new StringBuilder("```json\n[");
        int n = 0;
        for (int i = 0; i < images.size(); i++) {
            BufferedImage image = images.get(i);
            int[] rgb = image != null ? topColour(image) : null;
            if (rgb == null || rgb[0] > 230 && rgb[1] > 230 && rgb[2] > 230) {
                continue; // unreadable or blank paper
            }
            // The course is read from the colour at the top of the picture, so a picture that
            // arrives upside down or turned reads as another course.
            int kind = Math.max(rgb[0], Math.max(rgb[1], rgb[2])) < 60 ? 3
                    : rgb[0] >= rgb[1] && rgb[0] >= rgb[2] ? 0 : rgb[1] >= rgb[2] ? 1 : 2;
            int start = kind == 3 ? 1 : kind * 2 + 1;
            out.append(n++ == 0 ? "" : ",").append("\n  {\"dayOfWeek\":").append(kind + 1)
                    .append(",\"startPeriod\":").append(start).append(",\"endPeriod\":").append(start + 1)
                    .append(",\"weekType\":0,\"name\":\"").append(COURSES[kind]).append("\",\"location\":\"")
                    .append(image.getWidth()).append('x').append(image.getHeight())
                    .append("\",\"teacher\":\"").append(classMode ? "教师" + (kind + 1) : "")
                    .append("\",\"note\":\"").append(classMode ? "" : "检测240" + (i + 1) + " ").append("1-16周\"}");
        }
        return n == 0 ? "图片中没有看到课表。" : out.append("\n]\n```").toString();
    }

    private static final String[] COURSES = {"语文", "数学", "英语", "物理"};

    /** The average colour of the top eighth of the image. */
    private static int[] topColour(BufferedImage image) {
        long[] sum = new long[3];
        int count = 0;
        for (int y = 0; y < Math.max(1, image.getHeight() / 8); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int p = image.getRGB(x, y);
                sum[0] += p >> 16 & 0xff;
                sum[1] += p >> 8 & 0xff;
                sum[2] += p & 0xff;
                count++;
            }
        }
        return new int[] {(int) (sum[0] / count), (int) (sum[1] / count), (int) (sum[2] / count)};
    }

    private static BufferedImage decode(String base64) {
        try {
            return ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : "";
    }

    private static String completion(String model, String reply) {
        Map<String, JsonElement> message = new LinkedHashMap<>();
        message.put("role", JsonElementKt.JsonPrimitive("assistant"));
        message.put("content", JsonElementKt.JsonPrimitive(reply));
        Map<String, JsonElement> choice = new LinkedHashMap<>();
        choice.put("index", JsonElementKt.JsonPrimitive(0));
        choice.put("message", new JsonObject(message));
        choice.put("finish_reason", JsonElementKt.JsonPrimitive("stop"));
        Map<String, JsonElement> root = new LinkedHashMap<>();
        root.put("id", JsonElementKt.JsonPrimitive("chatcmpl-" + System.nanoTime()));
        root.put("object", JsonElementKt.JsonPrimitive("chat.completion"));
        root.put("model", JsonElementKt.JsonPrimitive(model));
        root.put("choices", new JsonArray(List.of(new JsonObject(choice))));
        return new JsonObject(root).toString();
    }

    private static String error(String message) {
        return new JsonObject(Map.of("error", new JsonObject(Map.of("message", JsonElementKt.JsonPrimitive(message))))).toString();
    }

    static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
