/*
 * Shows the live score of one match and keeps it current from a Firebase Realtime Database.
 * onAttach restores the host activity and the match key. onCreateView inflates the layout and
 * gathers its views into a LiveMatchBinding. onViewCreated starts two endless spinners, reads a
 * stored database URL and attaches a value listener to a reference in that database. bindLiveData
 * maps a snapshot to LiveDataRes and rewrites the scores, current-ball indicator, odds, session
 * rows, batsmen and bowler, or shows the error layout when the data is absent or marked as a test;
 * onDestroyView stops the spinners and detaches the listener.
 */
package app.ils.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import app.databinding.ErrorLayoutBinding;
import app.cricket.live.score.core.databinding.LiveMatchBinding;
import app.cricket.live.score.core.helper.AppSingleton;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.cb.livecricket.live.match.model.main.LiveDataRes;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;
import com.cb.livecricket.live.match.utils.Constant;

import android.preference.PreferenceManager;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.Locale;

/**
 * Live score screen for one match. onCreateView builds LiveMatchBinding by hand. onViewCreated
 * looks up a stored value keyed by "DB" + matchKey and registers a PresenterCallbackAdapter on
 * dataRef. bindLiveData redraws every view from each LiveDataRes snapshot.
 */
public class IlsMLiveFragment extends Fragment {

    /**
     * Set by onCreateView; null until then.
     */
    public LiveMatchBinding binding;
    /**
     * Null until onViewCreated finds a stored value for the key.
     */
    public DatabaseReference dataRef;
    /**
     * Set by the two-argument constructor and replaced in onAttach. bindLiveData uses it for the
     * isFinishing checks and for resources.
     */
    public Activity activity;
    /**
     * Set by the two-argument constructor, which keeps it in the arguments too.
     */
    public String matchKey;
    /**
     * The spinners and the listener onViewCreated starts, stopped and removed when the view is
     * destroyed.
     */
    public ObjectAnimator ballRotateAnimator, rotateAnimator;
    /**
     * Created with this fragment in onViewCreated and registered on dataRef. It stays null in the
     * same case where dataRef stays null, when no stored value is found. onDestroyView removes
     * this exact instance, so reassigning the field while it is registered would leave the earlier
     * listener attached to the reference.
     */
    public PresenterCallbackAdapter listener;

    /**
     * Leaves activity and matchKey null. onAttach fills both later, matchKey from the arguments
     * when the system has recreated the fragment.
     */
    public IlsMLiveFragment() {
    }

    /**
     * For callers that create the fragment directly. The match key also goes into a fresh
     * arguments Bundle under "matchKey", because that Bundle survives when the system recreates
     * the fragment through the no-argument constructor, while plain fields do not. The activity
     * passed here is kept only until onAttach replaces it with the context the fragment is
     * attached to.
     */
    public IlsMLiveFragment(Activity activity, String matchKey) {
        this.activity = activity;
        this.matchKey = matchKey;
        setArguments(new Bundle());
        getArguments().putString("matchKey", matchKey);
    }

