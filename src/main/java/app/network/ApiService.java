package app.network;

import com.cb.livecricket.live.match.model.AppModel;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/** The data server's endpoints. */
public interface ApiService {

    /** The apps listed on the skip screen. */
    @GET("apps")
    Call<List<AppModel>> getApps();

    /** Reports a tap on a listed app: type "ADD", this app's package name, the tapped app's id. */
    @FormUrlEncoded
    @POST("apps/report")
    Call<JsonObject> send(@Field("type") String type, @Field("package") String packageName, @Field("app_id") String appId);
}
