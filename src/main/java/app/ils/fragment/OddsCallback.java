package app.ils.fragment;

import android.view.View;

import com.cb.livecricket.live.match.model.odds.GameOddsResponse;
import com.cb.livecricket.live.match.model.odds.GameOddsResult;
import com.cb.livecricket.live.match.utils.Constant;

/**
 * Fills OddsFragment's team names, logos and odds; a failed call or unusable body shows the error
 * state.
 */
public class OddsCallback implements m.f_2<GameOddsResponse> {
    public final OddsFragment fragment;

    public OddsCallback(OddsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(m.d_2<GameOddsResponse> call, m.c0<GameOddsResponse> res) {
        GameOddsResponse body = res.b;
        // The HTTP status is not checked; only the body decides, and an empty team1 counts as no
        // data.
        if (body != null && body.gameOddsResult != null && !body.gameOddsResult.team1.equalsIgnoreCase("")) {
            if (body.gameOddsResult != null) {
                fragment.binding.errorState.progressBar.setVisibility(View.GONE);
                fragment.binding.contentLayout.setVisibility(View.VISIBLE);
                GameOddsResult gameOddsResult = body.gameOddsResult;
                // Both logos are skipped once the activity is finishing; names and odds are still
                // set.
                if (!fragment.activity.isFinishing()) {
                    e.c.a.j_2 team1Manager = e.c.a.b_2.e(fragment.activity);
                    e.c.a.i_2 team1Request = e.b.a.a.a.F(new StringBuilder().append(Constant.imageBaseUrl)
                            .append(body.gameOddsResult.team1Image), Constant.imageUrlSuffix, team1Manager);
                    ((e.c.a.i_2) e.b.a.a.a.E(fragment.activity, team1Request).e(e.c.a.n.u.k_2.a_4)).w(fragment.binding.team1Image);
                    e.c.a.j_2 team2Manager = e.c.a.b_2.e(fragment.activity);
                    e.c.a.i_2 team2Request = e.b.a.a.a.F(new StringBuilder().append(Constant.imageBaseUrl)
                            .append(body.gameOddsResult.team2Image), Constant.imageUrlSuffix, team2Manager);
                    ((e.c.a.i_2) e.b.a.a.a.E(fragment.activity, team2Request).e(e.c.a.n.u.k_2.a_4)).w(fragment.binding.team2Image);
                }
                fragment.binding.team1Name.setText(body.gameOddsResult.team1);
                fragment.binding.team2Name.setText(body.gameOddsResult.team2);
                // Each pair is joined with " - ", so odds "45" and "47" show as "45 - 47".
                fragment.binding.team1Odds.setText(gameOddsResult.team1Odds1 + " - " + gameOddsResult.team1Odds2);
                fragment.binding.team2Odds.setText(gameOddsResult.team2Odds1 + " - " + gameOddsResult.team2Odds2);
                // The third row is revealed only when team3Odds1 is non-empty, though its text is
                // always set.
                if (!gameOddsResult.team3Odds1.equalsIgnoreCase("")) {
                    fragment.binding.team3Layout.setVisibility(View.VISIBLE);
                }
                fragment.binding.team3Odds.setText(gameOddsResult.team3Odds1 + " - " + gameOddsResult.team3Odds2);
            } else {
                fragment.showError();
            }
        } else {
            fragment.showError();
        }
    }

    @Override
    public void b(m.d_2<GameOddsResponse> call, Throwable t) {
        fragment.showError();
    }
}
