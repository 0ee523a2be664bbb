/*
 * Shows the guide menu in a vertical RecyclerView through MenuAdapter. A tap reaches
 * MainActivityCallback, which shows an ad through AdManager and passes a MainAdListener carrying
 * this callback and the tapped position. texts is loaded before the adapter, so the row texts are
 * ready before any tap.
 */
package com.cb.livecricket.live.match.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;

import app.adapters.MenuAdapter;
import app.ads.AdManager;
import app.listeners.MainAdListener;

/** The guide's menu (R.array.name): row 0 opens the channels, the others their text. */
public class IlsGMainActivity extends Activity {
    public String[] texts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ils_guide);
        texts = getResources().getStringArray(R.array.name_texts);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MenuAdapter(this, new MainActivityCallback(this)));
    }

    public static class MainActivityCallback implements MenuAdapter.MenuClickListener {
        public final IlsGMainActivity activity;

        public MainActivityCallback(IlsGMainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onMenuItemClicked(int menuPosition) {
            // A new AdManager is created for each tap.
            new AdManager().show(activity, new MainAdListener(this, menuPosition));
        }
    }
}
