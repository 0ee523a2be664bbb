/*
 * Groups the loading and error include's root with its progress and error views, which the data
 * screens' bindings carry as their includedError field.
 */
package app.databinding;

import android.view.View;

import com.cb.livecricket.live.match.R;

/** The included loading / error layout (layout_error) of the data screens. */
public class ErrorLayoutBinding {
    public final View root;
    public final View progressView;
    public final View errorView;

    public ErrorLayoutBinding(View root, View progressView, View errorView) {
        this.root = root;
        this.progressView = progressView;
        this.errorView = errorView;
    }

    /**
     * Both children are searched for under the given root; an id that is absent leaves its field
     * null instead of failing here.
     */
    public static ErrorLayoutBinding bind(View root) {
        return new ErrorLayoutBinding(root, root.findViewById(R.id.progressView), root.findViewById(R.id.errorView));
    }
}
