/*
 * Loads a banner ad into the skip screen's dialog, using the ad unit id from Constant. The load
 * waits for onShow, so the dialog is already on screen when it starts.
 */
package app.listeners;

import android.app.Dialog;
import android.content.DialogInterface;

import com.cb.livecricket.live.match.ui.activity.IlsSkipActivity;
import com.cb.livecricket.live.match.utils.Constant;

import app.ads.BannerAdLoader;

public class DialogShowListener implements DialogInterface.OnShowListener {
    public final IlsSkipActivity activity;
    public final Dialog dialog;

    public DialogShowListener(IlsSkipActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Uses the dialog given to the constructor rather than the callback's argument; they are
        // the same only if this listener is registered on that dialog.
        new BannerAdLoader().load(activity, this.dialog, Constant.adUnitId);
    }
}
