/*
 * Holds the Playing XI tab's views: a no-data label, one heading per team and three WebViews, all
 * kept in final fields the constructor sets once.
 */
package app.databinding;

import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** The Playing XI tab (fragment_ils_prddetail). */
public class FragmentIlsPrddetailBinding {
    public final RelativeLayout rootView;
    public final TextView txtNoData;
    public final TextView txtTeam1Plaing11;
    public final TextView txtTeam2Plaing11;
    public final WebView webView;
    public final WebView webViewTeam1;
    public final WebView webViewTeam2;

    /**
     * Arguments run label, the two team headings, then the WebViews with the single shared one
     * first; swapping two of the same type compiles but wires the wrong view.
     */
    public FragmentIlsPrddetailBinding(RelativeLayout rootView, TextView txtNoData, TextView txtTeam1Plaing11,
            TextView txtTeam2Plaing11, WebView webView, WebView webViewTeam1, WebView webViewTeam2) {
        this.rootView = rootView;
        this.txtNoData = txtNoData;
        this.txtTeam1Plaing11 = txtTeam1Plaing11;
        this.txtTeam2Plaing11 = txtTeam2Plaing11;
        this.webView = webView;
        this.webViewTeam1 = webViewTeam1;
        this.webViewTeam2 = webViewTeam2;
    }
}
