/*
 * Runs after the channels screen's ad closes and opens the details screen, passing the entry of
 * that activity's texts array at the stored position as the "text" extra. The position comes from
 * the tapped row, so it must be a valid index into texts.
 */
package app.listeners;

import android.content.Intent;

import com.cb.livecricket.live.match.ui.activity.IlsGChannelsActivity;
import com.cb.livecricket.live.match.ui.activity.IlsGDetailsActivity;

import app.ads.AdManager;

public class ChannelAdListener implements AdManager.AdCloseListener{
    public final IlsGChannelsActivity.ChannelsActivityCallback owner;
    public final int position;

    public ChannelAdListener(IlsGChannelsActivity.ChannelsActivityCallback owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onAdClosed() {
        owner.activity.startActivity(new Intent(owner.activity, IlsGDetailsActivity.class).putExtra("text", owner.activity.texts[position]));
    }
}
