/*
 * Forwards a Firebase Realtime Database value listener's events to IlsMLiveFragment. Each data
 * change goes to bindLiveData, and a cancelled listen switches the fragment to its error state.
 */
package app.ils.fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class PresenterCallbackAdapter implements ValueEventListener {

    public final IlsMLiveFragment presenter;

    public PresenterCallbackAdapter(IlsMLiveFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCancelled(DatabaseError event) {
        presenter.showErrorState();
    }

    @Override
    public void onDataChange(DataSnapshot data) {
        presenter.bindLiveData(data);
    }
}
