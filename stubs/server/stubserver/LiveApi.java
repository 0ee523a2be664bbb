package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * The live tab's part of the data server stand-in, from the data folder's live/:
 * - the realtime databases: GET /NAME/PATH.json answers the value at PATH of the tree in
 *   live/NAME.json (null where there is none), as the database's REST reads do;
 * - GET api/live_upcomingv1: the games of live/games.json, with the server's time.
 */
final class LiveApi {
    private LiveApi() {
    }

    static void register(DataServer server) {
        server.http.createContext("/", ex -> tree(server, ex));
        server.http.createContext("/api/live_upcomingv1", ex -> games(server, ex));
    }

    static void tree(DataServer server, HttpExchange ex) throws IOException {
        String[] parts = ex.getRequestURI().getPath().substring(1).split("/");
        String last = parts[parts.length - 1];
        if (parts.length < 2 || !last.endsWith(".json")) {
            DataServer.send(ex, 404, new byte[0], "text/plain");
            return;
        }
        parts[parts.length - 1] = last.substring(0, last.length() - ".json".length());
        JsonElement value = server.read(server.data.resolve("live").resolve(parts[0] + ".json"));
        for (int i = 1; i < parts.length && value != null; i++) {
            if (!parts[i].isEmpty()) {
                value = value.isJsonObject() ? value.getAsJsonObject().get(parts[i]) : null;
            }
        }
        DataServer.json(ex, value == null ? JsonNull.INSTANCE : value);
    }

    static void games(DataServer server, HttpExchange ex) throws IOException {
        JsonElement games = server.read(server.data.resolve("live/games.json"));
        JsonObject result = new JsonObject();
        result.add("GAMES_LIST", games == null ? new JsonArray() : games);
        result.addProperty("SERVER_DATETIME", System.currentTimeMillis() / 1000);
        JsonObject answer = new JsonObject();
        answer.add("live_upcomingv1Result", result);
        DataServer.json(ex, answer);
    }
}
