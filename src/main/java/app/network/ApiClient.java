/*
 * Gives one shared ApiService for the data server. getInstance builds it lazily on the first call
 * from the api_base_url string. build, which ApiClient2 also uses, adds Gson conversion and posts
 * every callback to the main thread.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static ApiClient instance;
    private final ApiService api;

    private ApiClient() {
        api = build(MyApplication.getInstance().getString(R.string.api_base_url)).create(ApiService.class);
    }

    /**
     * synchronized, so two threads calling at once still build only one client. MyApplication's
     * onCreate must already have run, because its getInstance returns null before that.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public ApiService getApi() {
        return api;
    }

    /** A Retrofit with Gson whose callbacks run on the main looper. */
    static Retrofit build(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build();
    }
}
