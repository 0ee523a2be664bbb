/*
 * Lazily builds, under a lock, a second Retrofit for the api2_base_url server, set up the same way
 * as ApiClient's through ApiClient.build.
 */
package app.network;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.R;

import retrofit2.Retrofit;

public class ApiClient2 {
    private static Retrofit client;

    public static synchronized Retrofit getClient() {
        if (client == null) {
            client = ApiClient.build(MyApplication.getInstance().getString(R.string.api2_base_url));
        }
        return client;
    }
}
