/*
 * Lists the teams of one match. onCreateView binds a recycler and a no-data text into
 * TeamListBinding. onViewCreated reads matchId from the arguments, builds a JSON body with the
 * device's Android ID and matchId, and enqueues getTeamList through an ApiService created from
 * ApiClient2. The reply goes to listCall, which fills the recycler with a TeamListAdapter when the
 * list has entries and otherwise shows the "To Be Updated!" text. A transport failure is passed to
 * listFailCall.
 */
package app.ils.fragment;

import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ils.live.cricket.score.databinding.TeamListBinding;
import app.network.ApiClient2;
import app.network.ApiService;
import app.adapters.TeamListAdapter;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.ResponseModel;

import org.json.JSONObject;

/**
 * Shows the team list for one match; matchId is fixed at construction, kept in the arguments for
 * a fragment the system recreates, and sent in the request as "matchId".
 */
public class TeamListFragment extends Fragment {

    /**
     * Null until onCreateView; listCall writes to it, so it relies on the view having been
     * created.
     */
    public TeamListBinding binding;

    public String matchId;
    /**
     * Rebuilt on each onViewCreated and serialised to a string for the request.
     */
    public JSONObject requestBody;

    public TeamListFragment() {
    }

    /**
     * Unlike the other fragments there is no onAttach here, so matchId is only re-read from the
     * arguments in onViewCreated.
     */
    public TeamListFragment(String matchId) {
        this.matchId = matchId;
        setArguments(new Bundle());
        getArguments().putString("matchId", matchId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = getLayoutInflater().inflate(R.layout.fragment_ils_prdpreview,null,false);
        // Views are bound by hand; a missing required view fails fast with its resource name.
        int id = R.id.recyclerTeamList;
        RecyclerView recyclerTeamList = (RecyclerView) v.findViewById(R.id.recyclerTeamList);
        if (recyclerTeamList != null) {
            id = R.id.txtNoData;
            TextView txtNoData = (TextView) v.findViewById(R.id.txtNoData);
            if (txtNoData != null) {
                binding = new TeamListBinding((RelativeLayout) v, recyclerTeamList, txtNoData);
                return binding.rootView;
            }
        }
        String resourceName = v.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Reading from the arguments rather than trusting the field keeps matchId set for a
        // fragment the system recreated through the empty constructor.
        matchId = getArguments().getString("matchId");
        try {
            requestBody = new JSONObject();
            // Settings.Secure with the "android_id" key supplies the device's Android ID;
            // getActivity() must be non-null, which holds while the fragment's view is being
            // created.
            requestBody.put("device_id", Settings.Secure.getString(getActivity().getContentResolver(), "android_id"));
            requestBody.put("matchId",matchId);

            // A fresh ApiService proxy is created from ApiClient2's Retrofit instance on each
            // call.
            ApiService apiService = ApiClient2.getClient().create(ApiService.class);
            apiService.getTeamList(requestBody.toString()).enqueue(new retrofit2.Callback<ResponseModel>() {
                @Override
                public void onResponse(retrofit2.Call<ResponseModel> call, retrofit2.Response<ResponseModel> response) {
                    // Both callbacks only forward to the fragment's own methods, so the display
                    // logic stays outside the anonymous class.
                    listCall(call, response);
                }

                @Override
                public void onFailure(retrofit2.Call<ResponseModel> call, Throwable t) {
                    listFailCall(call, t);
                }
            });

        }
        catch(Exception ex)
        {
            // A JSONException from put, or any other error while building or enqueuing, is only
            // printed; then no request is sent and the screen stays as inflated.
            ex.printStackTrace();
        }
    }

    public void listCall(retrofit2.Call<ResponseModel> teamList, retrofit2.Response<ResponseModel> response){

        ResponseModel responseData = response.body();
        // A null body, a null list and an empty list all lead to the no-data branch; for example a
        // reply with zero teams shows the text instead of an empty recycler.
        if(responseData != null && responseData.getTeamList() != null && responseData.getTeamList().size()>0)
        {
            binding.recyclerTeamList.setVisibility(View.VISIBLE);
            binding.txtNoData.setVisibility(View.GONE);

            // The layout manager and adapter are set anew on every reply, replacing whatever the
            // recycler held before.
            binding.recyclerTeamList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

            TeamListAdapter adapter = new TeamListAdapter(getActivity(), responseData.getTeamList());
            binding.recyclerTeamList.setAdapter(adapter);
        }
        else
        {
            binding.recyclerTeamList.setVisibility(View.GONE);
            binding.txtNoData.setVisibility(View.VISIBLE);
            // The message is set here in code, so it replaces any text the layout gives txtNoData.
            binding.txtNoData.setText("To Be Updated!");

        }
    }

    public void listFailCall(retrofit2.Call<ResponseModel> teamList, Throwable t){

    }

}
