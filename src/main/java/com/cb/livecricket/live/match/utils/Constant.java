/*
 * Static settings and helpers shared by screens: image and ad settings held in static fields, date
 * parsing, converting overs notation to a ball count, a network check, and browser launches for
 * pages named in string resources.
 */
package com.cb.livecricket.live.match.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.cb.livecricket.live.match.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class Constant {
    /** Team and channel images: imageBaseUrl + name + imageUrlSuffix (settings, set by MyApplication). */
    public static String imageBaseUrl;
    public static String imageUrlSuffix;
    /** Ad unit ids of the About tab's banner and of the exit dialog's (settings, set by MyApplication). */
    public static String bannerAdId;
    public static String adUnitId;

    /** Parses date with pattern and gives its epoch millis; 0 when it can't be read. */
    public static long toMillis(String pattern, String date) {
        try {
            // Locale.US makes month and day names parse the same whatever the device language; a
            // new formatter is made on each call.
            return new SimpleDateFormat(pattern, Locale.US).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** The balls in overs written as whole overs and balls after the point: "15.2" is 92. */
    public static int balls(String overs) {
        // Throws NumberFormatException for text that is not a number.
        double value = Double.parseDouble(overs);
        // Trace for "15.2": floor gives 15 overs, which is 90 balls. The remaining fraction is
        // 0.1999..., which times 10 rounds to 2, giving 92 in total. Rounding rather than
        // truncating keeps that 1.999 from becoming 1.
        return (int) Math.floor(value) * 6 + (int) Math.round((value - Math.floor(value)) * 10);
    }

    /** Whether the device has a network connection up. */
    public static boolean isOnline(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // With no active network the info is null, so the result is false.
        return network != null && network.isConnected();
    }

    /** Opens the games page (setting play_game_url). */
    public static void openPlayGame(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.play_game_url))));
    }

    /** Opens the privacy policy page (setting policy_url). */
    public static void openPolicy(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.policy_url))));
    }
}