    /**
     * Runs before onCreateView and onViewCreated, so both activity and matchKey are ready when
     * onViewCreated builds the preference key and opens the preferences.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast accepts only IlsMDetailsActivity as host; attaching to any other context throws
        // ClassCastException here.
        this.activity = (IlsMDetailsActivity) context;
        // Reads the key back from the arguments, which is how a recreated fragment gets it. An
        // arguments Bundle must exist: the two-argument constructor provides one, but the
        // no-argument constructor alone leaves getArguments() null and this call then throws
        // NullPointerException. A Bundle without the key gives a null matchKey.
        this.matchKey = getArguments().getString("matchKey");
    }

    /**
     * Binds every view of the layout by hand. Each id is looked up in turn, and only when all are
     * found is a LiveMatchBinding built, stored and its root returned. The first id that cannot be
     * found ends the method with an exception naming that id, so no fragment view exists without a
     * complete binding.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through the fragment's own getLayoutInflater() instead of the inflater
        // parameter. attachToRoot is false because the fragment manager adds the returned view to
        // container itself, and a view handed back must not already have a parent.
        View view = getLayoutInflater().inflate(com.cb.livecricket.live.match.R.layout.fragment_ils_mlive, container, false);
        // i1 always holds the id of the view being looked up. When a lookup returns null, control
        // drops out of every enclosing if to the end of the method with i1 still set to that id,
        // which is how the exception message names the view that could not be found.
        int i1 = com.cb.livecricket.live.match.R.id.ad_container;
        // findViewById searches the whole inflated tree, not only direct children. Each lookup
        // below is nested inside the previous null check, so a later lookup runs only when every
        // earlier one has succeeded.
        LinearLayout linearLayout = view.findViewById(i1);
        if (linearLayout != null) {
            i1 = com.cb.livecricket.live.match.R.id.ball_rotate;
            // The generic findViewById casts to the declared variable type, so an id that exists
            // on a view of an unrelated class throws ClassCastException here instead of reaching
            // the exception at the end.
            ImageView imageView = view.findViewById(i1);
            if (imageView != null) {
                i1 = com.cb.livecricket.live.match.R.id.batball;
                // These locals exist only to be passed to LiveMatchBinding; the rest of the class
                // reaches the views through the binding field.
                LinearLayout linearLayout2 = view.findViewById(i1);
                if (linearLayout2 != null) {
                    i1 = com.cb.livecricket.live.match.R.id.btndescmer;
                    AppCompatTextView appCompatTextView = view.findViewById(i1);
                    if (appCompatTextView != null) {
                        i1 = com.cb.livecricket.live.match.R.id.checkboxspeech;
                        ImageView imageView2 = view.findViewById(i1);
                        if (imageView2 != null) {
                            i1 = com.cb.livecricket.live.match.R.id.checkboxspeechOFF;
                            ImageView imageView3 = view.findViewById(i1);
                            if (imageView3 != null) {
                                i1 = com.cb.livecricket.live.match.R.id.four_view;
                                LinearLayout linearLayout3 = view.findViewById(i1);
                                if (linearLayout3 != null) {
                                    i1 = com.cb.livecricket.live.match.R.id.hscroll;
                                    HorizontalScrollView horizontalScrollView = view.findViewById(i1);
                                    if (horizontalScrollView != null) {
                                        i1 = com.cb.livecricket.live.match.R.id.imgTeam_A;
                                        ImageView imageView4 = view.findViewById(i1);
                                        if (imageView4 != null) {
                                            i1 = com.cb.livecricket.live.match.R.id.imgTeam_B;
                                            ImageView imageView5 = view.findViewById(i1);
                                            if (imageView5 != null) {
                                                i1 = com.cb.livecricket.live.match.R.id.includedError;
                                                // This id belongs to the root of an included layout.
                                                // ErrorLayoutBinding.bind wraps that root, so the
                                                // included layout's own children become reachable
                                                // through that binding instead of through further
                                                // lookups here.
                                                View errorView = view.findViewById(i1);
                                                if (errorView != null) {
                                                    ErrorLayoutBinding errorLayoutBinding = ErrorLayoutBinding.bind(errorView);
                                                    i1 = com.cb.livecricket.live.match.R.id.info_on_odds;
                                                    ImageView imageView6 = view.findViewById(i1);
                                                    if (imageView6 != null) {
                                                        i1 = com.cb.livecricket.live.match.R.id.ivBall;
                                                        ImageView imageView7 = view.findViewById(i1);
                                                        if (imageView7 != null) {
                                                            i1 = com.cb.livecricket.live.match.R.id.ivBats;
                                                            ImageView imageView8 = view.findViewById(i1);
                                                            if (imageView8 != null) {
                                                                i1 = com.cb.livecricket.live.match.R.id.ivfava1;
                                                                AppCompatImageView appCompatImageView = view.findViewById(i1);
                                                                if (appCompatImageView != null) {
                                                                    i1 = com.cb.livecricket.live.match.R.id.ivfavb1;
                                                                    AppCompatImageView appCompatImageView2 = view.findViewById(i1);
                                                                    if (appCompatImageView2 != null) {
                                                                        i1 = com.cb.livecricket.live.match.R.id.lladslayoutlive;
                                                                        LinearLayout linearLayout4 = view.findViewById(i1);
                                                                        if (linearLayout4 != null) {
                                                                            i1 = com.cb.livecricket.live.match.R.id.llball;
                                                                            LinearLayout linearLayout5 = view.findViewById(i1);
                                                                            if (linearLayout5 != null) {
                                                                                i1 = com.cb.livecricket.live.match.R.id.llbat1;
                                                                                LinearLayout linearLayout6 = view.findViewById(i1);
                                                                                if (linearLayout6 != null) {
                                                                                    i1 = com.cb.livecricket.live.match.R.id.llbat1_swap;
                                                                                    LinearLayout linearLayout7 = view.findViewById(i1);
                                                                                    if (linearLayout7 != null) {
                                                                                        i1 = com.cb.livecricket.live.match.R.id.llbat2;
                                                                                        LinearLayout linearLayout8 = view.findViewById(i1);
                                                                                        if (linearLayout8 != null) {
                                                                                            i1 = com.cb.livecricket.live.match.R.id.llbat2_swap;
                                                                                            LinearLayout linearLayout9 = view.findViewById(i1);
                                                                                            if (linearLayout9 != null) {
                                                                                                i1 = com.cb.livecricket.live.match.R.id.lldesclaimer;
                                                                                                LinearLayout linearLayout10 = view.findViewById(i1);
                                                                                                if (linearLayout10 != null) {
                                                                                                    i1 = com.cb.livecricket.live.match.R.id.lldrawsession;
                                                                                                    LinearLayout linearLayout11 = view.findViewById(i1);
                                                                                                    if (linearLayout11 != null) {
                                                                                                        i1 = com.cb.livecricket.live.match.R.id.llminmax;
                                                                                                        LinearLayout linearLayout12 = view.findViewById(i1);
                                                                                                        if (linearLayout12 != null) {
                                                                                                            i1 = com.cb.livecricket.live.match.R.id.llpaiduser;
                                                                                                            LinearLayout linearLayout13 = view.findViewById(i1);
                                                                                                            if (linearLayout13 != null) {
                                                                                                                i1 = com.cb.livecricket.live.match.R.id.llsession;
                                                                                                                LinearLayout linearLayout14 = view.findViewById(i1);
                                                                                                                if (linearLayout14 != null) {
                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.llsession1;
                                                                                                                    LinearLayout linearLayout15 = view.findViewById(i1);
                                                                                                                    if (linearLayout15 != null) {
                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.llsession2;
                                                                                                                        LinearLayout linearLayout16 = view.findViewById(i1);
                                                                                                                        if (linearLayout16 != null) {
                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.llsession3;
                                                                                                                            LinearLayout linearLayout17 = view.findViewById(i1);
                                                                                                                            if (linearLayout17 != null) {
                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.llteam;
                                                                                                                                FrameLayout frameLayout = view.findViewById(i1);
                                                                                                                                if (frameLayout != null) {
                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.llteambsession;
                                                                                                                                    LinearLayout linearLayout18 = view.findViewById(i1);
                                                                                                                                    if (linearLayout18 != null) {
                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.llteamcsession;
                                                                                                                                        LinearLayout inearLayout19 = view.findViewById(i1);
                                                                                                                                        if (inearLayout19 != null) {
                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.llunpaiduser;
                                                                                                                                            LinearLayout linearLayout20 = view.findViewById(i1);
                                                                                                                                            if (linearLayout20 != null) {
                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.market;
                                                                                                                                                LinearLayout linearLayout21 = view.findViewById(i1);
                                                                                                                                                if (linearLayout21 != null) {
                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.out_view;
                                                                                                                                                    LinearLayout linearLayout22 = view.findViewById(i1);
                                                                                                                                                    if (linearLayout22 != null) {
                                                                                                                                                        // Casts the inflated root itself, so the layout's
                                                                                                                                                        // outermost element must be a RelativeLayout or this
                                                                                                                                                        // throws ClassCastException. The cast sits in the
                                                                                                                                                        // middle of the chain, after the out_view lookup,
                                                                                                                                                        // and rootView is passed to the constructor twice:
                                                                                                                                                        // as the first argument and again at the position
                                                                                                                                                        // matching this point in the order.
                                                                                                                                                        RelativeLayout rootView = (RelativeLayout) view;
                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.rlMain;
                                                                                                                                                        RelativeLayout relativeLayout = view.findViewById(i1);
                                                                                                                                                        if (relativeLayout != null) {
                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.rotate;
                                                                                                                                                            ImageView imageView9 = view.findViewById(i1);
                                                                                                                                                            if (imageView9 != null) {
                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.screen;
                                                                                                                                                                RelativeLayout relativeLayout2 = view.findViewById(i1);
                                                                                                                                                                if (relativeLayout2 != null) {
                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.session_over1;
                                                                                                                                                                    AppCompatTextView appCompatTextView2 = view.findViewById(i1);
                                                                                                                                                                    if (appCompatTextView2 != null) {
                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.session_over2;
                                                                                                                                                                        AppCompatTextView appCompatTextView3 = view.findViewById(i1);
                                                                                                                                                                        if (appCompatTextView3 != null) {
                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.session_over3;
                                                                                                                                                                            AppCompatTextView appCompatTextView4 = view.findViewById(i1);
                                                                                                                                                                            if (appCompatTextView4 != null) {
                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.six_view;
                                                                                                                                                                                LinearLayout linearLayout23 = view.findViewById(i1);
                                                                                                                                                                                if (linearLayout23 != null) {
                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.t;
                                                                                                                                                                                    AppCompatImageView appCompatImageView3 = view.findViewById(i1);
                                                                                                                                                                                    if (appCompatImageView3 != null) {
                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvBaller;
                                                                                                                                                                                        AppCompatTextView appCompatTextView5 = view.findViewById(i1);
                                                                                                                                                                                        if (appCompatTextView5 != null) {
                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvBallereco;
                                                                                                                                                                                            AppCompatTextView appCompatTextView6 = view.findViewById(i1);
                                                                                                                                                                                            if (appCompatTextView6 != null) {
                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvBallermaiden;
                                                                                                                                                                                                AppCompatTextView appCompatTextView7 = view.findViewById(i1);
                                                                                                                                                                                                if (appCompatTextView7 != null) {
                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvBallerovr;
                                                                                                                                                                                                    AppCompatTextView appCompatTextView8 = view.findViewById(i1);
                                                                                                                                                                                                    if (appCompatTextView8 != null) {
                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvBallerrun;
                                                                                                                                                                                                        AppCompatTextView appCompatTextView9 = view.findViewById(i1);
                                                                                                                                                                                                        if (appCompatTextView9 != null) {
                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvBallerwkt;
                                                                                                                                                                                                            AppCompatTextView appCompatTextView10 = view.findViewById(i1);
                                                                                                                                                                                                            if (appCompatTextView10 != null) {
                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvRunSession;
                                                                                                                                                                                                                LinearLayout linearLayout24 = view.findViewById(i1);
                                                                                                                                                                                                                if (linearLayout24 != null) {
                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvRunSession2;
                                                                                                                                                                                                                    LinearLayout linearLayout25 = view.findViewById(i1);
                                                                                                                                                                                                                    if (linearLayout25 != null) {
                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvRunSession3;
                                                                                                                                                                                                                        LinearLayout linearLayout26 = view.findViewById(i1);
                                                                                                                                                                                                                        if (linearLayout26 != null) {
                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvSession;
                                                                                                                                                                                                                            LinearLayout linearLayout27 = view.findViewById(i1);
                                                                                                                                                                                                                            if (linearLayout27 != null) {
                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvSession2;
                                                                                                                                                                                                                                LinearLayout linearLayout28 = view.findViewById(i1);
                                                                                                                                                                                                                                if (linearLayout28 != null) {
                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvSession3;
                                                                                                                                                                                                                                    LinearLayout linearLayout29 = view.findViewById(i1);
                                                                                                                                                                                                                                    if (linearLayout29 != null) {
                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvSessionBall;
                                                                                                                                                                                                                                        LinearLayout linearLayout30 = view.findViewById(i1);
                                                                                                                                                                                                                                        if (linearLayout30 != null) {
                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvSessionBall2;
                                                                                                                                                                                                                                            LinearLayout linearLayout31 = view.findViewById(i1);
                                                                                                                                                                                                                                            if (linearLayout31 != null) {
                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvSessionBall3;
                                                                                                                                                                                                                                                LinearLayout linearLayout32 = view.findViewById(i1);
                                                                                                                                                                                                                                                if (linearLayout32 != null) {
                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvSessionYes;
                                                                                                                                                                                                                                                    LinearLayout linearLayout33 = view.findViewById(i1);
                                                                                                                                                                                                                                                    if (linearLayout33 != null) {
                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvSessionYes2;
                                                                                                                                                                                                                                                        LinearLayout linearLayout34 = view.findViewById(i1);
                                                                                                                                                                                                                                                        if (linearLayout34 != null) {
                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvSessionYes3;
                                                                                                                                                                                                                                                            LinearLayout linearLayout35 = view.findViewById(i1);
                                                                                                                                                                                                                                                            if (linearLayout35 != null) {
                                                                                                                                                                                                                                                                // Each striker figure has a _swap counterpart looked
                                                                                                                                                                                                                                                                // up right after it; both ids of every pair must
                                                                                                                                                                                                                                                                // exist in the layout for the binding to be built.
                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvStriker4s;
                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView11 = view.findViewById(i1);
                                                                                                                                                                                                                                                                if (appCompatTextView11 != null) {
                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvStriker4s_swap;
                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView12 = view.findViewById(i1);
                                                                                                                                                                                                                                                                    if (appCompatTextView12 != null) {
                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvStriker6s;
                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView13 = view.findViewById(i1);
                                                                                                                                                                                                                                                                        if (appCompatTextView13 != null) {
                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvStriker6s_swap;
                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView14 = view.findViewById(i1);
                                                                                                                                                                                                                                                                            if (appCompatTextView14 != null) {
                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvStrikerball;
                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView15 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                if (appCompatTextView15 != null) {
                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvStrikerball_swap;
                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView16 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                    if (appCompatTextView16 != null) {
                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvStrikername;
                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView17 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                        if (appCompatTextView17 != null) {
                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvStrikername_swap;
                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView18 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                            if (appCompatTextView18 != null) {
                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvStrikerrun;
                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView19 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                if (appCompatTextView19 != null) {
                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvStrikerrun_swap;
                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView20 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                    if (appCompatTextView20 != null) {
                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvStrikersr;
                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView21 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                        if (appCompatTextView21 != null) {
                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvStrikersr_swap;
                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView22 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                            if (appCompatTextView22 != null) {
                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvTeamARun;
                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView23 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                if (appCompatTextView23 != null) {
                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvTeamAname;
                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView24 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                    if (appCompatTextView24 != null) {
                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvTeamBOver;
                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView25 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                        if (appCompatTextView25 != null) {
                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvTeamBRun;
                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView26 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                            if (appCompatTextView26 != null) {
                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvTeamaOver;
                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView27 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                if (appCompatTextView27 != null) {
                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvTeambname;
                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView28 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView28 != null) {
                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tv_watch;
                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView29 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView29 != null) {
                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvball;
                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView30 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView30 != null) {
                                                                                                                                                                                                                                                                                                                                                // Lookups follow the string order of the id names,
                                                                                                                                                                                                                                                                                                                                                // so tvball10 to tvball15 are fetched between
                                                                                                                                                                                                                                                                                                                                                // tvball1 and tvball2. The constructor arguments
                                                                                                                                                                                                                                                                                                                                                // follow the same order, which matters when
                                                                                                                                                                                                                                                                                                                                                // inserting another ball view.
                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvball1;
                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView31 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView31 != null) {
                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvball10;
                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView32 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView32 != null) {
                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvball11;
                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView33 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView33 != null) {
                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvball12;
                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView34 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView34 != null) {
                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvball13;
                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView35 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView35 != null) {
                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvball14;
                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView36 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView36 != null) {
                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvball15;
                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView37 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView37 != null) {
                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvball2;
                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView38 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView38 != null) {
                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvball3;
                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView39 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView39 != null) {
                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvball4;
                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView40 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView40 != null) {
                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvball5;
                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView41 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView41 != null) {
                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvball6;
                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView42 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView42 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvball7;
                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView43 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView43 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvball8;
                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView44 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView44 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvball9;
                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView45 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView45 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvcrr;
                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView46 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView46 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvdrawsessionname;
                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView47 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView47 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvdrawsessionno;
                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView48 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView48 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvdrawsessionyes;
                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView49 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView49 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvfeed;
                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView50 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView50 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvmax;
                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView51 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView51 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvmin;
                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView52 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView52 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvnbatsman;
                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView53 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView53 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvnonStriker4s;
                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView54 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView54 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvnonStriker4s_swap;
                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView55 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView55 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvnonStriker6s;
                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView56 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView56 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvnonStriker6s_swap;
                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView57 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView57 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvnonStrikerball;
                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView58 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView58 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvnonStrikerball_swap;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView59 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView59 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvnonStrikername;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView60 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView60 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvnonStrikername_swap;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView61 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView61 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvnonStrikerrun;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView62 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView62 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvnonStrikerrun_swap;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView63 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView63 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvnonStrikersr;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView64 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView64 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvnonStrikersr_swap;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView65 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView65 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvoddsLinear;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            LinearLayout linearLayout36 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (linearLayout36 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvoddsLinearYes;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                LinearLayout linearLayout37 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (linearLayout37 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvoodsNo;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView66 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView66 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvoodsYes;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView67 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView67 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvoodsteam;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView68 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView68 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvopen;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView69 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView69 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvovers1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView70 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView70 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvovers2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView71 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView71 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvovers3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView72 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView72 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvpowerplay;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView73 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView73 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvpredtime;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView74 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView74 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvrrmsg;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView75 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView75 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvrrr;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView76 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView76 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvrunballno1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView77 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView77 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvrunballno2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView78 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView78 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvrunballno3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView79 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView79 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvrunballyes1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView80 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView80 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvrunballyes2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView81 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView81 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvrunballyes3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView82 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView82 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvsessionsno1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView83 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView83 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvsessionsno2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView84 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView84 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvsessionsno3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView85 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView85 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvsessionyes1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView86 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView86 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvsessionyes2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView87 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView87 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvsessionyes3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView88 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView88 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvsubball;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView89 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView89 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvteambsessionname;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView90 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView90 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvteambsessionno;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView91 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView91 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvteambsessionyes;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView92 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView92 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvteamcsessionname;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView93 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView93 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i1 = com.cb.livecricket.live.match.R.id.tvteamcsessionno;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView94 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView94 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i1 = com.cb.livecricket.live.match.R.id.tvteamcsessionyes;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView95 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView95 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i1 = com.cb.livecricket.live.match.R.id.tvtitle;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView96 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView96 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i1 = com.cb.livecricket.live.match.R.id.tvtitle1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView97 = view.findViewById(i1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView97 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // LiveMatchBinding takes every view by position, in
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // the same order as the lookups above, with rootView
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // added first. Adding a view therefore means nesting
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // one more lookup and inserting its variable at the
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // matching position. Swapping two neighbours of the
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // same type still compiles but hands the binding the
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // wrong views.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    LiveMatchBinding liveMatchBinding = new LiveMatchBinding(rootView, linearLayout, imageView, linearLayout2, appCompatTextView, imageView2, imageView3, linearLayout3, horizontalScrollView, imageView4, imageView5, errorLayoutBinding, imageView6, imageView7, imageView8, appCompatImageView, appCompatImageView2, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17, frameLayout, linearLayout18, inearLayout19, linearLayout20, linearLayout21, linearLayout22, rootView, relativeLayout, imageView9, relativeLayout2, appCompatTextView2, appCompatTextView3, appCompatTextView4, linearLayout23, appCompatImageView3, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, linearLayout24, linearLayout25, linearLayout26, linearLayout27, linearLayout28, linearLayout29, linearLayout30, linearLayout31, linearLayout32, linearLayout33, linearLayout34, linearLayout35, appCompatTextView11, appCompatTextView12, appCompatTextView13, appCompatTextView14, appCompatTextView15, appCompatTextView16, appCompatTextView17, appCompatTextView18, appCompatTextView19, appCompatTextView20, appCompatTextView21, appCompatTextView22, appCompatTextView23, appCompatTextView24, appCompatTextView25, appCompatTextView26, appCompatTextView27, appCompatTextView28, appCompatTextView29, appCompatTextView30, appCompatTextView31, appCompatTextView32, appCompatTextView33, appCompatTextView34, appCompatTextView35, appCompatTextView36, appCompatTextView37, appCompatTextView38, appCompatTextView39, appCompatTextView40, appCompatTextView41, appCompatTextView42, appCompatTextView43, appCompatTextView44, appCompatTextView45, appCompatTextView46, appCompatTextView47, appCompatTextView48, appCompatTextView49, appCompatTextView50, appCompatTextView51, appCompatTextView52, appCompatTextView53, appCompatTextView54, appCompatTextView55, appCompatTextView56, appCompatTextView57, appCompatTextView58, appCompatTextView59, appCompatTextView60, appCompatTextView61, appCompatTextView62, appCompatTextView63, appCompatTextView64, appCompatTextView65, linearLayout36, linearLayout37, appCompatTextView66, appCompatTextView67, appCompatTextView68, appCompatTextView69, appCompatTextView70, appCompatTextView71, appCompatTextView72, appCompatTextView73, appCompatTextView74, appCompatTextView75, appCompatTextView76, appCompatTextView77, appCompatTextView78, appCompatTextView79, appCompatTextView80, appCompatTextView81, appCompatTextView82, appCompatTextView83, appCompatTextView84, appCompatTextView85, appCompatTextView86, appCompatTextView87, appCompatTextView88, appCompatTextView89, appCompatTextView90, appCompatTextView91, appCompatTextView92, appCompatTextView93, appCompatTextView94, appCompatTextView95, appCompatTextView96, appCompatTextView97);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // binding is set only when every lookup succeeds. onViewCreated,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // showErrorState, hideOverlays and bindLiveData all
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // dereference it.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    this.binding = liveMatchBinding;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // Returns the same view that was inflated at the
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // start, now also held by the binding.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return liveMatchBinding.rootView;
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. getResourceName turns i1 into the full resource
        // name, with package, type and entry, so the thrown message points at the exact layout id
        // that could not be found.
        String resourceName = view.getResources().getResourceName(i1);
        // Fails view creation outright instead of returning a partial view, so binding is never
        // assigned an incomplete set of views. The field keeps whatever it held before, which is
        // null on the first call.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Starts the spinners and the data feed. It dereferences binding right away, which works
     * because onCreateView throws instead of returning when any view cannot be found.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Animates the view's rotation property from 0 to 360 degrees. No duration is set, so each
        // turn uses the ValueAnimator default of 300 milliseconds.
        ballRotateAnimator = ObjectAnimator.ofFloat(this.binding.ballRotate, "rotation", 0.0f, 360.0f);
        // Each turn starts again from 0 degrees, which looks the same as 360, and the accelerate
        // interpolator applies to every turn.
        ballRotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // RESTART jumps back to the start value at each cycle instead of running backwards as
        // REVERSE would, so the spin always turns the same way.
        ballRotateAnimator.setRepeatMode(ValueAnimator.RESTART);
        ballRotateAnimator.setInterpolator(new AccelerateInterpolator());
        // bindLiveData only switches the views' visibility while they keep running.
        ballRotateAnimator.start();
        // A second, independent animator with the same settings, for the rotate view. Both
        // animators are kept in fields so onDestroyView can cancel them.
        rotateAnimator = ObjectAnimator.ofFloat(this.binding.rotate, "rotation", 0.0f, 360.0f);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotateAnimator.setInterpolator(new AccelerateInterpolator());
        rotateAnimator.start();
        // Builds the preference key by prefixing "DB" to the match key. String concatenation turns
        // a null matchKey into "DBnull" instead of failing.
        String key = "DB" + this.matchKey;
        // Reads from the default SharedPreferences of the attached activity. The default is null
        // so that an absent entry can be detected; whatever is stored under the key is then used
        // as a database URL.
        String value = PreferenceManager.getDefaultSharedPreferences(this.activity).getString(key, (String) null);
        // With no stored value, the error layout is shown and the method returns before dataRef
        // and listener are assigned. The animators were already started above, so onDestroyView
        // can cancel them in either case.
        if (value == null) {
            showErrorState();
            return;
        }
        // getInstance with a String opens the database at that URL, and an unparseable URL makes
        // it throw a DatabaseException. The child path comes from the shared AppSingleton
        // instance, not from the match key.
        this.dataRef = FirebaseDatabase.getInstance(value).getReference(AppSingleton.instance.getReferencePath());
        // 8 is View.GONE and 0 is View.VISIBLE, and the same integer constants are used throughout
        // the class. The progress and error views are hidden and the main content is shown before
        // any data arrives.
        this.binding.includedError.progressView.setVisibility(8);
        this.binding.includedError.errorView.setVisibility(8);
        this.binding.rlMain.setVisibility(0);
        // registers the listener for value changes on the reference
        Query query = this.dataRef;
        // The adapter receives this fragment. The instance is kept in the field because
        // removeEventListener needs the same object that was registered.
        listener = new PresenterCallbackAdapter(this);
        // A value listener stays registered: it is called with the reference's current data once
        // and then again on every change, until onDestroyView removes it.
        query.addValueEventListener(listener);
    }

    /**
     * Undoes the work of onViewCreated when the fragment's view goes away.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels both animators so the endless spins stop with the view. Both fields are assigned
        // in onViewCreated before its early return, so they are set whenever onViewCreated has
        // run.
        ballRotateAnimator.cancel();
        rotateAnimator.cancel();
        // dataRef is null when no stored value was found, and in that case the listener was never
        // registered.
        if (dataRef != null) {
            dataRef.removeEventListener(listener);
        }
    }

    /**
     * Leaves only the error view showing: progress hidden, error visible, main content hidden.
     * onViewCreated calls it when no database value is stored, and bindLiveData calls it when the
     * snapshot or its mapped value is null.
     */
    public void showErrorState() {
        this.binding.includedError.progressView.setVisibility(8);
        this.binding.includedError.errorView.setVisibility(0);
        this.binding.rlMain.setVisibility(8);
    }

