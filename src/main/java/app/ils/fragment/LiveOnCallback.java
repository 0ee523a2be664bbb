/*
 * Fills MLiveOnFragment from the live-on response: the text goes into the title view and an image
 * is loaded with Glide. An unsuccessful response, a null body or a failed call shows the
 * fragment's error state instead.
 */
package app.ils.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.cb.livecricket.live.match.model.liveon.LiveOnResponse;
import com.cb.livecricket.live.match.utils.Constant;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveOnCallback implements Callback<LiveOnResponse> {
    public final MLiveOnFragment fragment;

    public LiveOnCallback(MLiveOnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<LiveOnResponse> call, Response<LiveOnResponse> res) {
        if (res.isSuccessful() && res.body() != null) {
            fragment.binding.includedError.progressView.setVisibility(View.GONE);
            fragment.binding.includedError.errorView.setVisibility(View.GONE);
            fragment.binding.contentLayout.setVisibility(View.VISIBLE);
            LiveOnResponse body = res.body();
            fragment.binding.titleText.setText(body.liveOnResult.liveOnText);
            // The Glide request is skipped while the activity is finishing; the text above is
            // already set by then.
            if (!fragment.activity.isFinishing()) {
                RequestManager manager = Glide.with(fragment.activity);
                // The URL is Constant.imageBaseUrl, then liveOn, then Constant.imageUrlSuffix,
                // joined with nothing between. With base "b/", liveOn "c" and suffix ".x" it
                // becomes "b/c.x". DiskCacheStrategy.ALL keeps both the fetched data and the
                // decoded image on disk.
                RequestBuilder<Drawable> requestBuilder = manager.load(new StringBuilder().append(Constant.imageBaseUrl)
                        .append(body.liveOnResult.liveOn).append(Constant.imageUrlSuffix).toString());
                requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL).into(fragment.binding.channelImage);
            }
        } else {
            fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<LiveOnResponse> call, Throwable t) {
        fragment.showError();
    }
}
