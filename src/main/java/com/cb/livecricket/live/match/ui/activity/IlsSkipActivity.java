package com.cb.livecricket.live.match.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cb.livecricket.live.match.R;

public class IlsSkipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ils_skip);
        findViewById(R.id.btnStart).setOnClickListener(v -> startActivity(new Intent(this, IlsMainActivity.class)));
        findViewById(R.id.btnPredictions).setOnClickListener(v -> startActivity(new Intent(this, PrdListActivity.class)));
        findViewById(R.id.btnGuide).setOnClickListener(v -> startActivity(new Intent(this, IlsGMainActivity.class)));
    }
}
