package app.network;

import com.cb.livecricket.live.match.model.livematches.LiveMatchesResponse;

import retrofit2.Call;
import retrofit2.http.GET;

/** The data server's endpoints. */
public interface ApiService {
    @GET("live_upcomingv1")
    Call<LiveMatchesResponse> getLiveMatches();
}
