/*
 * Fills OddsFragment with team names, images and odds from the odds response. It does not check
 * isSuccessful; it goes by the body alone and calls showError when the body or result is null or
 * team1 equals an empty string ignoring case. On success it hides progress, shows the content and
 * writes each team's pair of odds as one text. A network failure also calls showError.
 */
package app.ils.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.cb.livecricket.live.match.model.odds.GameOddsResponse;
import com.cb.livecricket.live.match.model.odds.GameOddsResult;
import com.cb.livecricket.live.match.utils.Constant;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OddsCallback implements Callback<GameOddsResponse> {
    public final OddsFragment fragment;

    public OddsCallback(OddsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<GameOddsResponse> call, Response<GameOddsResponse> res) {
        GameOddsResponse body = res.body();
        // The checks run left to right, so gameOddsResult is tested for null before team1 is read.
        if (body != null && body.gameOddsResult != null && !body.gameOddsResult.team1.equalsIgnoreCase("")) {
            if (body.gameOddsResult != null) {
                fragment.binding.includedError.progressView.setVisibility(View.GONE);
                fragment.binding.llcontentview.setVisibility(View.VISIBLE);
                GameOddsResult gameOddsResult = body.gameOddsResult;
                // The image requests are skipped while the activity is finishing; the text fields
                // below are set regardless.
                if (!fragment.activity.isFinishing()) {
                    RequestManager team1Manager = Glide.with(fragment.activity);
                    // Each image URL is Constant.imageBaseUrl, then the team's image value, then
                    // Constant.imageUrlSuffix, with nothing between.
                    RequestBuilder<Drawable> team1Request = team1Manager.load(new StringBuilder().append(Constant.imageBaseUrl)
                            .append(body.gameOddsResult.team1Image).append(Constant.imageUrlSuffix).toString());
                    team1Request.diskCacheStrategy(DiskCacheStrategy.ALL).into(fragment.binding.team1Image);
                    RequestManager team2Manager = Glide.with(fragment.activity);
                    RequestBuilder<Drawable> team2Request = team2Manager.load(new StringBuilder().append(Constant.imageBaseUrl)
                            .append(body.gameOddsResult.team2Image).append(Constant.imageUrlSuffix).toString());
                    team2Request.diskCacheStrategy(DiskCacheStrategy.ALL).into(fragment.binding.team2Image);
                }
                fragment.binding.team1Name.setText(body.gameOddsResult.team1);
                fragment.binding.team2Name.setText(body.gameOddsResult.team2);
                // The two odds are joined with " - "; for example team1Odds1 "45" and team1Odds2
                // "47" show as "45 - 47".
                fragment.binding.team1Odds.setText(gameOddsResult.team1Odds1 + " - " + gameOddsResult.team1Odds2);
                fragment.binding.team2Odds.setText(gameOddsResult.team2Odds1 + " - " + gameOddsResult.team2Odds2);
                // The third row is made visible only when team3Odds1 is non-empty; this code never
                // hides it, so otherwise it keeps its layout visibility.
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
    public void onFailure(Call<GameOddsResponse> call, Throwable t) {
        // A failed call, such as one with no network, gets the same error state as a bad body.
        fragment.showError();
    }
}
