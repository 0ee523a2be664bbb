package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the data server's match-details endpoints (ApiService getGameInfo, getScore,
 * getSquads, getOdds, getFancyOdds, getPointTable, getMom, getLiveOn). Each answers the GAMEID (or
 * SERIESID) of its request body from data/details: games/&lt;GAMEID&gt;.json holds one part a tab,
 * series/&lt;SERIESID&gt;.json the points table. An id with no such data gets 404.
 */
final class DetailsApi {
    private DetailsApi() {
    }

    static void register(DataServer s) {
        game(s, "gameInfo", "GAME_INFO", "info", "game_infoResult");
        game(s, "score", "GAME_SCORE", "score", null);
        game(s, "squads", "GAME_SQUADS", "squads", "game_squadsResult");
        game(s, "odds", "GAMES_ODDS", "odds", "game_oddsResult");
        game(s, "fancyOdds", "GAMES_FANCYODDS", "fancyOdds", "game_fancyoddsResult");
        game(s, "mom", "GAME_MOM", "mom", "game_momResult");
        game(s, "liveOn", "LIVE_ON", "liveOn", "live_onResult");
        s.http.createContext("/api/pointTable", ex -> {
            JsonElement table = s.read(file(s, "series", DataServer.body(ex), "POINT_TABLE", "SERIESID"));
            answer(ex, table, "point_tableResult");
        });
    }

    /** /api/path answers {request: {GAMEID: id}} with the part of the game's file, under the key result (or as it is). */
    static void game(DataServer s, String path, String request, String part, String result) {
        s.http.createContext("/api/" + path, ex -> {
            JsonElement game = s.read(file(s, "games", DataServer.body(ex), request, "GAMEID"));
            answer(ex, game == null ? null : game.getAsJsonObject().get(part), result);
        });
    }

    static Path file(DataServer s, String folder, JsonElement body, String request, String key) {
        JsonElement id = body.getAsJsonObject().getAsJsonObject(request).get(key);
        String name = id == null || id.isJsonNull() ? "" : id.getAsString();
        return s.data.resolve("details").resolve(folder).resolve(Paths.get(name + ".json").getFileName());
    }

    static void answer(HttpExchange ex, JsonElement found, String result) throws IOException {
        if (found == null) {
            DataServer.send(ex, 404, new byte[0], "text/plain");
        } else if (result == null) {
            DataServer.json(ex, found);
        } else {
            JsonObject answer = new JsonObject();
            answer.add(result, found);
            DataServer.json(ex, answer);
        }
    }
}
