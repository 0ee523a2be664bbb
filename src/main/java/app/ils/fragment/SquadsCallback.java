package app.ils.fragment;

import com.cb.livecricket.live.match.model.squads.GameSquadsResponse;

/**
 * Turns the squads response into views, or the error state.
 */
public class SquadsCallback implements m.f_2<e.e.e.r> {
    public final SquadsFragment owner;

    public SquadsCallback(SquadsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void a(m.d_2<e.e.e.r> call, m.c0<e.e.e.r> response) {
        // Any exception while parsing the body or applying it ends in the error state, the same as
        // an unusable response.
        try {
            if (response.a() && response.b != null) {
                SquadsFragment.applySquads(owner, new e.e.e.j_2().b(response.b, GameSquadsResponse.class));
            } else {
                owner.showError();
            }
        } catch (Exception e) {
            e.printStackTrace();
            owner.showError();
        }
    }

    /**
     * A call that fails outright also shows the error layout.
     */
    @Override
    public void b(m.d_2<e.e.e.r> call, Throwable t) {
        owner.showError();
    }
}
