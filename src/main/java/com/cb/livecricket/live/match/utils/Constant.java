package com.cb.livecricket.live.match.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class Constant {
    /** Team and channel images: imageBaseUrl + name + imageUrlSuffix (settings, set by MyApplication). */
    public static String imageBaseUrl;
    public static String imageUrlSuffix;

    /** Parses date with pattern and gives its epoch millis; 0 when it can't be read. */
    public static long toMillis(String pattern, String date) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
