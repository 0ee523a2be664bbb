package app.network;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The data server's endpoints. */
public interface ApiService {

    /** One page of a series' games, finished or upcoming (ResSchedule.toObject()). */
    @POST("schedule")
    Call<JsonObject> getSchedule(@Body JsonObject schedule);
}
