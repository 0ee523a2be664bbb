/*
 * Holds the views of the match info tab. These are a scroll view of text fields for the match,
 * date, type, series, status, toss, umpires, third umpire, referee and venue, plus the included
 * error layout. One constructor takes every view and stores it in a final field, giving the info
 * fragment direct access without id lookups.
 */
package app.ils.live.cricket.score.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;

import app.databinding.ErrorLayoutBinding;

/** The views of fragment_ils_minfo (the match's info tab). */
public class InfoBinding {
    public final RelativeLayout rootView;
    public final ErrorLayoutBinding includedError;
    public final ScrollView scrollView;
    public final AppCompatTextView tv3rdumpdec;
    public final AppCompatTextView tvdatedesc;
    public final AppCompatTextView tvmatchdesc;
    public final AppCompatTextView tvmatchtypedesc;
    public final AppCompatTextView tvrefrencedesc;
    public final AppCompatTextView tvseres;
    public final AppCompatTextView tvstatusdesc;
    public final AppCompatTextView tvtossdesc;
    public final AppCompatTextView tvumpiredesc;
    public final AppCompatTextView tvvenue;

    /**
     * Callers must pass the views in exactly this order. Ten of them share the AppCompatTextView
     * type, so swapping two still compiles and only puts text in the wrong place.
     */
    public InfoBinding(RelativeLayout rootView, ErrorLayoutBinding includedError, LinearLayout llcontentview,
            ScrollView scrollView, AppCompatTextView tv3rdumpdec, AppCompatTextView tvdatedesc,
            AppCompatTextView tvmatchdesc, AppCompatTextView tvmatchtypedesc, AppCompatTextView tvrefrencedesc,
            AppCompatTextView tvseres, AppCompatTextView tvstatusdesc, AppCompatTextView tvtossdesc,
            AppCompatTextView tvumpiredesc, AppCompatTextView tvvenue) {
        this.rootView = rootView;
        this.includedError = includedError;
        this.scrollView = scrollView;
        this.tv3rdumpdec = tv3rdumpdec;
        this.tvdatedesc = tvdatedesc;
        this.tvmatchdesc = tvmatchdesc;
        this.tvmatchtypedesc = tvmatchtypedesc;
        this.tvrefrencedesc = tvrefrencedesc;
        this.tvseres = tvseres;
        this.tvstatusdesc = tvstatusdesc;
        this.tvtossdesc = tvtossdesc;
        this.tvumpiredesc = tvumpiredesc;
        this.tvvenue = tvvenue;
    }
}
