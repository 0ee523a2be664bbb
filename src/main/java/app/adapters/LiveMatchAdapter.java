/*
 * Binds cricket match rows from Firebase Realtime Database snapshots into a RecyclerView and keeps
 * each shown row's scores current. onBindViewHolder first reads the snapshot's mss children to
 * decide whether the row is shown. Only shown rows get the static details (series name, team
 * names, logos) and a ValueEventListener on the snapshot's reference. That listener's onDataChange
 * rewrites the scores, overs, run rate, status and odds. Each LiveMatchViewHolder records the
 * reference and listener it follows, and unfollow detaches them; because unfollow runs at the
 * start of every bind and on recycle, a holder follows at most one match at a time.
 */
package app.adapters;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.main.LiveDataRes;
import com.cb.livecricket.live.match.model.main.LiveMatch;
import com.cb.livecricket.live.match.utils.Constant;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import app.databinding.ItemLiveMatchBinding;
import android.preference.PreferenceManager;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

public class LiveMatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Activity activity;
    public MatchClickListener listener;
    /**
     * The list belongs to the caller, because the constructor keeps the given reference. Null
     * entries are allowed and bind as hidden rows.
     */
    public ArrayList<LiveMatch> matches = new ArrayList<>();

    public LiveMatchAdapter(Activity activity, ArrayList<LiveMatch> matches, MatchClickListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.matches = matches;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLiveMatchBinding binding = ItemLiveMatchBinding.inflate(LayoutInflater.from(activity), parent, false);
        return new LiveMatchViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, final int position) {
        LiveMatchViewHolder holder = (LiveMatchViewHolder) holder1;
        // Detaching first stops a reused holder from writing the scores of the match it showed
        // before. Rows that end up hidden below are then left following nothing.
        holder.unfollow();

        // Set only when the row is made visible. It gates both the static fill and the live
        // listener below.
        boolean isDLNSuccess = false;
        // true hides the item; taken from "mss/ims", then overridden by the "mss/dln/gt" game type
        boolean isTEST = true;

        if (matches.get(position) != null) {
            DataSnapshot dataSnapshot = matches.get(position).getSnapshot();

            // A snapshot without an mss child is hidden outright. The flag checks further down
            // never run for it.
            if (dataSnapshot.hasChild("mss")) {
                for (DataSnapshot mssChildSnapshot : matches.get(position).getSnapshot().getChildren()) {
                    if (mssChildSnapshot.getKey() != null && mssChildSnapshot.getKey().toString().equalsIgnoreCase("mss")) {
                        for (DataSnapshot iChildSnapshot : mssChildSnapshot.getChildren()) {
                            if (iChildSnapshot.getKey() != null && iChildSnapshot.getKey().toString().equalsIgnoreCase("ims") && iChildSnapshot.getValue() != null) {
                                isTEST = (boolean) iChildSnapshot.getValue();
                                break;
                            }
                        }

                    }
                }


                for (DataSnapshot mssChildSnapshot : matches.get(position).getSnapshot().getChildren()) {
                    if (mssChildSnapshot.getKey() != null && mssChildSnapshot.getKey().toString().equalsIgnoreCase("mss")) {
                        for (DataSnapshot iChildSnapshot : mssChildSnapshot.getChildren()) {
                            if (iChildSnapshot.getKey() != null && iChildSnapshot.getKey().toString().equalsIgnoreCase("dln") && iChildSnapshot.getValue() != null) {
                                for (DataSnapshot tempSnapshot : iChildSnapshot.getChildren()) {
                                    if (tempSnapshot.getKey() != null && tempSnapshot.getKey().equalsIgnoreCase("gt")) {
                                        isTEST = tempSnapshot.getValue().toString().equalsIgnoreCase("test");
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }


                // A hidden row collapses its root and both spacers. A shown row keeps only the
                // lower spacer, so rows are separated by one gap.
                if (isTEST) {
                    holder.binding.llSpaceDown.setVisibility(View.GONE);
                    holder.binding.llSpaceUp.setVisibility(View.GONE);
                    holder.binding.llRootViewLive.setVisibility(View.GONE);
                } else {
                    holder.binding.llSpaceDown.setVisibility(View.VISIBLE);
                    holder.binding.llSpaceUp.setVisibility(View.GONE);
                    holder.binding.llRootViewLive.setVisibility(View.VISIBLE);
                    isDLNSuccess = true;
                }
            } else {
                holder.binding.llSpaceDown.setVisibility(View.GONE);
                holder.binding.llSpaceUp.setVisibility(View.GONE);
                holder.binding.llRootViewLive.setVisibility(View.GONE);
            }

        } else {

            holder.binding.llSpaceDown.setVisibility(View.GONE);
            holder.binding.llSpaceUp.setVisibility(View.GONE);
            holder.binding.llRootViewLive.setVisibility(View.GONE);

        }


        if (isDLNSuccess) {

            // The whole snapshot is mapped onto LiveDataRes once for the fields that do not change
            // during the match. The live values come from the listener instead.
            LiveDataRes matchResposeDTO = matches.get(position).getSnapshot().getValue(LiveDataRes.class);
            if (matchResposeDTO != null && matchResposeDTO.dln != null) {
                // Remembers which database URL the match came from, keyed by "DB" plus dln.g1. A
                // later bind of the same g1 overwrites the earlier entry.
                PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("DB" + matchResposeDTO.dln.g1, matches.get(position).getDatabaseUrl()).apply();
                holder.binding.matchSeriesName.setText(matchResposeDTO.dln.sn);

                // Skips the logo loads once the activity is finishing. The text fields below are
                // still set either way.
                if (!activity.isFinishing()) {
                    RequestManager teamOneManager = Glide.with(activity);
                    // Each logo URL is Constant.imageBaseUrl, then the team's id field (tiu or
                    // t1iu), then Constant.imageUrlSuffix. DiskCacheStrategy.ALL keeps both the
                    // fetched and the resized images on disk.
                    RequestBuilder<Drawable> teamOneRequest = teamOneManager.load(new StringBuilder().append(Constant.imageBaseUrl).append(matchResposeDTO.dln.tiu).append(Constant.imageUrlSuffix).toString());
                    teamOneRequest.diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.teamNameOneIv);
                    RequestManager teamTwoManager = Glide.with(activity);
                    RequestBuilder<Drawable> teamTwoRequest = teamTwoManager.load(new StringBuilder().append(Constant.imageBaseUrl).append(matchResposeDTO.dln.t1iu).append(Constant.imageUrlSuffix).toString());
                    teamTwoRequest.diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.teamNameTwoIv);
                }
                holder.binding.team1Name.setText(matchResposeDTO.ann.an);
                holder.binding.team2Name.setText(matchResposeDTO.tbn.tbn);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the position this bind received to the click listener.
                        listener.onMatchItemClicked(position);
                    }
                });
            }

            // keeps the scores updated while the match data changes
            DatabaseReference reference = matches.get(position).getSnapshot().getRef();
            ValueEventListener eventListener = new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    LiveDataRes matchResposeDTO1 = dataSnapshot.getValue(LiveDataRes.class);
                    if (matchResposeDTO1 != null) {
                        if (matchResposeDTO1.fn1 != null) {
                            // The flag in fn1 drives forgroundTwo and the flag in fn2 drives
                            // forgroundOne. When either object is null, that overlay keeps
                            // whatever visibility it already had.
                            if (matchResposeDTO1.fn1.f1) {
                                holder.binding.forgroundTwo.setVisibility(View.VISIBLE);
                            } else {
                                holder.binding.forgroundTwo.setVisibility(View.GONE);
                            }
                        }
                        if (matchResposeDTO1.fn2 != null) {
                            if (matchResposeDTO1.fn2.f2) {
                                holder.binding.forgroundOne.setVisibility(View.VISIBLE);
                            } else {
                                holder.binding.forgroundOne.setVisibility(View.GONE);
                            }
                        }
                        holder.binding.team1Score.setText(matchResposeDTO1.arn.ar);
                        holder.binding.team2Score.setText(matchResposeDTO1.tbrn.br);
                        holder.binding.team1Over.setText(matchResposeDTO1.aon.ao + " Overs");
                        holder.binding.team2Over.setText(matchResposeDTO1.tbon.tbo + " Overs");
                        try {
                            if (matchResposeDTO1.arn.ar.contains("/")) {
                                // The run rate is the runs before "/" divided by the overs. For
                                // example, ar "150/6" with ao "20" gives 7.5, and "145/3" with
                                // "17" gives 8.529…, shown as "8.53". The US symbols keep "." as
                                // the decimal point, so Double.valueOf can read the formatted text
                                // back.
                                holder.binding.tvcrr.setText("CRR: " + Double.valueOf(new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US)).format(Double.valueOf(matchResposeDTO1.arn.ar.substring(0, matchResposeDTO1.arn.ar.indexOf("/"))).doubleValue() / Double.valueOf(matchResposeDTO1.aon.ao).doubleValue())));
                            } else {
                                // This branch is taken when ar has no "/", and it uses team two's
                                // runs and overs instead. If br also lacks "/", substring(0, -1)
                                // throws and the catch below shows "CRR: 0.0".
                                holder.binding.tvcrr.setText("CRR: " + Double.valueOf(new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US)).format(Double.valueOf(matchResposeDTO1.tbrn.br.substring(0, matchResposeDTO1.tbrn.br.indexOf("/"))).doubleValue() / Double.valueOf(matchResposeDTO1.tbon.tbo).doubleValue())));
                            }
                        }catch (Exception e) {
                            e.printStackTrace();
                            holder.binding.tvcrr.setText("CRR: 0.0");
                        }


                        // The LineFeeds text under pn has to be written before the status checks
                        // below, because those checks test this text for "won".
                        for (DataSnapshot iChildSnapshot : dataSnapshot.getChildren()) {
                            if (iChildSnapshot.getKey().toString().equalsIgnoreCase("pn")) {
                                for (DataSnapshot tempSnapshot : iChildSnapshot.getChildren()) {
                                    if (tempSnapshot.getKey().toString().equalsIgnoreCase("LineFeeds")) {
                                        holder.binding.tvLandingText.setText(tempSnapshot.getValue().toString());
                                    }
                                }
                            }
                        }

                        // Both scores holding "/" and no "won" in the text means both sides have
                        // batted while the match is still open. In that case the line feed is
                        // replaced with a target line.
                        if (matchResposeDTO1.arn.ar.contains("/") && matchResposeDTO1.tbrn.br.contains("/") && !holder.binding.tvLandingText.getText().toString().contains("won")) {
                            holder.binding.liveIcon.setImageResource(R.drawable.ic_live_blink_new);
                            holder.binding.tvMatchStatus.setText("Live Now");
                            int remainingruns;
                            int remainingballs;
                            // Overs equal to "on.o" mean team one has finished, so team two is
                            // chasing. Example: "150/6" against "98/3" gives 150 - 98 + 1 = 53
                            // runs, and on.o "20" against tbo "12.2" gives 120 - 74 = 46 balls.
                            if (Double.valueOf(matchResposeDTO1.aon.ao).equals(Double.valueOf(matchResposeDTO1.on.o))) {
                                remainingruns = Integer.valueOf(matchResposeDTO1.arn.ar.substring(0, matchResposeDTO1.arn.ar.indexOf("/")).toString()) - Integer.valueOf(matchResposeDTO1.tbrn.br.substring(0, matchResposeDTO1.tbrn.br.indexOf("/"))) + 1;
                                remainingballs = Constant.balls(matchResposeDTO1.on.o) - Constant.balls(matchResposeDTO1.tbon.tbo);
                                holder.binding.tvLandingText.setText(matchResposeDTO1.tbn.tbn + " need " + remainingruns + " runs in " + remainingballs + " balls");
                            } else {
                                // In the reverse case, team one chases team two: runs are br minus
                                // ar plus 1, and balls are on.o minus ao. The line is named after
                                // ann.an.
                                remainingruns = Integer.valueOf(matchResposeDTO1.tbrn.br.substring(0, matchResposeDTO1.tbrn.br.indexOf("/")).toString()) - Integer.valueOf(matchResposeDTO1.arn.ar.substring(0, matchResposeDTO1.arn.ar.indexOf("/"))) + 1;
                                remainingballs = Constant.balls(matchResposeDTO1.on.o) - Constant.balls(matchResposeDTO1.aon.ao);
                                holder.binding.tvLandingText.setText(matchResposeDTO1.ann.an + " need " + remainingruns + " runs in " + remainingballs + " balls");
                            }
                        } else if (!matchResposeDTO1.arn.ar.contains("/") && !matchResposeDTO1.tbrn.br.contains("/") || holder.binding.tvLandingText.getText().toString().contains("won")) {
                            holder.binding.liveIcon.setImageResource(R.drawable.ic_match_finished);
                            holder.binding.tvMatchStatus.setText("Finished");
                        } else {
                            holder.binding.liveIcon.setImageResource(R.drawable.ic_live_blink_new);
                            holder.binding.tvMatchStatus.setText("Live Now");
                        }
                        holder.binding.tvFavTeam.setText(matchResposeDTO1.odn.od);
                        try {
                            // The oo value is split at "-": "45-47" shows "45" left and "47"
                            // right. With no "-", index 1 throws and both sides show "--", even if
                            // the left one was already set.
                            holder.binding.matchRateLeft.setText(matchResposeDTO1.oon.oo.split("-")[0]);
                            holder.binding.matchRateRight.setText(matchResposeDTO1.oon.oo.split("-")[1]);
                        } catch (Exception e) {
                            e.printStackTrace();
                            holder.binding.matchRateLeft.setText("--");
                            holder.binding.matchRateRight.setText("--");
                        }
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                }

            };

            // A listener is added on each bind of a visible row, and removed when the holder is
            // bound again or recycled.
            holder.reference = reference;
            // addValueEventListener returns the listener it was given. It is stored so unfollow
            // can pass the same object to removeEventListener.
            holder.eventListener = reference.addValueEventListener(eventListener);
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        ((LiveMatchViewHolder) holder).unfollow();
    }

    @Override
    public int getItemCount() {
        // Null entries count as items too, so they take up an adapter position even though their
        // row is hidden.
        return matches.size();
    }

    /**
     * Receives the adapter position of a tapped row. Only rows that were shown and had LiveDataRes
     * with dln get a click handler.
     */
    public interface MatchClickListener {
        void onMatchItemClicked(int position);
    }

    /**
     * Holds the row's view binding, along with the database reference and listener the row is
     * currently following.
     */
    public class LiveMatchViewHolder extends RecyclerView.ViewHolder {
        public ItemLiveMatchBinding binding;
        /** The match this row follows, and its listener; null when it follows none. */
        public DatabaseReference reference;
        public ValueEventListener eventListener;

        public LiveMatchViewHolder(ItemLiveMatchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Removes the stored listener and clears reference, so calling this again, or on a holder
         * that never followed anything, does nothing.
         */
        void unfollow() {
            if (reference != null) {
                reference.removeEventListener(eventListener);
                reference = null;
            }
        }
    }

}
