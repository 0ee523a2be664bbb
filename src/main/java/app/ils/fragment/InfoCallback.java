/*
 * Passes the game-info reply to InfoFragment: a successful HTTP status with a non-null body goes
 * to onSucess, while any other status, a missing body, or a transport failure calls showError.
 */
package app.ils.fragment;

import com.cb.livecricket.live.match.model.gameinfo.GameInfoResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InfoCallback implements Callback<GameInfoResponse> {

    public final InfoFragment fragment;

    public InfoCallback(InfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<GameInfoResponse> call, Response<GameInfoResponse> response) {
        if(response.isSuccessful() && response.body()!=null)
            fragment.onSucess(response.body());
        else
            fragment.showError();
    }

    @Override
    public void onFailure(Call<GameInfoResponse> call, Throwable t) {
        fragment.showError();
    }
}
