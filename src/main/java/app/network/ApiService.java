package app.network;

import com.cb.livecricket.live.match.model.homematches.HomeMatchResponse;
import com.cb.livecricket.live.match.model.seriesmatches.SeriesGamesResponse;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The data server's endpoints. */
public interface ApiService {

    @POST("home")
    Call<HomeMatchResponse> getHomeMatches(@Body JsonObject body);

    @POST("series_games")
    Call<SeriesGamesResponse> getSeriesGames(@Body JsonObject body);
}
