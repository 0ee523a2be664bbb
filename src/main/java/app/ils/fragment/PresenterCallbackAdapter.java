package app.ils.fragment;

/**
 * Routes one outcome to the fragment's error state and the other to binding live data.
 */
public class PresenterCallbackAdapter implements e.e.d.r.r {

    public final IlsMLiveFragment presenter;

    public PresenterCallbackAdapter(IlsMLiveFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(e.e.d.r.b_2 event) {
        presenter.showErrorState();
    }

    @Override
    public void b(e.e.d.r.a data) {
        presenter.bindLiveData(data);
    }
}
