/*
 * Runs after the main screen's ad closes and picks the next screen by the tapped position.
 * Position 0 opens the channels screen with no extra. Any other position opens the details screen
 * with texts[position] as the "text" extra, so texts[0] is never sent from here.
 */
package app.listeners;

import android.content.Intent;

import com.cb.livecricket.live.match.ui.activity.IlsGChannelsActivity;
import com.cb.livecricket.live.match.ui.activity.IlsGDetailsActivity;
import com.cb.livecricket.live.match.ui.activity.IlsGMainActivity;

import app.ads.AdManager;

public class MainAdListener implements AdManager.AdCloseListener{
    public final IlsGMainActivity.MainActivityCallback owner;
    public final int position;

    public MainAdListener(IlsGMainActivity.MainActivityCallback owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onAdClosed() {
        if (position == 0) {
            owner.activity.startActivity(new Intent(owner.activity, IlsGChannelsActivity.class));
        } else {
            owner.activity.startActivity(new Intent(owner.activity, IlsGDetailsActivity.class).putExtra("text", owner.activity.texts[position]));
        }
    }
}
