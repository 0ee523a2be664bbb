/*
 * Returns the match_path string from resources through one shared instance. It reads through
 * MyApplication, so it works only after the application's onCreate has run.
 */
package app.utils;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.R;

/** Where a match source's database holds its match (settings: match_path). */
public class DatabasePaths {
    public static final DatabasePaths instance = new DatabasePaths();

    public String matchPath() {
        return MyApplication.getInstance().getString(R.string.match_path);
    }
}
