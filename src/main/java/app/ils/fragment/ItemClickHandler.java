/*
 * Item-click listener handed to MatchesAdapter that keeps its MatchesFragment; it declares no
 * methods of its own.
 */
package app.ils.fragment;

import app.adapters.MatchesAdapter;

public class ItemClickHandler implements MatchesAdapter.ItemClickListener {
    public final MatchesFragment fragment;

    public ItemClickHandler(MatchesFragment fragment) {
        this.fragment = fragment;
    }

}