    /**
     * Clears the out, six and four overlays so that at most one of them is visible after
     * bindLiveData picks a branch for the current ball code.
     */
    public void hideOverlays() {
        this.binding.outView.setVisibility(8);
        this.binding.sixView.setVisibility(8);
        this.binding.fourView.setVisibility(8);
    }

    /**
     * Redraws the screen from one snapshot. A null snapshot or a null mapped value shows the error
     * view. A value without dln, or with dln.gt equal to "test" in any case, gets the same three
     * visibility changes. Anything else fills every section in order and returns. Holders such as
     * ann, arn, aon, tbn, tbrn, tbon and cbn are read without null checks, so the data must carry
     * them. Several sections read back text this same call wrote into views, so the order of the
     * sections matters.
     */
    public void bindLiveData(DataSnapshot snapshot) {
        if (snapshot != null) {
            // Firebase maps the snapshot's children onto the fields of LiveDataRes; the result is
            // null when the snapshot holds no value.
            LiveDataRes liveDataRes = snapshot.getValue(LiveDataRes.class);
            if (liveDataRes != null) {
                // dln.gt is compared without a null check, so when dln is present it must carry
                // gt.
                if (liveDataRes.dln != null && !liveDataRes.dln.gt.equalsIgnoreCase("test")) {
                    // The powerplay label appears only for a non-empty pln.pl; a null holder, null
                    // text or empty text all hide it.
                    if (liveDataRes.pln != null && liveDataRes.pln.pl != null && liveDataRes.pln.pl.length() > 0) {
                        this.binding.tvpowerplay.setVisibility(0);
                    } else {
                        this.binding.tvpowerplay.setVisibility(8);
                    }
                    // Writes the team names, scores and overs straight from their holders. The
                    // score texts written here are read back from the views later to decide which
                    // side is batting, so these lines must stay ahead of the session rows and the
                    // bowler section.
                    this.binding.tvTeamAname.setText(liveDataRes.ann.an);
                    this.binding.tvTeambname.setText(liveDataRes.tbn.tbn);
                    this.binding.tvTeamARun.setText(liveDataRes.arn.ar);
                    this.binding.tvTeamBRun.setText(liveDataRes.tbrn.br);
                    // Appends the unit, so "15.2" is shown as "15.2 Overs".
                    this.binding.tvTeamaOver.setText(liveDataRes.aon.ao + " Overs");
                    this.binding.tvTeamBOver.setText(liveDataRes.tbon.tbo + " Overs");
                    // Skips the image request while the activity is finishing. Glide ties a
                    // request started with an activity to that activity's lifecycle.
                    if (!this.activity.isFinishing()) {
                        RequestManager requestManager = Glide.with(this.activity);
                        // The image address is Constant.imageBaseUrl, then dln.tiu, then
                        // Constant.imageUrlSuffix, joined with no separator. DiskCacheStrategy.ALL
                        // keeps both the downloaded data and the decoded result on disk, so the
                        // repeated loads on every snapshot can be served from the cache.
                        RequestBuilder<Drawable> requestBuilder = requestManager.load(new StringBuilder().append(Constant.imageBaseUrl).append(liveDataRes.dln.tiu).append(Constant.imageUrlSuffix).toString());
                        requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL).into(this.binding.imgTeamA);
                    }
                    if (!this.activity.isFinishing()) {
                        RequestManager requestManager = Glide.with(this.activity);
                        // The same request for the second image, with the address built from
                        // dln.t1iu.
                        RequestBuilder<Drawable> requestBuilder = requestManager.load(new StringBuilder().append(Constant.imageBaseUrl).append(liveDataRes.dln.t1iu).append(Constant.imageUrlSuffix).toString());
                        requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL).into(this.binding.imgTeamB);
                    }
                    // Each marker is shown or hidden from its boolean flag. When the holder is
                    // absent, the marker keeps the visibility the previous snapshot gave it.
                    if (liveDataRes.fn1 != null) {
                        if (liveDataRes.fn1.f1) {
                            this.binding.ivfava1.setVisibility(0);
                        } else {
                            this.binding.ivfava1.setVisibility(8);
                        }
                    }
                    if (liveDataRes.fn2 != null) {
                        if (liveDataRes.fn2.f2) {
                            this.binding.ivfavb1.setVisibility(0);
                        } else {
                            this.binding.ivfavb1.setVisibility(8);
                        }
                    }
                    try {
                        // When the first score contains "/", the rate uses the runs before it
                        // divided by aon.ao; otherwise it uses the second side's score and
                        // tbon.tbo. Overs are parsed as a plain decimal. Example: "145/3" and
                        // "15.2" give 145 / 15.2 = 9.539..., which "#.##" formats as "9.54".
                        if (liveDataRes.arn.ar.contains("/")) {
                            // Locale.US fixes the decimal point, because the formatted text goes
                            // back through Double.valueOf, which cannot read a comma separator.
                            // The round trip also changes how the value looks: 150 runs in 15
                            // overs formats as "10" and is shown as "CRR: 10.0".
                            this.binding.tvcrr.setText("CRR: " + Double.valueOf(new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US)).format(Double.valueOf(liveDataRes.arn.ar.substring(0, liveDataRes.arn.ar.indexOf("/"))).doubleValue() / Double.valueOf(liveDataRes.aon.ao).doubleValue())));
                        } else {
                            // This branch needs tbrn.br to contain "/". Without it, indexOf gives
                            // -1, substring throws, and the catch below shows the zero rate.
                            this.binding.tvcrr.setText("CRR: " + Double.valueOf(new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US)).format(Double.valueOf(liveDataRes.tbrn.br.substring(0, liveDataRes.tbrn.br.indexOf("/"))).doubleValue() / Double.valueOf(liveDataRes.tbon.tbo).doubleValue())));
                        }
                    } catch (Exception e1) {
                        // Ends here with "CRR: 0.0" on any of these: a null holder, a parse
                        // failure, or formatted text Double.valueOf cannot read. That text can be
                        // the infinity sign DecimalFormat prints for "0" overs.
                        e1.printStackTrace();
                        this.binding.tvcrr.setText("CRR: " + 0.0d);
                    }
                    // Resets the ball text and the overlays first, so each branch below only has
                    // to switch on what its code needs.
                    this.binding.tvball.setText("");
                    hideOverlays();
                    // cbn.cb is compared without case. "BWS", "BL", "OT", "4", "6", "WD", "NB" and
                    // "CM" each have a branch, and any other code is shown as it stands. Every
                    // branch except "BL" hides both spinners.
                    if (liveDataRes.cbn.cb.equalsIgnoreCase("BWS")) {
                        this.binding.ballRotate.setVisibility(8);
                        this.binding.rotate.setVisibility(8);
                        this.binding.tvball.setText("Bowled Stop");
                        this.binding.tvball.setVisibility(0);
                    } else if (liveDataRes.cbn.cb.equalsIgnoreCase("BL")) {
                        // The only branch that shows the spinners. It leaves tvball's visibility
                        // as the previous snapshot set it, with empty text.
                        this.binding.ballRotate.setVisibility(0);
                        this.binding.rotate.setVisibility(0);
                        this.binding.tvball.setText("");
                    } else if (liveDataRes.cbn.cb.equalsIgnoreCase("OT")) {
                        this.binding.ballRotate.setVisibility(8);
                        this.binding.rotate.setVisibility(8);
                        // The OUT text is set, but tvball is hidden, so only the out overlay is
                        // visible for this code.
                        this.binding.tvball.setText("OUT");
                        this.binding.tvball.setVisibility(8);
                        this.binding.outView.setVisibility(0);
                    } else if (liveDataRes.cbn.cb.equalsIgnoreCase("4")) {
                        // tvball keeps the empty text from the reset above and is hidden while the
                        // four overlay shows; the "6" branch does the same with the six overlay.
                        this.binding.ballRotate.setVisibility(8);
                        this.binding.rotate.setVisibility(8);
                        this.binding.tvball.setVisibility(8);
                        this.binding.fourView.setVisibility(0);
                    } else if (liveDataRes.cbn.cb.equalsIgnoreCase("6")) {
                        this.binding.ballRotate.setVisibility(8);
                        this.binding.rotate.setVisibility(8);
                        this.binding.tvball.setVisibility(8);
                        this.binding.sixView.setVisibility(0);
                    } else if (liveDataRes.cbn.cb.equalsIgnoreCase("WD")) {
                        this.binding.ballRotate.setVisibility(8);
                        this.binding.rotate.setVisibility(8);
                        this.binding.tvball.setText("WIDE");
                        this.binding.tvball.setVisibility(0);
                    } else if (liveDataRes.cbn.cb.equalsIgnoreCase("NB")) {
                        this.binding.ballRotate.setVisibility(8);
                        this.binding.rotate.setVisibility(8);
                        this.binding.tvball.setText("NO BALL");
                        this.binding.tvball.setVisibility(0);
                    } else if (liveDataRes.cbn.cb.equalsIgnoreCase("CM")) {
                        this.binding.ballRotate.setVisibility(8);
                        this.binding.rotate.setVisibility(8);
                        // Reads a string resource through the activity's resources, so this branch
                        // needs activity to be set.
                        this.binding.tvball.setText(this.activity.getResources().getString(com.cb.livecricket.live.match.R.string.app_title));
                        this.binding.tvball.setVisibility(0);
                    } else {
                        this.binding.ballRotate.setVisibility(8);
                        this.binding.rotate.setVisibility(8);
                        // Unknown codes are shown as they arrive, so a new code appears on screen
                        // without any change here.
                        this.binding.tvball.setText(liveDataRes.cbn.cb);
                        this.binding.tvball.setVisibility(0);
                    }
                    // The message is shown only for non-empty tnns.tns. Its text can be replaced
                    // twice later in this method, by a "LineFeeds" entry under "pn" and by the
                    // chase message. Neither of those changes the visibility chosen here.
                    if (liveDataRes.tnns != null && liveDataRes.tnns.tns != null && liveDataRes.tnns.tns.length() > 0) {
                        this.binding.tvrrmsg.setText(liveDataRes.tnns.tns);
                        this.binding.tvrrmsg.setVisibility(0);
                    } else {
                        this.binding.tvrrmsg.setVisibility(8);
                    }
                    // Six recent-ball chips, one per holder. A non-empty value is written and
                    // shown; otherwise the chip is hidden and keeps its old text.
                    if (liveDataRes.bn1 != null && liveDataRes.bn1.b1 != null && liveDataRes.bn1.b1.length() > 0) {
                        this.binding.tvball1.setText(liveDataRes.bn1.b1);
                        this.binding.tvball1.setVisibility(0);
                    } else {
                        this.binding.tvball1.setVisibility(8);
                    }
                    if (liveDataRes.bn2 != null && liveDataRes.bn2.b2 != null && liveDataRes.bn2.b2.length() > 0) {
                        this.binding.tvball2.setText(liveDataRes.bn2.b2);
                        this.binding.tvball2.setVisibility(0);
                    } else {
                        this.binding.tvball2.setVisibility(8);
                    }
                    if (liveDataRes.bn3 != null && liveDataRes.bn3.b3 != null && liveDataRes.bn3.b3.length() > 0) {
                        this.binding.tvball3.setText(liveDataRes.bn3.b3);
                        this.binding.tvball3.setVisibility(0);
                    } else {
                        this.binding.tvball3.setVisibility(8);
                    }
                    if (liveDataRes.bn4 != null && liveDataRes.bn4.b4 != null && liveDataRes.bn4.b4.length() > 0) {
                        this.binding.tvball4.setText(liveDataRes.bn4.b4);
                        this.binding.tvball4.setVisibility(0);
                    } else {
                        this.binding.tvball4.setVisibility(8);
                    }
                    if (liveDataRes.bn5 != null && liveDataRes.bn5.b5 != null && liveDataRes.bn5.b5.length() > 0) {
                        this.binding.tvball5.setText(liveDataRes.bn5.b5);
                        this.binding.tvball5.setVisibility(0);
                    } else {
                        this.binding.tvball5.setVisibility(8);
                    }
                    if (liveDataRes.bn6 != null && liveDataRes.bn6.b6 != null && liveDataRes.bn6.b6.length() > 0) {
                        this.binding.tvball6.setText(liveDataRes.bn6.b6);
                        this.binding.tvball6.setVisibility(0);
                    } else {
                        this.binding.tvball6.setVisibility(8);
                    }
                    // oon.oo holds two values joined by "-". The part before goes to Yes and the
                    // part after goes to No, so "45-47" shows Yes 45 and No 47. Text without "-"
                    // splits into one element, reading index 1 throws before either view is
                    // written, and the catch shows "--" in both.
                    try {
                        if (liveDataRes.oon == null || liveDataRes.oon.oo == null || liveDataRes.oon.oo.length() <= 0) {
                            this.binding.tvoodsYes.setText("--");
                            this.binding.tvoodsNo.setText("--");
                        } else {
                            this.binding.tvoodsNo.setText(liveDataRes.oon.oo.split("-")[1]);
                            this.binding.tvoodsYes.setText(liveDataRes.oon.oo.split("-")[0]);
                        }
                    } catch (Exception e1) {
                        this.binding.tvoodsYes.setText("--");
                        this.binding.tvoodsNo.setText("--");
                    }
                    // A dash placeholder stands in for an absent or empty team label.
                    if (liveDataRes.odn == null || liveDataRes.odn.od == null || liveDataRes.odn.od.length() <= 0) {
                        this.binding.tvoodsteam.setText("-------");
                    } else {
                        this.binding.tvoodsteam.setText(liveDataRes.odn.od);
                    }
                    // Uses the same "-" format as the odds, but here index 0 goes to the no view
                    // and index 1 to the yes view. These splits are outside any try, so a
                    // non-empty value without "-" throws ArrayIndexOutOfBoundsException out of
                    // bindLiveData and the remaining sections are not drawn.
                    if (liveDataRes.bsn == null || liveDataRes.bsn.bs == null || liveDataRes.bsn.bs.length() <= 0) {
                        this.binding.tvteambsessionyes.setText("--");
                        this.binding.tvteambsessionno.setText("--");
                        this.binding.llteambsession.setVisibility(8);
                    } else {
                        this.binding.llteambsession.setVisibility(0);
                        this.binding.tvteambsessionno.setText(liveDataRes.bsn.bs.split("-")[0]);
                        this.binding.tvteambsessionyes.setText(liveDataRes.bsn.bs.split("-")[1]);
                        if (liveDataRes.dln != null) {
                            this.binding.tvteambsessionname.setText(liveDataRes.dln.t);
                        }
                    }
                    // Second team row, with the same split and hiding rules, labelled from dln.t1.
                    if (liveDataRes.csn == null || liveDataRes.csn.cs == null || liveDataRes.csn.cs.length() <= 0) {
                        this.binding.tvteamcsessionyes.setText("--");
                        this.binding.tvteamcsessionno.setText("--");
                        this.binding.llteamcsession.setVisibility(8);
                    } else {
                        this.binding.llteamcsession.setVisibility(0);
                        this.binding.tvteamcsessionno.setText(liveDataRes.csn.cs.split("-")[0]);
                        this.binding.tvteamcsessionyes.setText(liveDataRes.csn.cs.split("-")[1]);
                        if (liveDataRes.dln != null) {
                            this.binding.tvteamcsessionname.setText(liveDataRes.dln.t1);
                        }
                    }
                    // Draw row, with the same split and hiding rules and no label.
                    if (liveDataRes.dsn == null || liveDataRes.dsn.ds == null || liveDataRes.dsn.ds.length() <= 0) {
                        this.binding.tvdrawsessionyes.setText("--");
                        this.binding.tvdrawsessionno.setText("--");
                        this.binding.lldrawsession.setVisibility(8);
                    } else {
                        this.binding.lldrawsession.setVisibility(0);
                        this.binding.tvdrawsessionno.setText(liveDataRes.dsn.ds.split("-")[0]);
                        this.binding.tvdrawsessionyes.setText(liveDataRes.dsn.ds.split("-")[1]);
                    }
                    // Session row 1. sn1.s1 is split as "no-yes", and the row is hidden with
                    // dashes when it is absent. When present, the runs and balls cells are then
                    // derived from the current score.
                    if (liveDataRes.sn1 == null || liveDataRes.sn1.s1 == null || liveDataRes.sn1.s1.length() <= 0) {
                        this.binding.tvsessionsno1.setText("--");
                        this.binding.tvsessionyes1.setText("--");
                        this.binding.llsession1.setVisibility(8);
                    } else {
                        this.binding.tvsessionsno1.setText(liveDataRes.sn1.s1.split("-")[0]);
                        this.binding.tvsessionyes1.setText(liveDataRes.sn1.s1.split("-")[1]);
                        // Chooses the batting side: the first team when its score text, written
                        // earlier in this call, contains "/" and on.o differs from aon.ao as text;
                        // otherwise the second team. The comparison is textual, so "20" and "20.0"
                        // count as different here.
                        if (this.binding.tvTeamARun.getText().toString().contains("/") && !liveDataRes.on.o.equalsIgnoreCase(liveDataRes.aon.ao)) {
                            String betRuns = this.binding.tvTeamARun.getText().toString();
                            // Runs needed = the yes figure minus the runs before "/". Example: s1
                            // "52-54" and score "45/2" give 54 - 45 = 9. Integer.parseInt needs a
                            // whole number on both sides, so a decimal session figure throws out
                            // of the method.
                            this.binding.tvrunballno1.setText(String.valueOf(Integer.parseInt(this.binding.tvsessionyes1.getText().toString()) - Integer.parseInt(betRuns.substring(0, betRuns.indexOf("/")))));
                            // overs are counted as whole overs times six plus the balls after the point
                            double overfinish = Double.parseDouble(liveDataRes.on1.o1);
                            double fulloverfinish = Math.floor(overfinish);
                            // Math.round is needed because the fractional part is not exact: for
                            // 4.3, (4.3 - 4.0) * 10 is 2.9999..., which truncation would turn into
                            // 2. With rounding, "4.3" gives 24 + 3 = 27 balls.
                            int overactual = (int) (fulloverfinish * 6.0d) + (int) Math.round((overfinish - fulloverfinish) * 10);
                            double seriesfinish = Double.parseDouble(liveDataRes.aon.ao);
                            double fullseriesfinish = Math.floor(seriesfinish);
                            int seriesactual = (int) (fullseriesfinish * 6.0d) + (int) Math.round((seriesfinish - fullseriesfinish) * 10.0d);
                            // Balls left = the session overs in balls minus the overs bowled in
                            // balls. Example: on1.o1 "6" is 36 balls and aon.ao "4.3" is 27, so 9
                            // is shown.
                            this.binding.tvrunballyes1.setText(String.valueOf(overactual - seriesactual));
                        } else {
                            String betRuns2 = this.binding.tvTeamBRun.getText().toString();
                            // In the second-team branch, the runs come from the no figure, not the
                            // yes figure, minus the runs before "/" in the second score. That
                            // score must contain "/" or substring throws.
                            this.binding.tvrunballno1.setText(String.valueOf(Integer.parseInt(this.binding.tvsessionsno1.getText().toString()) - Integer.parseInt(betRuns2.substring(0, betRuns2.indexOf("/")))));
                            double overfinish2 = Double.parseDouble(liveDataRes.on1.o1);
                            double fulloverfinish2 = Math.floor(overfinish2);
                            int overactual2 = (int) (fulloverfinish2 * 6.0d) + (int) Math.round((overfinish2 - fulloverfinish2) * 10);
                            // Here the balls already bowled come from tbon.tbo; the conversion is
                            // the same as in the first-team branch.
                            double seriesfinish2 = Double.parseDouble(liveDataRes.tbon.tbo);
                            double fullseriesfinish2 = Math.floor(seriesfinish2);
                            int seriesactual2 = (int) (fullseriesfinish2 * 6.0d) + (int) Math.round((seriesfinish2 - fullseriesfinish2) * 10.0d);
                            this.binding.tvrunballyes1.setText(String.valueOf(overactual2 - seriesactual2));
                        }
                        // The row becomes visible only after both derived cells are written. A
                        // parse failure above throws before this line, and the row keeps its
                        // previous visibility.
                        this.binding.llsession1.setVisibility(0);
                    }
                    // Row 2's runs and balls cells first take rbn2.rb2, split as "no-yes". When
                    // sn2 is present, the block below overwrites both with derived values, so
                    // these show only while sn2 is absent. Row 1 has no such holder.
                    if (liveDataRes.rbn2 == null || liveDataRes.rbn2.rb2 == null || liveDataRes.rbn2.rb2.length() <= 0) {
                        this.binding.tvrunballno2.setText("--");
                        this.binding.tvrunballyes2.setText("--");
                    } else {
                        this.binding.tvrunballno2.setText(liveDataRes.rbn2.rb2.split("-")[0]);
                        this.binding.tvrunballyes2.setText(liveDataRes.rbn2.rb2.split("-")[1]);
                    }
                    // Session row 2, computed exactly like row 1 but from sn2.s2 and on2.o2.
                    if (liveDataRes.sn2 == null || liveDataRes.sn2.s2 == null || liveDataRes.sn2.s2.length() <= 0) {
                        this.binding.tvsessionsno2.setText("--");
                        this.binding.tvsessionyes2.setText("--");
                        this.binding.llsession2.setVisibility(8);
                    } else {
                        this.binding.tvsessionsno2.setText(liveDataRes.sn2.s2.split("-")[0]);
                        this.binding.tvsessionyes2.setText(liveDataRes.sn2.s2.split("-")[1]);
                        // The batting-side test is repeated for each row. It reads tvTeamARun's
                        // text rather than liveDataRes, so the value written earlier in this call
                        // decides it.
                        if (this.binding.tvTeamARun.getText().toString().contains("/") && !liveDataRes.on.o.equalsIgnoreCase(liveDataRes.aon.ao)) {
                            String betRuns3 = this.binding.tvTeamARun.getText().toString();
                            this.binding.tvrunballno2.setText(String.valueOf(Integer.parseInt(this.binding.tvsessionyes2.getText().toString()) - Integer.parseInt(betRuns3.substring(0, betRuns3.indexOf("/")))));
                            double overfinish3 = Double.parseDouble(liveDataRes.on2.o2);
                            double fulloverfinish3 = Math.floor(overfinish3);
                            int overactual3 = (int) (fulloverfinish3 * 6.0d) + (int) Math.round((overfinish3 - fulloverfinish3) * 10);
                            double seriesfinish3 = Double.parseDouble(liveDataRes.aon.ao);
                            double fullseriesfinish3 = Math.floor(seriesfinish3);
                            int seriesactual3 = (int) (fullseriesfinish3 * 6.0d) + (int) Math.round((seriesfinish3 - fullseriesfinish3) * 10.0d);
                            // Row 2 balls left: on2.o2 in balls minus the first team's overs in
                            // balls. For example, "10" is 60 balls and "8.1" is 48 + 1 = 49, which
                            // leaves 11.
                            this.binding.tvrunballyes2.setText(String.valueOf(overactual3 - seriesactual3));
                        } else {
                            String betRuns4 = this.binding.tvTeamBRun.getText().toString();
                            this.binding.tvrunballno2.setText(String.valueOf(Integer.parseInt(this.binding.tvsessionsno2.getText().toString()) - Integer.parseInt(betRuns4.substring(0, betRuns4.indexOf("/")))));
                            double overfinish4 = Double.parseDouble(liveDataRes.on2.o2);
                            double fulloverfinish4 = Math.floor(overfinish4);
                            int overactual4 = (int) (fulloverfinish4 * 6.0d) + (int) Math.round((overfinish4 - fulloverfinish4) * 10);
                            double seriesfinish4 = Double.parseDouble(liveDataRes.tbon.tbo);
                            double fullseriesfinish4 = Math.floor(seriesfinish4);
                            int seriesactual4 = (int) (fullseriesfinish4 * 6.0d) + (int) Math.round((seriesfinish4 - fullseriesfinish4) * 10.0d);
                            // The same with the second team's overs. For example, "10" against
                            // "9.5" gives 60 - (54 + 5) = 1.
                            this.binding.tvrunballyes2.setText(String.valueOf(overactual4 - seriesactual4));
                        }
                        this.binding.llsession2.setVisibility(0);
                    }
                    // Row 3 takes its defaults from rbn3.rb3, which the block below overwrites
                    // when sn3 is present.
                    if (liveDataRes.rbn3 == null || liveDataRes.rbn3.rb3 == null || liveDataRes.rbn3.rb3.length() <= 0) {
                        this.binding.tvrunballno3.setText("--");
                        this.binding.tvrunballyes3.setText("--");
                    } else {
                        this.binding.tvrunballno3.setText(liveDataRes.rbn3.rb3.split("-")[0]);
                        this.binding.tvrunballyes3.setText(liveDataRes.rbn3.rb3.split("-")[1]);
                    }
                    // Session row 3, with the same computation from sn3.s3 and on3.o3.
                    if (liveDataRes.sn3 == null || liveDataRes.sn3.s3 == null || liveDataRes.sn3.s3.length() <= 0) {
                        this.binding.tvsessionsno3.setText("--");
                        this.binding.tvsessionyes3.setText("--");
                        this.binding.llsession3.setVisibility(8);
                    } else {
                        this.binding.tvsessionsno3.setText(liveDataRes.sn3.s3.split("-")[0]);
                        this.binding.tvsessionyes3.setText(liveDataRes.sn3.s3.split("-")[1]);
                        if (this.binding.tvTeamARun.getText().toString().contains("/") && !liveDataRes.on.o.equalsIgnoreCase(liveDataRes.aon.ao)) {
                            String betRuns5 = this.binding.tvTeamARun.getText().toString();
                            // Row 3 runs needed is the yes figure minus the first team's runs. The
                            // result is not clamped, so a score past the figure shows a negative
                            // number: 40 - 45 shows -5.
                            this.binding.tvrunballno3.setText(String.valueOf(Integer.parseInt(this.binding.tvsessionyes3.getText().toString()) - Integer.parseInt(betRuns5.substring(0, betRuns5.indexOf("/")))));
                            double overfinish5 = Double.parseDouble(liveDataRes.on3.o3);
                            double fulloverfinish5 = Math.floor(overfinish5);
                            int overactual5 = (int) (fulloverfinish5 * 6.0d) + (int) Math.round((overfinish5 - fulloverfinish5) * 10);
                            double seriesfinish5 = Double.parseDouble(liveDataRes.aon.ao);
                            double fullseriesfinish5 = Math.floor(seriesfinish5);
                            int seriesactual5 = (int) (fullseriesfinish5 * 6.0d) + (int) Math.round((seriesfinish5 - fullseriesfinish5) * 10.0d);
                            this.binding.tvrunballyes3.setText(String.valueOf(overactual5 - seriesactual5));
                        } else {
                            String betRuns6 = this.binding.tvTeamBRun.getText().toString();
                            // The second-team branch for row 3, again subtracting from the no
                            // figure.
                            this.binding.tvrunballno3.setText(String.valueOf(Integer.parseInt(this.binding.tvsessionsno3.getText().toString()) - Integer.parseInt(betRuns6.substring(0, betRuns6.indexOf("/")))));
                            double overfinish6 = Double.parseDouble(liveDataRes.on3.o3);
                            double fulloverfinish6 = Math.floor(overfinish6);
                            int overactual6 = (int) (fulloverfinish6 * 6.0d) + (int) Math.round((overfinish6 - fulloverfinish6) * 10);
                            double seriesfinish6 = Double.parseDouble(liveDataRes.tbon.tbo);
                            double fullseriesfinish6 = Math.floor(seriesfinish6);
                            int seriesactual6 = (int) (fullseriesfinish6 * 6.0d) + (int) Math.round((seriesfinish6 - fullseriesfinish6) * 10.0d);
                            // A fraction with more than one digit is rounded to tenths first:
                            // "4.25" counts as 24 + round(2.5) = 27 balls.
                            this.binding.tvrunballyes3.setText(String.valueOf(overactual6 - seriesactual6));
                        }
                        this.binding.llsession3.setVisibility(0);
                    }
                    // Over labels for the three rows. These are the raw on1, on2 and on3 texts
                    // that the ball counts above parse.
                    if (liveDataRes.on1 == null || liveDataRes.on1.o1 == null || liveDataRes.on1.o1.length() <= 0) {
                        this.binding.tvovers1.setText("--");
                    } else {
                        this.binding.tvovers1.setText(liveDataRes.on1.o1);
                    }
                    if (liveDataRes.on2 == null || liveDataRes.on2.o2 == null || liveDataRes.on2.o2.length() <= 0) {
                        this.binding.tvovers2.setText("--");
                    } else {
                        this.binding.tvovers2.setText(liveDataRes.on2.o2);
                    }
                    if (liveDataRes.on3 == null || liveDataRes.on3.o3 == null || liveDataRes.on3.o3.length() <= 0) {
                        this.binding.tvovers3.setText("--");
                    } else {
                        this.binding.tvovers3.setText(liveDataRes.on3.o3);
                    }
                    // llminmax's visibility follows opn alone. tvmin and tvmax are switched
                    // separately from their own holders below.
                    if (liveDataRes.opn == null || liveDataRes.opn.op == null || liveDataRes.opn.op.length() <= 0) {
                        this.binding.llminmax.setVisibility(8);
                        this.binding.tvopen.setText("--");
                    } else {
                        this.binding.llminmax.setVisibility(0);
                        // Labels get their prefix in code, so an op of "30" is shown as "OPEN :
                        // 30". MIN and MAX follow the same pattern.
                        this.binding.tvopen.setText("OPEN : " + liveDataRes.opn.op);
                    }
                    if (liveDataRes.mnn == null || liveDataRes.mnn.mn == null || liveDataRes.mnn.mn.length() <= 0) {
                        this.binding.tvmin.setVisibility(8);
                        this.binding.tvmin.setText("--");
                    } else {
                        this.binding.tvmin.setVisibility(0);
                        this.binding.tvmin.setText("MIN : " + liveDataRes.mnn.mn);
                    }
                    if (liveDataRes.mxn == null || liveDataRes.mxn.mx == null || liveDataRes.mxn.mx.length() <= 0) {
                        this.binding.tvmax.setVisibility(8);
                        this.binding.tvmax.setText("--");
                    } else {
                        this.binding.tvmax.setVisibility(0);
                        this.binding.tvmax.setText("MAX : " + liveDataRes.mxn.mx);
                    }
                    // Striker block, shown for a non-empty nn.sn. Once it shows, rn and sbn are
                    // read without null checks.
                    if (liveDataRes.nn == null || liveDataRes.nn.sn == null || liveDataRes.nn.sn.length() <= 0) {
                        this.binding.llbat1.setVisibility(8);
                    } else {
                        this.binding.llbat1.setVisibility(0);
                        // Name, runs and balls come straight from nn, rn and sbn, so the latter
                        // two must be present whenever nn.sn is non-empty.
                        this.binding.tvStrikername.setText(liveDataRes.nn.sn);
                        this.binding.tvStrikerrun.setText(liveDataRes.rn.sr);
                        this.binding.tvStrikerball.setText(liveDataRes.sbn.sb);
                        this.binding.tvStriker4s.setText("--");
                        // Scans snapshot.getChildren() for elements whose getKey() equals "4n"
                        // ignoring case and writes each inner element's getValue() text in turn, so
                        // the last one wins. With no match, the "--" set just above stays.
                        Iterator<DataSnapshot> it = snapshot.getChildren().iterator();
                        while (it.hasNext()) {
                            DataSnapshot callCd = it.next();
                            if (callCd.getKey() != null && callCd.getKey().equalsIgnoreCase("4n")) {
                                Iterator<DataSnapshot> it2 = callCd.getChildren().iterator();
                                while (it2.hasNext()) {
                                    DataSnapshot callCd1 = it2.next();
                                    this.binding.tvStriker4s.setText(callCd1.getValue().toString());
                                }
                            }
                        }
                        // A second scan of the snapshot's children, for the key "6n", with the
                        // same last-child-wins rule and the same "--" fallback.
                        this.binding.tvStriker6s.setText("--");
                        Iterator<DataSnapshot> it3 = snapshot.getChildren().iterator();
                        while (it3.hasNext()) {
                            DataSnapshot callCd2 = it3.next();
                            if (callCd2.getKey() != null && callCd2.getKey().equalsIgnoreCase("6n")) {
                                Iterator<DataSnapshot> it4 = callCd2.getChildren().iterator();
                                while (it4.hasNext()) {
                                    DataSnapshot callCd12 = it4.next();
                                    this.binding.tvStriker6s.setText(callCd12.getValue().toString());
                                }
                            }
                        }
                        // Strike rate = runs / balls * 100, formatted with "#.##" in the device
                        // locale. Example: "37" runs off "29" balls give 127.586..., shown as
                        // "127.59". Zero balls show "--". Non-numeric text throws
                        // NumberFormatException out of bindLiveData.
                        if (liveDataRes.sbn.sb != null && Double.parseDouble(liveDataRes.sbn.sb) > 0.0d) {
                            this.binding.tvStrikersr.setText(new DecimalFormat("#.##").format(Double.parseDouble(liveDataRes.rn.sr) / Double.parseDouble(liveDataRes.sbn.sb) * 100.0d));
                        } else {
                            this.binding.tvStrikersr.setText("--");
                        }
                    }
                    // Non-striker block. Unlike the striker, its fours and sixes come from the
                    // mapped n4s and n6s holders rather than from a scan of the raw snapshot.
                    if (liveDataRes.nsn == null || liveDataRes.nsn.ns == null || liveDataRes.nsn.ns.length() <= 0) {
                        this.binding.llbat2.setVisibility(8);
                    } else {
                        this.binding.llbat2.setVisibility(0);
                        // nsrn and nbn are read without null checks once this block is shown.
                        this.binding.tvnonStrikername.setText(liveDataRes.nsn.ns);
                        this.binding.tvnonStrikerrun.setText(liveDataRes.nsrn.nsr);
                        this.binding.tvnonStrikerball.setText(liveDataRes.nbn.nsb);
                        // A present holder with null text shows "--"; an empty string is written
                        // as it is.
                        if (liveDataRes.n4s != null && liveDataRes.n4s.ns4 != null) {
                            this.binding.tvnonStriker4s.setText(liveDataRes.n4s.ns4);
                        } else {
                            this.binding.tvnonStriker4s.setText("--");
                        }
                        if (liveDataRes.n6s != null && liveDataRes.n6s.ns6 != null) {
                            this.binding.tvnonStriker6s.setText(liveDataRes.n6s.ns6);
                        } else {
                            this.binding.tvnonStriker6s.setText("--");
                        }
                        // Same strike-rate rule as the striker, using nsrn.nsr and nbn.nsb.
                        if (liveDataRes.nbn.nsb != null && Double.parseDouble(liveDataRes.nbn.nsb) > 0.0d) {
                            this.binding.tvnonStrikersr.setText(new DecimalFormat("#.##").format(Double.parseDouble(liveDataRes.nsrn.nsr) / Double.parseDouble(liveDataRes.nbn.nsb) * 100.0d));
                        } else {
                            this.binding.tvnonStrikersr.setText("--");
                        }
                        // ivBats is hidden only when the non-striker block is drawn; otherwise it
                        // keeps its earlier visibility.
                        this.binding.ivBats.setVisibility(8);
                    }
                    // The try turns an absent xbn holder into "--".
                    try {
                        this.binding.tvnbatsman.setText(liveDataRes.xbn.xb);
                    } catch (Exception e2) {
                        this.binding.tvnbatsman.setText("--");
                    }
                    // Looks for a child "pn" of the snapshot and, inside it, a child "LineFeeds",
                    // whose value replaces the message text. The visibility set from tnns stays,
                    // so this text is seen only when tnns.tns was non-empty.
                    Iterator<DataSnapshot> it5 = snapshot.getChildren().iterator();
                    while (it5.hasNext()) {
                        DataSnapshot callCd3 = it5.next();
                        // Keys are matched without case, so "PN" or "linefeeds" also match.
                        if (callCd3.getKey().toString().equalsIgnoreCase("pn")) {
                            Iterator<DataSnapshot> it6 = callCd3.getChildren().iterator();
                            while (it6.hasNext()) {
                                DataSnapshot callCd13 = it6.next();
                                if (callCd13.getKey().toString().equalsIgnoreCase("LineFeeds")) {
                                    // When several children match, the last one's value wins.
                                    this.binding.tvrrmsg.setText(callCd13.getValue().toString());
                                }
                            }
                        }
                    }
                    // A chase message replaces the text when both scores contain "/" and the
                    // message so far does not contain "won". That is how a finished result keeps
                    // its text.
                    if (liveDataRes.arn.ar.contains("/") && liveDataRes.tbrn.br.contains("/") && !this.binding.tvrrmsg.getText().toString().contains("won")) {
                        // Double.valueOf(...).equals compares the numbers, so "20" and "20.0"
                        // match here, while the string comparison used elsewhere treats them as
                        // different. A match means the first team's overs equal on.o and the
                        // second team is chasing.
                        if (Double.valueOf(liveDataRes.aon.ao).equals(Double.valueOf(liveDataRes.on.o))) {
                            // Runs needed = first-team runs minus second-team runs, plus one to
                            // pass the total. Example: "160/7" and "120/4" give 160 - 120 + 1 =
                            // 41.
                            int perballrun = Integer.valueOf(liveDataRes.arn.ar.substring(0, liveDataRes.arn.ar.indexOf("/")).toString()).intValue() - Integer.valueOf(liveDataRes.tbrn.br.substring(0, liveDataRes.tbrn.br.indexOf("/"))).intValue();
                            // Both overs are counted in balls first. Example: on.o "20" and
                            // tbon.tbo "15.2" leave 120 - 92 = 28 balls.
                            int perballbal = Constant.balls(liveDataRes.on.o) - Constant.balls(liveDataRes.tbon.tbo);
                            // Balls left come from Constant.balls applied to the two overs
                            // strings, and the message is named after tbn.tbn.
                            this.binding.tvrrmsg.setText(liveDataRes.tbn.tbn + " need " + (perballrun + 1) + " runs in " + perballbal + " balls");
                        } else {
                            // The first team is chasing: second-team runs minus first-team runs
                            // plus one, against the balls left from on.o and aon.ao, named after
                            // ann.an.
                            int perballrun2 = Integer.valueOf(liveDataRes.tbrn.br.substring(0, liveDataRes.tbrn.br.indexOf("/")).toString()).intValue() - Integer.valueOf(liveDataRes.arn.ar.substring(0, liveDataRes.arn.ar.indexOf("/"))).intValue();
                            int perballbal2 = Constant.balls(liveDataRes.on.o) - Constant.balls(liveDataRes.aon.ao);
                            this.binding.tvrrmsg.setText(liveDataRes.ann.an + " need " + (perballrun2 + 1) + " runs in " + perballbal2 + " balls");
                        }
                    }
                    // Bowler block. Any exception inside it, from an absent holder or an
                    // unparseable number, replaces all six cells with "--", including any written
                    // before the failure.
                    try {
                        this.binding.tvBaller.setText(liveDataRes.bnn.bn);
                        // The raw overs are written first and replaced below with the adjusted
                        // figure.
                        this.binding.tvBallerovr.setText(liveDataRes.bon.bo);
                        this.binding.tvBallermaiden.setText(liveDataRes.bmn.bm);
                        this.binding.tvBallerrun.setText(liveDataRes.brn.br);
                        this.binding.tvBallerwkt.setText(liveDataRes.bwn.bw);
                        // On the success path this first economy value is always replaced, because
                        // both outcomes of the later check write tvBallereco. Zero overs give an
                        // infinite quotient here, which DecimalFormat prints without throwing.
                        this.binding.tvBallereco.setText(new DecimalFormat("#.##").format(Double.parseDouble(liveDataRes.brn.br) / Double.parseDouble(liveDataRes.bon.bo)));
                        this.binding.ivBall.setVisibility(8);
                        double inningsOvers;
                        String inningsOversText;
                        // Same batting-side test as the session rows, so the innings overs come
                        // from the side that rule picks as batting.
                        if (this.binding.tvTeamARun.getText().toString().contains("/") && !liveDataRes.on.o.equalsIgnoreCase(liveDataRes.aon.ao)) {
                            inningsOvers = Double.parseDouble(liveDataRes.aon.ao);
                            inningsOversText = liveDataRes.aon.ao;
                        } else {
                            inningsOvers = Double.parseDouble(liveDataRes.tbon.tbo);
                            inningsOversText = liveDataRes.tbon.tbo;
                        }
                        // Adds the balls part of the innings overs to the bowler's overs;
                        // inningsOvers minus its floor is the fraction after the point. Example:
                        // innings "15.2" and bon.bo "3" give 0.1999... + 3, which "#.#" formats as
                        // "3.2". inningsOversText is the string inningsOvers was parsed from, so
                        // the floor is taken of the same number.
                        double bowlerOvers = inningsOvers - Math.floor(Double.parseDouble(inningsOversText)) + Double.parseDouble(liveDataRes.bon.bo);
                        this.binding.tvBallerovr.setText("" + new DecimalFormat("#.#").format(bowlerOvers));
                        // Economy uses the adjusted overs only when they exceed one: "28" runs
                        // over 3.1999... give 8.750..., shown as "8.75". One over or less shows
                        // "0.0".
                        if (bowlerOvers > 1.0d) {
                            this.binding.tvBallereco.setText(new DecimalFormat("#.##").format(Double.parseDouble(liveDataRes.brn.br) / bowlerOvers));
                        } else {
                            this.binding.tvBallereco.setText("0.0");
                        }
                    } catch (Exception e3) {
                        // The fallback also hides ivBall, as the success path does, so the icon
                        // ends up hidden either way.
                        this.binding.tvBaller.setText("--");
                        this.binding.tvBallerovr.setText("--");
                        this.binding.tvBallermaiden.setText("--");
                        this.binding.tvBallerrun.setText("--");
                        this.binding.tvBallerwkt.setText("--");
                        this.binding.tvBallereco.setText("--");
                        this.binding.ivBall.setVisibility(8);
                    }
                    // The full redraw ends here. The lines below run only when dln is absent or
                    // marked as a test.
                    return;
                }
                // The same three visibility changes as showErrorState, written out inline.
                this.binding.includedError.progressView.setVisibility(8);
                this.binding.includedError.errorView.setVisibility(0);
                this.binding.rlMain.setVisibility(8);
                return;
            }
            // The snapshot existed but mapped to no LiveDataRes.
            showErrorState();
            return;
        }
        // No snapshot was given at all.
        showErrorState();
    }
}
