/*
 * Declares the Retrofit endpoints that ApiClient turns into calls. Most take a JsonObject body
 * built by a Res class's toObject and return a response model that Gson maps. A few return a raw
 * JsonObject or take a JSON string. Each method returns an unstarted Call, so the caller chooses
 * execute or enqueue; with the client's executor, enqueued callbacks run on the main thread.
 */
package app.network;

import com.cb.livecricket.live.match.model.AppModel;
import com.cb.livecricket.live.match.model.ResponseModel;
import com.cb.livecricket.live.match.model.fancyodds.GameFancyResponse;
import com.cb.livecricket.live.match.model.gameinfo.GameInfoResponse;
import com.cb.livecricket.live.match.model.homematches.HomeMatchResponse;
import com.cb.livecricket.live.match.model.livematches.LiveMatchesResponse;
import com.cb.livecricket.live.match.model.liveon.LiveOnResponse;
import com.cb.livecricket.live.match.model.mom.GameMomResponse;
import com.cb.livecricket.live.match.model.odds.GameOddsResponse;
import com.cb.livecricket.live.match.model.pointtable.PointTableResponse;
import com.cb.livecricket.live.match.model.scorecard.ScoreCardResponse;
import com.cb.livecricket.live.match.model.seriesmatches.SeriesGamesResponse;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/** The data server's endpoints. */
public interface ApiService {
    /**
     * Paths are relative to the client's base URL, so they carry no leading slash; with a leading
     * slash, Retrofit would drop any path part of the base URL.
     */
    @GET("cricket_list")
    Call<ResponseModel> getCricketList();

    /** json: {"device_id", "matchId"}. */
    @POST("match_detail")
    Call<ResponseModel> getMatchDetail(@Body String json);

    /** json: {"device_id", "matchId"}. */
    @POST("team_list")
    Call<ResponseModel> getTeamList(@Body String json);

    /** One page of a series' games, finished or upcoming (ResSchedule.toObject()). */
    @POST("schedule")
    Call<JsonObject> getSchedule(@Body JsonObject schedule);

    // The match-details tabs: the bodies come from ResInfo (by GAMEID) and ResPoint (by SERIESID).
    @POST("gameInfo")
    Call<GameInfoResponse> getGameInfo(@Body JsonObject body);

    @POST("score")
    Call<ScoreCardResponse> getScore(@Body JsonObject body);

    /**
     * Returns a raw JsonObject rather than GameSquadsResponse, so reading its fields is left to
     * the caller.
     */
    @POST("squads")
    Call<JsonObject> getSquads(@Body JsonObject body);

    @POST("odds")
    Call<GameOddsResponse> getOdds(@Body JsonObject body);

    @POST("fancyOdds")
    Call<GameFancyResponse> getFancyOdds(@Body JsonObject body);

    @POST("pointTable")
    Call<PointTableResponse> getPointTable(@Body JsonObject body);

    @POST("mom")
    Call<GameMomResponse> getMom(@Body JsonObject body);

    @POST("liveOn")
    Call<LiveOnResponse> getLiveOn(@Body JsonObject body);

    @POST("home")
    Call<HomeMatchResponse> getHomeMatches(@Body JsonObject body);

    @POST("series_games")
    Call<SeriesGamesResponse> getSeriesGames(@Body JsonObject body);

    /** The apps listed on the skip screen. */
    @GET("apps")
    Call<List<AppModel>> getApps();

    /** Reports a tap on a listed app: type "ADD", this app's package name, the tapped app's id. */
    @FormUrlEncoded
    @POST("apps/report")
    Call<JsonObject> send(@Field("type") String type, @Field("package") String packageName, @Field("app_id") String appId);

    /**
     * Takes no body, unlike the match-details endpoints above.
     */
    @GET("live_upcomingv1")
    Call<LiveMatchesResponse> getLiveMatches();
}
