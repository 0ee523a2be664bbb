/*
 * Receives the result of a Retrofit call with a JsonObject body and ignores it: both a response
 * and a failure are dropped without any effect.
 */
package app.callbacks;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The answer to the "ADD" report of a tapped app: the app has nothing to do with it. */
public class AppAddCallback implements Callback<JsonObject> {

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
    }
}
