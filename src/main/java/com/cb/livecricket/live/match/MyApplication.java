/*
 * Keeps the running Application in a static field. On creation it loads the match source URLs and
 * copies the image, banner and ad ids from resources into Constant's static fields.
 */
package com.cb.livecricket.live.match;

import android.app.Application;

import com.cb.livecricket.live.match.utils.Constant;

import java.util.Arrays;
import java.util.List;

public class MyApplication extends Application {
    private static MyApplication instance;

    /** The realtime database URLs of the live list, one a slot. */
    public List<String> matchSources;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so that anything calling getInstance during the rest of onCreate finds it;
        // before onCreate, getInstance returns null.
        instance = this;
        matchSources = Arrays.asList(getResources().getStringArray(R.array.match_sources));
        Constant.imageBaseUrl = getString(R.string.image_base_url);
        Constant.imageUrlSuffix = getString(R.string.image_url_suffix);
        Constant.bannerAdId = getString(R.string.banner_ad_id);
        Constant.adUnitId = getString(R.string.ad_unit_id);
    }
}
