/*
 * Retrofit callback for the squads request. A successful reply with a body is parsed by Gson into
 * a GameSquadsResponse and passed to SquadsFragment.applySquads. A failed status, a missing body,
 * a parse or apply exception, or a network failure all end in the owner's showError.
 */
package app.ils.fragment;

import com.cb.livecricket.live.match.model.squads.GameSquadsResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SquadsCallback implements Callback<JsonObject> {
    public final SquadsFragment owner;

    public SquadsCallback(SquadsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        try {
            if (response.isSuccessful() && response.body() != null) {
                SquadsFragment.applySquads(owner, new Gson().fromJson(response.body(), GameSquadsResponse.class));
            } else {
                owner.showError();
            }
        } catch (Exception e) {
            // An exception thrown inside applySquads also lands here and shows the error view.
            e.printStackTrace();
            owner.showError();
        }
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        owner.showError();
    }
}
