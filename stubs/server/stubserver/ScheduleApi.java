package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the data server's schedule endpoint (ApiService.getSchedule): answers
 * {"GAME_SCHEDULE": {GAME_TYPE, UPCOMING, PAGEINDEX}} with one page of the games in
 * schedule/&lt;GAME_TYPE&gt;.json of the data folder. A game with an empty scorecard has not
 * started: UPCOMING "1" gives those, "0" the others (finished or in progress).
 */
class ScheduleApi {
    static void register(DataServer s) {
        s.http.createContext("/api/schedule", ex -> {
            JsonObject request = DataServer.body(ex).getAsJsonObject().getAsJsonObject("GAME_SCHEDULE");
            String type = request.get("GAME_TYPE").getAsString();
            boolean upcoming = request.get("UPCOMING").getAsString().equals("1");
            int page = request.get("PAGEINDEX").getAsInt();
            JsonElement games = s.read(s.data.resolve("schedule").resolve(type + ".json"));
            List<JsonElement> chosen = new ArrayList<>();
            for (JsonElement game : games == null ? new JsonArray() : games.getAsJsonArray()) {
                if (game.getAsJsonObject().getAsJsonArray("scorecard").isEmpty() == upcoming) {
                    chosen.add(game);
                }
            }
            DataServer.json(ex, Map.of("game_schedulesv1Result", DataServer.page(chosen, page)));
        });
    }
}
