package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Part of the data server stand-in: the home screen and a series' matches, from the data folder's
 * home/series/<SERIESID>.json (SERIES_NAME and its GAMES) and home/featured.json (the GAMEIDs the
 * home screen features).
 */
final class HomeApi {
    private HomeApi() {
    }

    static void register(DataServer s) {
        s.http.createContext("/api/home", ex -> {
            List<JsonObject> all = series(s);
            JsonArray games = new JsonArray();
            JsonElement featured = s.read(s.data.resolve("home/featured.json"));
            for (JsonElement id : featured == null ? new JsonArray() : featured.getAsJsonArray()) {
                for (JsonObject one : all) {
                    for (JsonElement game : games(one)) {
                        if (game.getAsJsonObject().get("GAMEID").equals(id)) {
                            games.add(game);
                        }
                    }
                }
            }
            JsonArray list = new JsonArray();
            for (JsonObject one : all) {
                JsonObject item = new JsonObject();
                item.add("SERIESID", one.get("SERIESID"));
                item.add("SERIES_NAME", one.get("SERIES_NAME"));
                list.add(item);
            }
            JsonObject result = new JsonObject();
            result.add("GAMES", games);
            result.add("SERIES", list);
            JsonObject answer = new JsonObject();
            answer.add("home_screenv1Result", result);
            DataServer.json(ex, answer);
        });
        s.http.createContext("/api/series_games", ex -> {
            JsonObject request = DataServer.body(ex).getAsJsonObject().getAsJsonObject("SERIES_GAMES");
            String id = request.get("SERIESID").getAsString();
            int page = request.get("PAGEINDEX").getAsInt();
            JsonArray games = new JsonArray();
            for (JsonObject one : series(s)) {
                if (one.get("SERIESID").getAsString().equals(id)) {
                    DataServer.page(games(one).asList(), page - 1).forEach(games::add);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("series_gamesv1Result", games);
            DataServer.json(ex, answer);
        });
    }

    /** Every series file, by file name, with its id (the file's name) added. */
    static List<JsonObject> series(DataServer s) throws IOException {
        List<JsonObject> out = new ArrayList<>();
        Path dir = s.data.resolve("home/series");
        if (Files.isDirectory(dir)) {
            try (Stream<Path> files = Files.list(dir).sorted()) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    JsonObject one = s.read(file).getAsJsonObject();
                    one.addProperty("SERIESID", file.getFileName().toString().replace(".json", ""));
                    out.add(one);
                }
            }
        }
        return out;
    }

    /** The series' games, each with its series' id and name. */
    static JsonArray games(JsonObject series) {
        JsonArray games = series.getAsJsonArray("GAMES");
        for (JsonElement game : games) {
            game.getAsJsonObject().add("SERIESID", series.get("SERIESID"));
            game.getAsJsonObject().add("SERIES_NAME", series.get("SERIES_NAME"));
        }
        return games;
    }
}
