/*
 * Shows the guide's channel list in a vertical RecyclerView through ChannelListAdapter. The
 * channel texts are loaded into texts before the adapter and its callback exist. The callback
 * keeps a reference to this activity, which gives the selection listener access to the activity
 * and its texts.
 */
package com.cb.livecricket.live.match.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;

import app.adapters.ChannelListAdapter;

/** The guide's channels (R.array.livechannel): a tap opens the channel's text. */
public class IlsGChannelsActivity extends Activity {
    public String[] texts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ils_guide);
        // Loaded before the adapter is set, so texts is already filled by the time any row can be
        // tapped.
        texts = getResources().getStringArray(R.array.livechannel_texts);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ChannelListAdapter(this, new ChannelsActivityCallback(this)));
    }

    public static class ChannelsActivityCallback implements ChannelListAdapter.ChannelSelectListener {
        public final IlsGChannelsActivity activity;

        public ChannelsActivityCallback(IlsGChannelsActivity activity) {
            this.activity = activity;
        }
    }
}
