package app.network;

import com.cb.livecricket.live.match.model.ResponseModel;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/** The data server's endpoints. */
public interface ApiService {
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
}
