package app.ils.fragment;

import com.cb.livecricket.live.match.model.fancyodds.GameFancyResponse;

public class FancyOddsCallback implements m.f_2<GameFancyResponse> {

    public final FancyOddsFragment fragment;

    public FancyOddsCallback(FancyOddsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(m.d_2<GameFancyResponse> call, m.c0<GameFancyResponse> response) {
        // onSucess is reached only with a non-null gameFancyoddsResult whose list text is
        // non-empty; every other outcome, including a thrown failure, shows the error state.
        if(response.b != null && response.b.gameFancyoddsResult != null && !response.b.gameFancyoddsResult.fancyOddsList.equalsIgnoreCase("")) {
            fragment.onSucess(response);
        }else
            fragment.showError();
    }

    @Override
    public void b(m.d_2<GameFancyResponse> call, Throwable t) {
        fragment.showError();
    }
}
