/*
 * Handles the scorecard response for a ScoreFragment by writing straight into the fragment's
 * binding and adapter fields. The team images are loaded with Glide only while fragment.activity
 * is not finishing. The names and innings are filled in either way.
 */
package app.ils.fragment;

import android.view.View;

import app.adapters.ScoreCardAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cb.livecricket.live.match.model.scorecard.ScoreCardResponse;
import com.cb.livecricket.live.match.model.scorecard.Scorecardsv1Result;
import com.cb.livecricket.live.match.utils.Constant;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fills the score header and innings list from the first allscore entry and scorecardsv1Result.
 * Every other outcome ends in showError.
 */
public class ScoreCardCallback implements Callback<ScoreCardResponse> {
    public final ScoreFragment fragment;

    public ScoreCardCallback(ScoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(@NotNull Call<ScoreCardResponse> call, @NotNull Response<ScoreCardResponse> response) {

        if(response.isSuccessful()) {
            ScoreCardResponse scoreCardResponse = response.body();
            if (scoreCardResponse != null) {
                // These run before allscore is checked, so the empty-allscore branch reaches
                // showError after clContent has already been made visible.
                fragment.binding.includedError.progressView.setVisibility(View.GONE);
                fragment.binding.clContent.setVisibility(View.VISIBLE);

                if (scoreCardResponse.allscore != null && scoreCardResponse.allscore.size() > 0) {
                    // Only the two image loads are skipped while the activity is finishing; the
                    // text and the list below are still set.
                    if (!fragment.activity.isFinishing()) {
                        // The image address starts with imageBaseUrl followed by team1image,
                        // then imageUrlSuffix. DiskCacheStrategy.ALL
                        // caches both the source and the transformed image.
                        Glide.with(fragment)
                                .load(new StringBuilder().append(Constant.imageBaseUrl)
                                .append(scoreCardResponse.allscore.get(0).team1image)
                                .append(Constant.imageUrlSuffix).toString())
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(fragment.binding.ivTeam1);

                        // Same address pattern and caching for the second team, into ivTeam2.
                        Glide.with(fragment)
                                .load(new StringBuilder().append(Constant.imageBaseUrl)
                                .append(scoreCardResponse.allscore.get(0).team2image)
                                .append(Constant.imageUrlSuffix).toString())
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(fragment.binding.ivTeam2);
                    }

                    // The team names, like the images, come only from the first allscore entry.
                    fragment.binding.tvTeam1Name.setText(scoreCardResponse.allscore.get(0).team1name);
                    fragment.binding.tvTeam2Name.setText(scoreCardResponse.allscore.get(0).team2name);
                    // scorecardsv1Result holds an entry per innings played so far, or is missing
                    // before the first.
                    List<Scorecardsv1Result> innings = scoreCardResponse.scorecardsv1Result != null
                            ? scoreCardResponse.scorecardsv1Result : new ArrayList<>();
                    // For example, with one innings, team 1's inning and wonBy come from index 0,
                    // and tvTeam2Inning keeps whatever text it had. With two or more innings,
                    // index 1 also fills team 2's inning.
                    if (innings.size() > 0) {
                        fragment.binding.tvTeam1Inning.setText(innings.get(0).inning);
                        fragment.binding.tvWonBy.setText(innings.get(0).wonBy);
                    }
                    if (innings.size() > 1) {
                        fragment.binding.tvTeam2Inning.setText(innings.get(1).inning);
                    }
                    // The adapter receives the whole innings list, which may be empty, and
                    // replaces any earlier adapter on the list.
                    fragment.adapter = new ScoreCardAdapter(fragment.activity, innings);
                    fragment.binding.recyclerView.setAdapter(fragment.adapter);
                } else {
                    fragment.showError();
                }
            } else {
                fragment.showError();
            }
        } else {
            // Reached on a non-2xx HTTP status; transport errors go to onFailure instead.
            fragment.showError();
        }
    }

    @Override
    public void onFailure(@NotNull Call<ScoreCardResponse> call, @NotNull Throwable t) {
        fragment.showError();
    }
}
