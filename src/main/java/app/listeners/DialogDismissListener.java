/*
 * Once a dialog on the skip screen is dismissed, sets that activity's decor view system UI
 * visibility back to the fixed flag value 4098, replacing whatever flags it held at that moment.
 */
package app.listeners;

import android.content.DialogInterface;

import com.cb.livecricket.live.match.ui.activity.IlsSkipActivity;

public class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final IlsSkipActivity activity;

    public DialogDismissListener(IlsSkipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.getWindow().getDecorView().setSystemUiVisibility(4098);
    }
}
