package app.ils.fragment;

import android.view.View;

import com.cb.livecricket.live.match.model.liveon.LiveOnResponse;
import com.cb.livecricket.live.match.utils.Constant;

/**
 * Fills MLiveOnFragment from the response; a failed call, unsuccessful status or null body ends in
 * the fragment's error state.
 */
public class LiveOnCallback implements m.f_2<LiveOnResponse> {
    public final MLiveOnFragment fragment;

    public LiveOnCallback(MLiveOnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(m.d_2<LiveOnResponse> call, m.c0<LiveOnResponse> res) {
        if (res.a() && res.b != null) {
            fragment.binding.errorState.progressBar.setVisibility(View.GONE);
            fragment.binding.errorState.errorLayout.setVisibility(View.GONE);
            fragment.binding.contentLayout.setVisibility(View.VISIBLE);
            LiveOnResponse body = res.b;
            fragment.binding.titleText.setText(body.liveOnResult.liveOnText);
            // Image loading is skipped once the activity is finishing; the title text is still
            // set.
            if (!fragment.activity.isFinishing()) {
                e.c.a.j_2 manager = e.c.a.b_2.e(fragment.activity);
                // Image path starts with imageBaseUrl followed by liveOn; imageUrlSuffix is passed
                // alongside.
                e.c.a.i_2 requestBuilder = e.b.a.a.a.F(new StringBuilder().append(Constant.imageBaseUrl)
                        .append(body.liveOnResult.liveOn), Constant.imageUrlSuffix, manager);
                ((e.c.a.i_2) requestBuilder.e(e.c.a.n.u.k_2.a_4)).w(fragment.binding.channelImage);
            }
        } else {
            fragment.showError();
        }
    }

    @Override
    public void b(m.d_2<LiveOnResponse> call, Throwable t) {
        fragment.showError();
    }
}
