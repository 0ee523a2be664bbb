/*
 * Shows the details of one match: description, type, date, series, venue, toss, status, umpires
 * and referee. matchId travels through the fragment arguments to onAttach. onCreateView binds the
 * layout's views into InfoBinding. onViewCreated hides the scroll view, shows progress and
 * enqueues getGameInfo with an InfoCallback, which calls onSucess with the body or showError. Both
 * need binding from onCreateView. Each result field fills its text view only when non-null, so
 * absent fields keep whatever text the layout defines.
 */
package app.ils.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import app.databinding.ErrorLayoutBinding;
import app.ils.live.cricket.score.databinding.InfoBinding;
import app.network.ApiClient;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.gameinfo.GameInfoResponse;
import com.cb.livecricket.live.match.model.gameinfo.GameInfoResult;
import com.cb.livecricket.live.match.model.other.ResInfo;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class InfoFragment extends Fragment {

    /**
     * Taken from the arguments in onAttach and sent to the server through ResInfo when the view is
     * created.
     */
    public String matchId;
    /**
     * Replaced in onAttach by the attaching IlsMDetailsActivity.
     */
    public Activity activity;
    /**
     * Null until onCreateView succeeds; showError and onSucess dereference it, so they must not
     * run before the view exists.
     */
    public InfoBinding binding;

    /**
     * Used when the system recreates the fragment; onAttach takes matchId from the arguments.
     */
    public InfoFragment() {

    }

    @SuppressLint("ValidFragment")
    public InfoFragment(Activity activity, String matchId)
    {
        this.activity = activity;
        this.matchId =matchId;
        setArguments(new Bundle());
        // Arguments survive recreation, so a fragment rebuilt through the no-argument constructor
        // still finds matchId in onAttach.
        getArguments().putString("matchId", matchId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to any context that is not an IlsMDetailsActivity throws ClassCastException
        // here.
        activity=(IlsMDetailsActivity)context;
        // Read on every attach, so this always wins over the constructor field; with no arguments
        // set this lookup has nothing to read.
        matchId = getArguments().getString("matchId");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = getLayoutInflater().inflate(R.layout.fragment_ils_minfo, container, false);
        // Views are bound by hand; a missing required view fails fast with its resource name.
        int id = R.id.includedError;
        View includedErrorView = view.findViewById(R.id.includedError);
        if (includedErrorView != null) {
            ErrorLayoutBinding includedError = ErrorLayoutBinding.bind(includedErrorView);
            id = R.id.llcontentview;
            LinearLayout llcontentview = (LinearLayout) view.findViewById(R.id.llcontentview);
            if (llcontentview != null) {
                id = R.id.scrollView;
                ScrollView scrollView = (ScrollView) view.findViewById(R.id.scrollView);
                if (scrollView != null) {
                    id = R.id.tv3rdumpdec;
                    AppCompatTextView tv3rdumpdec = (AppCompatTextView) view.findViewById(R.id.tv3rdumpdec);
                    if (tv3rdumpdec != null) {
                        id = R.id.tvdatedesc;
                        AppCompatTextView tvdatedesc = (AppCompatTextView) view.findViewById(R.id.tvdatedesc);
                        if (tvdatedesc != null) {
                            id = R.id.tvmatchdesc;
                            AppCompatTextView tvmatchdesc = (AppCompatTextView) view.findViewById(R.id.tvmatchdesc);
                            if (tvmatchdesc != null) {
                                id = R.id.tvmatchtypedesc;
                                AppCompatTextView tvmatchtypedesc = (AppCompatTextView) view.findViewById(R.id.tvmatchtypedesc);
                                if (tvmatchtypedesc != null) {
                                    id = R.id.tvrefrencedesc;
                                    AppCompatTextView tvrefrencedesc = (AppCompatTextView) view.findViewById(R.id.tvrefrencedesc);
                                    if (tvrefrencedesc != null) {
                                        id = R.id.tvseres;
                                        AppCompatTextView tvseres = (AppCompatTextView) view.findViewById(R.id.tvseres);
                                        if (tvseres != null) {
                                            id = R.id.tvstatusdesc;
                                            AppCompatTextView tvstatusdesc = (AppCompatTextView) view.findViewById(R.id.tvstatusdesc);
                                            if (tvstatusdesc != null) {
                                                id = R.id.tvtossdesc;
                                                AppCompatTextView tvtossdesc = (AppCompatTextView) view.findViewById(R.id.tvtossdesc);
                                                if (tvtossdesc != null) {
                                                    id = R.id.tvumpiredesc;
                                                    AppCompatTextView tvumpiredesc = (AppCompatTextView) view.findViewById(R.id.tvumpiredesc);
                                                    if (tvumpiredesc != null) {
                                                        id = R.id.tvvenue;
                                                        AppCompatTextView tvvenue = (AppCompatTextView) view.findViewById(R.id.tvvenue);
                                                        if (tvvenue != null) {
                                                            // The inflated root is cast to RelativeLayout, so
                                                            // the layout's top element has to be one or this
                                                            // throws ClassCastException.
                                                            binding = new InfoBinding((RelativeLayout) view, includedError,
                                                                    llcontentview, scrollView, tv3rdumpdec, tvdatedesc,
                                                                    tvmatchdesc, tvmatchtypedesc, tvrefrencedesc, tvseres,
                                                                    tvstatusdesc, tvtossdesc, tvumpiredesc, tvvenue);
                                                            return binding.rootView;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // onSucess and showError toggle scrollView, not llcontentview, so hiding the scroll view
        // is what keeps stale content out of sight while loading.
        binding.scrollView.setVisibility(View.GONE);
        binding.includedError.progressView.setVisibility(View.VISIBLE);
        // ResInfo(matchId).toInfo() builds the request body; the reply arrives in InfoCallback,
        // which calls onSucess or showError on this fragment.
        ApiClient.getInstance().getApi().getGameInfo(new ResInfo(matchId).toInfo()).enqueue(new InfoCallback(this));
    }

    public void showError(){
        binding.includedError.progressView.setVisibility(View.GONE);
        binding.includedError.errorView.setVisibility(View.VISIBLE);
        binding.scrollView.setVisibility(View.GONE);
    }

    public void onSucess(GameInfoResponse gameInfoResponse){
        // The whole screen depends on this one nested object; the response wrapper alone carries
        // nothing to display.
        GameInfoResult result = gameInfoResponse.GameInfoResult;
        if (result != null) {
            binding.includedError.progressView.setVisibility(View.GONE);
            // The error view is hidden as well, so after success only the scroll view with the
            // details is visible.
            binding.includedError.errorView.setVisibility(View.GONE);
            binding.scrollView.setVisibility(View.VISIBLE);
            if(result.gameInfo!=null)
                binding.tvmatchdesc.setText(result.gameInfo);
            if(result.gameType!=null)
                binding.tvmatchtypedesc.setText(result.gameType);
            // The pattern prints a two-digit day, short month name and four-digit year in the
            // default locale and time zone. DateFormat.format accepts a Number as milliseconds
            // since the epoch, hence the multiplication by 1000L below; the long literal keeps the
            // product in long arithmetic, so about 1,700,000,000 seconds becomes 1,700,000,000,000
            // ms instead of overflowing int.
            DateFormat df = new SimpleDateFormat("dd MMM yyyy");
            // gameTime is in seconds
            if(result.gameTime!=null)
                binding.tvdatedesc.setText(df.format(result.gameTime*1000L ));
            if(result.seriesName!=null)
                binding.tvseres.setText(result.seriesName);
            // All three parts must be present, joined as "venue, city, country"; if any one is
            // null the line keeps the layout's text rather than showing a partial address.
            if(result.venue!=null && result.city!=null && result.country!=null)
                binding.tvvenue.setText(result.venue + ", " + result.city + ", " + result.country);
            // The remaining fields are copied straight across, each guarded on its own, so one
            // null field never blocks the others.
            if(result.toss!=null)
                binding.tvtossdesc.setText(result.toss);
            if(result.comments!=null)
                binding.tvstatusdesc.setText(result.comments);
            if(result.umpires!=null)
                binding.tvumpiredesc.setText(result.umpires);
            if(result.thirdUmpire!=null)
                binding.tv3rdumpdec.setText(result.thirdUmpire);
            if(result.referee!=null)
                binding.tvrefrencedesc.setText(result.referee);
        } else {
            // A response whose body lacks GameInfoResult shows the same error state as a failed
            // request.
            showError();
        }
    }
}
