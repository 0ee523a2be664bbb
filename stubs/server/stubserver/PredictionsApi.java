package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/**
 * Stand-in for the predictions endpoints of the app's second API (ApiClient2 / ApiService):
 * the match list, a match's details and its team list. Each match is a file
 * predictions/<matchId>.json of the data folder with name, startDate, teamName1, teamName2,
 * matchDetails {data, team1Player, team2Player} and teamList [{name, players}].
 */
class PredictionsApi {
    static void register(DataServer s) {
        s.http.createContext("/api2/cricket_list", ex -> DataServer.json(ex, list(s)));
        s.http.createContext("/api2/match_detail", ex -> DataServer.json(ex, pick(match(s, ex), "matchDetails", "teamName1", "teamName2")));
        s.http.createContext("/api2/team_list", ex -> DataServer.json(ex, pick(match(s, ex), "teamList")));
    }

    /** Every match by start date: {cricketList: [{name, startDate, matchId}]}. */
    static JsonObject list(DataServer s) throws IOException {
        List<JsonObject> matches = new ArrayList<>();
        Path dir = s.data.resolve("predictions");
        if (Files.isDirectory(dir)) {
            try (Stream<Path> files = Files.list(dir)) {
                for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                    JsonObject match = s.read(file).getAsJsonObject();
                    JsonObject row = pick(match, "name", "startDate");
                    row.addProperty("matchId", file.getFileName().toString().replaceAll("\\.json$", ""));
                    matches.add(row);
                }
            }
        }
        matches.sort(Comparator.comparing(m -> m.get("startDate").getAsString()));
        JsonArray rows = new JsonArray();
        matches.forEach(rows::add);
        JsonObject answer = new JsonObject();
        answer.add("cricketList", rows);
        return answer;
    }

    /** The match named by the posted body's matchId, or null. The app posts its JSON as a JSON string. */
    static JsonObject match(DataServer s, HttpExchange ex) throws IOException {
        JsonElement body = DataServer.body(ex);
        if (body.isJsonPrimitive()) {
            body = JsonParser.parseString(body.getAsString());
        }
        JsonElement matchId = body.getAsJsonObject().get("matchId");
        if (matchId == null) {
            return null;
        }
        String id = Paths.get(matchId.getAsString()).getFileName().toString();
        JsonElement match = s.read(s.data.resolve("predictions").resolve(id + ".json"));
        return match == null ? null : match.getAsJsonObject();
    }

    /** The given keys of match (those it has); an empty object for no match. */
    static JsonObject pick(JsonObject match, String... keys) {
        JsonObject answer = new JsonObject();
        for (String key : keys) {
            if (match != null && match.has(key)) {
                answer.add(key, match.get(key));
            }
        }
        return answer;
    }
}
