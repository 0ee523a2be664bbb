package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's data server (its REST API, its realtime database trees and its images),
 * on 127.0.0.1. Every answer is computed from the files of a data folder and the request; the
 * folder is read again on each request, so a change to it shows in the next answer.
 * Run on stubs/data by the start command; tests start it on their own data.
 */
public class DataServer {
    /** The port that the app's settings (res/values/settings.xml) point at. */
    public static final int PORT = 18080;
    static final Gson GSON = new Gson();
    /** Games a page, where an endpoint answers page by page. */
    static final int PAGE_SIZE = 10;

    final Path data;
    final HttpServer http;

    DataServer(Path data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/images/", ex -> file(ex, data.resolve("images").resolve(name(ex, "/images/"))));
        PredictionsApi.register(this);
        ScheduleApi.register(this);
        DetailsApi.register(this);
        HomeApi.register(this);
        AppsApi.register(this);
        LiveApi.register(this);
    }

    public static DataServer start(Path data) throws IOException {
        DataServer server = new DataServer(data);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    static String name(HttpExchange ex, String prefix) {
        return Paths.get(ex.getRequestURI().getPath().substring(prefix.length())).getFileName().toString();
    }

    /** Page number index (from 0) of items; empty past the end. */
    static <T> List<T> page(List<T> items, int index) {
        int from = index < 0 ? items.size() : Math.min(index * PAGE_SIZE, items.size());
        return items.subList(from, Math.min(from + PAGE_SIZE, items.size()));
    }

    static JsonElement body(HttpExchange ex) throws IOException {
        return JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** The JSON file at path, or null when there is none. */
    JsonElement read(Path path) throws IOException {
        return Files.exists(path) ? JsonParser.parseString(Files.readString(path)) : null;
    }

    static void json(HttpExchange ex, Object answer) throws IOException {
        send(ex, 200, GSON.toJson(answer).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    static void file(HttpExchange ex, Path path) throws IOException {
        if (Files.isRegularFile(path)) {
            send(ex, 200, Files.readAllBytes(path), "application/octet-stream");
        } else {
            send(ex, 404, new byte[0], "text/plain");
        }
    }

    static void send(HttpExchange ex, int code, byte[] bytes, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
