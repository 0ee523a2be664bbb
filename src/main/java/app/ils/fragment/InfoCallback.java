package app.ils.fragment;

import com.cb.livecricket.live.match.model.gameinfo.GameInfoResponse;

public class InfoCallback implements m.f_2<GameInfoResponse> {

    public final InfoFragment fragment;

    public InfoCallback(InfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(m.d_2<GameInfoResponse> call, m.c0<GameInfoResponse> response) {
        // Both conditions must hold; otherwise, as on a thrown failure, the error state is shown.
        // onSucess relies on getting a non-null object.
        if(response.a() && response.b!=null)
            fragment.onSucess(response.b);
        else
            fragment.showError();
    }

    @Override
    public void b(m.d_2<GameInfoResponse> call, Throwable t) {
        fragment.showError();
    }
}
