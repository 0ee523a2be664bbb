/*
 * Fills a PointTableFragment with a series points table. A successful response whose body has a
 * pointTableResult sets the series name, appends the first table's teams to fragment.teams and
 * calls showPointTable. A failure, a missing body or result, or any exception thrown while reading
 * them ends in showError.
 */
package app.ils.fragment;

import com.cb.livecricket.live.match.model.pointtable.PointTableResponse;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PointTableCallback implements Callback<PointTableResponse> {
    public final PointTableFragment fragment;


    public PointTableCallback(PointTableFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public void onResponse(@NotNull Call<PointTableResponse> call, @NotNull Response<PointTableResponse> response) {
        // The catch covers exceptions raised while reading the body. For example, an empty
        // pointsTable makes get(0) throw, and the error view is shown instead.
        try {
            if (response.isSuccessful() && response.body() != null && response.body().pointTableResult != null) {
                fragment.binding.tvseriesname.setText(response.body().pointTableResult.seriesName);
                // null entry ahead of the team rows
                fragment.teams.add(null);
                // Only the first entry of pointsTable is used. teams is appended to here and never
                // cleared, so its contents build on whatever the list already held.
                fragment.teams.addAll(response.body().pointTableResult.pointsTable.get(0).team);
                // Called after teams is filled, because showPointTable hands that list to a new
                // adapter.
                fragment.showPointTable();
            } else {
                fragment.showError();
            }
        } catch (Exception e) {
            e.printStackTrace();
            fragment.showError();
        }
    }

    @Override
    public void onFailure(@NotNull Call<PointTableResponse> call, @NotNull Throwable t) {
        fragment.showError();
    }
}
