/*
 * Routes the fancy-odds Retrofit reply to its FancyOddsFragment: a body whose result has a
 * non-empty fancyOddsList goes to onSucess. A missing body or result, empty text, or a transport
 * failure all end in showError instead.
 */
package app.ils.fragment;

import com.cb.livecricket.live.match.model.fancyodds.GameFancyResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FancyOddsCallback implements Callback<GameFancyResponse> {

    public final FancyOddsFragment fragment;

    public FancyOddsCallback(FancyOddsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<GameFancyResponse> call, Response<GameFancyResponse> response) {
        if(response.body() != null && response.body().gameFancyoddsResult != null && !response.body().gameFancyoddsResult.fancyOddsList.equalsIgnoreCase("")) {
            fragment.onSucess(response);
        }else
            fragment.showError();
    }

    @Override
    public void onFailure(Call<GameFancyResponse> call, Throwable t) {
        fragment.showError();
    }
}
