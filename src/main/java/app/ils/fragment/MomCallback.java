package app.ils.fragment;

import android.view.View;

import com.cb.livecricket.live.match.model.mom.GameMomResponse;
import com.cb.livecricket.live.match.utils.Constant;

/**
 * Fills MomFragment from GameMomResponse; a failed call, unsuccessful status or null body shows
 * the error state.
 */
public class MomCallback implements m.f_2<GameMomResponse> {
    public final MomFragment fragment;

    public MomCallback(MomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(m.d_2<GameMomResponse> call, m.c0<GameMomResponse> res) {
        if (res.a() && res.b != null) {
            fragment.binding.errorState.progressBar.setVisibility(View.GONE);
            fragment.binding.errorState.errorLayout.setVisibility(View.GONE);
            fragment.binding.clContent.setVisibility(View.VISIBLE);
            GameMomResponse body = res.b;
            // A null player name leaves whatever text the view already holds.
            if (body.GameMomResult.pname != null) {
                fragment.binding.tvPlayerName.setText(body.GameMomResult.pname);
            }
            // Image loading is skipped once the activity is finishing; content is still made
            // visible.
            if (!fragment.activity.isFinishing()) {
                e.c.a.j_2 manager = e.c.a.b_2.e(fragment.activity);
                e.c.a.i_2 requestBuilder = e.b.a.a.a.F(new StringBuilder().append(Constant.imageBaseUrl)
                        .append(body.GameMomResult.pimage), Constant.imageUrlSuffix, manager);
                ((e.c.a.i_2) requestBuilder.e(e.c.a.n.u.k_2.a_4)).w(fragment.binding.ivPlayer);
            }
        } else {
            fragment.showError();
        }
    }

    @Override
    public void b(m.d_2<GameMomResponse> call, Throwable t) {
        fragment.showError();
    }
}
