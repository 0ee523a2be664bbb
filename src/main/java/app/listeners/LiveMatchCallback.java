/*
 * Handles the reply to the match list request for PrdListActivity. It hides the loading view, then
 * either fills the list with series or shows the empty text. Each series is sorted by its start
 * time against the current time: upcoming series keep their reply order and come first, followed
 * by already started ones in reverse reply order. A reply without a body is passed to onFailure,
 * so every path ends with the loading view hidden and either the list or the empty text showing.
 */
package app.listeners;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapters.SeriesAdapter;
import com.cb.livecricket.live.match.model.CategoryModel;
import com.cb.livecricket.live.match.model.ResponseModel;
import com.cb.livecricket.live.match.ui.activity.PrdListActivity;
import com.cb.livecricket.live.match.utils.Constant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

public class LiveMatchCallback implements Callback<ResponseModel> {
    public final PrdListActivity activity;

    public LiveMatchCallback(PrdListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
        // Retrofit gives a null body for non-success status codes, and that case falls through to
        // the else branch at the end.
        ResponseModel data = response.body();
        // An error answer, without a body, ends as a failed request does.
        if (data != null) {
            activity.binding.loadingView.setVisibility(View.GONE);
            if (data.getCricketList() != null && data.getCricketList().size() > 0) {
                activity.binding.matchList.setVisibility(View.VISIBLE);
                activity.binding.emptyText.setVisibility(View.GONE);
                // Every successful reply installs a new layout manager and a new adapter rather
                // than updating the existing ones.
                activity.binding.matchList.setLayoutManager(new LinearLayoutManager(activity.context, LinearLayoutManager.VERTICAL, false));
                ArrayList<CategoryModel> intermediateSeries = new ArrayList<>();
                ArrayList<CategoryModel> upcomingSeries = new ArrayList<>();
                ArrayList<CategoryModel> finishedSeries = new ArrayList<>();
                for (int i = 0; i < data.getCricketList().size(); i++) {
                    CategoryModel curSeries = data.getCricketList().get(i);
                    long startDate = Constant.toMillis("yyyy-MM-dd HH:mm:ss", curSeries.getStartDate());
                    // The current time is read again for each series, so the split reflects the
                    // moment each item is checked.
                    long currentDate = System.currentTimeMillis();
                    // The test is strict: a series starting tomorrow is upcoming, while one whose
                    // start equals the current millisecond counts as started.
                    if (startDate > currentDate) {
                        upcomingSeries.add(curSeries);
                    } else {
                        finishedSeries.add(curSeries);
                    }
                }
                // Upcoming matches first, then the started ones in reverse order
                Collections.reverse(finishedSeries);
                intermediateSeries.addAll(upcomingSeries);
                intermediateSeries.addAll(finishedSeries);

                SeriesAdapter aAdapter = new SeriesAdapter(activity.context, intermediateSeries);
                activity.binding.matchList.setAdapter(aAdapter);
            } else {
                activity.binding.matchList.setVisibility(View.GONE);
                activity.binding.emptyText.setVisibility(View.VISIBLE);
                activity.binding.emptyText.setText("Oops! No Matches Live As Of Now!");
            }
        } else {
            // A 500 reply, for example, reaches onFailure with "HTTP 500"; onFailure logs a fixed
            // message and does not use the exception.
            onFailure(call, new IOException("HTTP " + response.code()));
        }
    }

    @Override
    public void onFailure(Call<ResponseModel> call, Throwable t) {
        // A failure is logged, and the empty text takes the loading view's place.
        Log.e("Livematchresponsds", "Fails");
        activity.binding.loadingView.setVisibility(View.GONE);
        activity.binding.matchList.setVisibility(View.GONE);
        activity.binding.emptyText.setVisibility(View.VISIBLE);
        activity.binding.emptyText.setText("Oops! No Matches Live As Of Now!");
    }
}
