package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the empty state that a screen includes under the id empty_layout (the web view
 * screen's page that could not load): its root alone, as ActivityNewWebViewBinding binds it.
 */
public final class EmptyLayoutBinding implements ViewBinding {
    private final View rootView;

    private EmptyLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static EmptyLayoutBinding bind(View view) {
        return new EmptyLayoutBinding(view);
    }
}
