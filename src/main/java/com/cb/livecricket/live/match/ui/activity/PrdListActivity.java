/*
 * Requests the cricket list once on creation and leaves the response to LiveMatchCallback, which
 * is given this activity. Before that, the layout's root, empty text, loading view and list are
 * bundled into PrdListBinding.
 */
package com.cb.livecricket.live.match.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.cb.livecricket.live.match.R;

import app.databinding.PrdListBinding;
import app.listeners.LiveMatchCallback;
import app.network.ApiClient2;
import app.network.ApiService;

/** The predictions list: matches by start date (LiveMatchCallback); a tap opens PrdDetailsActivity. */
public class PrdListActivity extends Activity {
    public PrdListBinding binding;
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prd_list);
        context = this;
        binding = new PrdListBinding(findViewById(R.id.prdListRoot), findViewById(R.id.emptyText),
                findViewById(R.id.loadingView), findViewById(R.id.matchList));
        // Enqueued last, after binding and context are set, so the activity handed to the callback
        // already has both when a response arrives.
        ApiClient2.getClient().create(ApiService.class).getCricketList().enqueue(new LiveMatchCallback(this));
    }
}
