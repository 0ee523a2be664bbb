/*
 * Shows one guide text in a TextView; if there is no "text" extra, the view gets null and stays
 * empty.
 */
package com.cb.livecricket.live.match.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.cb.livecricket.live.match.R;

/** One text of the guide, from the intent's "text". */
public class IlsGDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ils_g_details);
        ((TextView) findViewById(R.id.text)).setText(getIntent().getStringExtra("text"));
    }
}
