/*
 * Start menu reached from the splash screen. Its buttons open the main matches screen, the rate
 * action, the predictions list and the guide. Meanwhile a list of apps is requested in the
 * background and shown in rvApps only if the call succeeds with a body. Back raises an exit dialog
 * instead of leaving.
 */
package com.cb.livecricket.live.match.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.AppModel;

import java.util.List;

import app.adapters.AppListAdapter;
import app.listeners.DialogDismissListener;
import app.listeners.DialogShowListener;
import app.listeners.RateAppClickListener;
import app.network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IlsSkipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ils_skip);
        // Each button starts a new screen on top of this one, so Back from it returns here.
        findViewById(R.id.btnStart).setOnClickListener(v -> startActivity(new Intent(this, IlsMainActivity.class)));
        findViewById(R.id.btnRate).setOnClickListener(new RateAppClickListener(this));
        findViewById(R.id.btnPredictions).setOnClickListener(v -> startActivity(new Intent(this, PrdListActivity.class)));
        findViewById(R.id.btnGuide).setOnClickListener(v -> startActivity(new Intent(this, IlsGMainActivity.class)));
        RecyclerView rvApps = findViewById(R.id.rvApps);
        ApiClient.getInstance().getApi().getApps().enqueue(new Callback<List<AppModel>>() {
            @Override
            public void onResponse(Call<List<AppModel>> call, Response<List<AppModel>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // IlsSkipActivity.this is needed because inside the anonymous Callback, this
                    // names the callback; until a good response arrives, rvApps has no adapter.
                    rvApps.setAdapter(new AppListAdapter(IlsSkipActivity.this, response.body()));
                }
            }

            @Override
            public void onFailure(Call<List<AppModel>> call, Throwable t) {
            }
        });
    }

    /** Back asks first: the exit dialog, whose Exit closes the app. */
    @Override
    public void onBackPressed() {
        // A new dialog is built on every Back press.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.setOnShowListener(new DialogShowListener(this, dialog));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        dialog.findViewById(R.id.btnExit).setOnClickListener(v -> {
            // Dismissing first runs the dismiss listener and takes the dialog off the window
            // before finishAffinity closes this activity and those below it in the task.
            dialog.dismiss();
            finishAffinity();
        });
        dialog.show();
    }
}
