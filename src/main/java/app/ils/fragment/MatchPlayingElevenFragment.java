/*
 * Fetches details for one match and shows the main details and each team's playing eleven as HTML
 * in three WebViews, with a title per team. The match id travels in the arguments Bundle, set by
 * the one-argument constructor and read back in onViewCreated. onViewCreated builds a JSON request
 * holding the device id and match id and queues it through ApiClient2. The response callback
 * either fills all three pages and both titles or shows "No data found.", and a failed call does
 * the same as an empty response. Every view access goes through binding, set in onCreateView.
 */
package app.ils.fragment;

import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.ResponseModel;

import org.json.JSONObject;

import app.databinding.FragmentIlsPrddetailBinding;
import app.network.ApiClient2;
import app.network.ApiService;
import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

public class MatchPlayingElevenFragment extends Fragment {
    public String matchId;
    public JSONObject requestJson;
    public FragmentIlsPrddetailBinding binding;

    public MatchPlayingElevenFragment() {
    }

    /**
     * The framework keeps the arguments Bundle when it recreates the fragment through the
     * no-argument constructor, which is why onViewCreated reads the id from there rather than from
     * the field.
     */
    public MatchPlayingElevenFragment(String matchId) {
        this.matchId = matchId;
        setArguments(new Bundle());
        getArguments().putString("matchId", matchId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the root's layout_ attributes from XML are not applied, and container
        // is not used.
        View v = getLayoutInflater().inflate(R.layout.fragment_ils_prddetail, null, false);
        // id names the view being checked, so the exception reports the first missing one of the
        // six.
        int id = R.id.txtNoData;
        TextView txtNoData = v.findViewById(R.id.txtNoData);
        if (txtNoData != null) {
            id = R.id.txtTeam1Plaing11;
            TextView txtTeam1Plaing11 = v.findViewById(R.id.txtTeam1Plaing11);
            if (txtTeam1Plaing11 != null) {
                id = R.id.txtTeam2Plaing11;
                TextView txtTeam2Plaing11 = v.findViewById(R.id.txtTeam2Plaing11);
                if (txtTeam2Plaing11 != null) {
                    id = R.id.webView;
                    WebView webView = v.findViewById(R.id.webView);
                    if (webView != null) {
                        id = R.id.webViewTeam1;
                        WebView webViewTeam1 = v.findViewById(R.id.webViewTeam1);
                        if (webViewTeam1 != null) {
                            id = R.id.webViewTeam2;
                            WebView webViewTeam2 = v.findViewById(R.id.webViewTeam2);
                            if (webViewTeam2 != null) {
                                binding = new FragmentIlsPrddetailBinding((RelativeLayout) v, txtNoData, txtTeam1Plaing11, txtTeam2Plaing11, webView, webViewTeam1, webViewTeam2);
                                return binding.rootView;
                            }
                        }
                    }
                }
            }
        }
        String missingId = v.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Requires the Bundle from the one-argument constructor; without it getArguments() returns
        // null and this line throws.
        matchId = getArguments().getString("matchId");
        binding.webView.setOnLongClickListener(ViewLongClickListener.INSTANCE);
        // Must follow setOnLongClickListener, which itself makes the view long-clickable again.
        binding.webView.setLongClickable(false);
        binding.webViewTeam1.getSettings().setJavaScriptEnabled(true);
        binding.webViewTeam2.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        try {
            requestJson = new JSONObject();
            // ANDROID_ID identifies the device alongside matchId, and both go into one JSON object
            // sent as a single string.
            requestJson.put("device_id", Settings.Secure.getString(getActivity().getContentResolver(),
                    Settings.Secure.ANDROID_ID));
            requestJson.put("matchId", matchId);
            // Retrofit runs the call in the background and delivers both callbacks on the main
            // thread, so they can touch the views directly.
            ApiClient2.getClient().create(ApiService.class).getMatchDetail(requestJson.toString()).enqueue((new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                    // body() is null for an unsuccessful HTTP status, which falls to the else
                    // branch.
                    ResponseModel model = response.body();
                    // When details are null, or the server sent none, only the main WebView is
                    // hidden. The team WebViews and the titles keep whatever content they had before.
                    if (model != null && model.getMatchDetails() != null) {
                        binding.webView.setVisibility(View.VISIBLE);
                        binding.txtNoData.setVisibility(View.GONE);
                        // All three pages share one wrapper that declares a font from app assets
                        // and justifies text; the server strings are inserted into the body as
                        // markup without change.
                        binding.webView.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/font/Regular.ttf\")}body {font-family: MyFont;font-size: medium;text-align: justify;}</style></head><body>"
                                + model.getMatchDetails().getData() + "</body></html>", "text/html", "UTF-8", null);
                        binding.webViewTeam1.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/font/Regular.ttf\")}body {font-family: MyFont;font-size: medium;text-align: justify;}</style></head><body>"
                                + model.getMatchDetails().getTeam1Player() + "</body></html>", "text/html", "UTF-8", null);
                        binding.webViewTeam2.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/font/Regular.ttf\")}body {font-family: MyFont;font-size: medium;text-align: justify;}</style></head><body>"
                                + model.getMatchDetails().getTeam2Player() + "</body></html>", "text/html", "UTF-8", null);

                        binding.txtTeam1Plaing11.setText(model.getTeamName1() + " Playing11");
                        binding.txtTeam2Plaing11.setText(model.getTeamName2() + " Playing11");
                        // Flag 8 is Paint.UNDERLINE_TEXT_FLAG; ORing it keeps the existing flags
                        // and underlines both titles.
                        binding.txtTeam1Plaing11.setPaintFlags(binding.txtTeam1Plaing11.getPaintFlags() | 8);
                        binding.txtTeam2Plaing11.setPaintFlags(binding.txtTeam2Plaing11.getPaintFlags() | 8);
                    } else {
                        binding.webView.setVisibility(View.GONE);
                        binding.txtNoData.setVisibility(View.VISIBLE);
                        binding.txtNoData.setText("No data found.");
                    }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable th) {
                    // Network and parse errors land here and get the same display as an empty
                    // response.
                    binding.webView.setVisibility(View.GONE);
                    binding.txtNoData.setVisibility(View.VISIBLE);
                    binding.txtNoData.setText("No data found.");
                }
            }));
        } catch (Exception e) {
            // Reached if building the JSON or creating the call throws before enqueue; the views
            // then stay as inflated and no request is made.
            e.printStackTrace();
        }
    }

    /**
     * Returns false for every view, which for a long-click handler means the event is not
     * consumed.
     */
    public static boolean onLongClickBlocked(View v) {
        return false;
    }

}
