/*
 * Exposes one shared instance whose only method asks DatabasePaths.instance for the path anew on
 * every call instead of caching it.
 */
package app.cricket.live.score.core.helper;

import app.utils.DatabasePaths;

/** Where a match source's database holds its match: the same path as DatabasePaths.matchPath(). */
public class AppSingleton {
    public static final AppSingleton instance = new AppSingleton();

    public String getReferencePath() {
        return DatabasePaths.instance.matchPath();
    }
}
