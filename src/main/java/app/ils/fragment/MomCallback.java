/*
 * Fills MomFragment once the getMom request answers. On a successful response with a body it hides
 * the progress and error views, shows the content, sets the player name when present and loads the
 * player image with Glide. Otherwise, or when the call fails, it calls the fragment's showError.
 */
package app.ils.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.cb.livecricket.live.match.model.mom.GameMomResponse;
import com.cb.livecricket.live.match.utils.Constant;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MomCallback implements Callback<GameMomResponse> {
    public final MomFragment fragment;

    public MomCallback(MomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<GameMomResponse> call, Response<GameMomResponse> res) {
        if (res.isSuccessful() && res.body() != null) {
            fragment.binding.includedError.progressView.setVisibility(View.GONE);
            fragment.binding.includedError.errorView.setVisibility(View.GONE);
            fragment.binding.clContent.setVisibility(View.VISIBLE);
            GameMomResponse body = res.body();
            // A null pname leaves the text the view already holds instead of setting null.
            if (body.GameMomResult.pname != null) {
                fragment.binding.tvPlayerName.setText(body.GameMomResult.pname);
            }
            // The Glide request is skipped while the activity is finishing; the name above is set
            // regardless.
            if (!fragment.activity.isFinishing()) {
                RequestManager manager = Glide.with(fragment.activity);
                // The URL is Constant.imageBaseUrl, then pimage, then Constant.imageUrlSuffix,
                // with nothing between. DiskCacheStrategy.ALL caches both the fetched data and the
                // decoded image.
                RequestBuilder<Drawable> requestBuilder = manager.load(new StringBuilder().append(Constant.imageBaseUrl)
                        .append(body.GameMomResult.pimage).append(Constant.imageUrlSuffix).toString());
                requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL).into(fragment.binding.ivPlayer);
            }
        } else {
            fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<GameMomResponse> call, Throwable t) {
        fragment.showError();
    }
}
