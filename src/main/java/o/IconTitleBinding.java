/*
 * Binds an inflated layout to its icon image view and title view. bind looks up both children by
 * resource id through ChildViewFinder, and either returns a binding holding the root and both
 * children or throws NullPointerException naming the first id that was not found. bind and getRoot
 * also update the static counters flowCounter and flowSeed, each one derived from the other.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public final class IconTitleBinding implements RootViewProvider {
    // Control-flow counters updated on every call.
    private static int flowCounter;
    private static int flowSeed = 1;
    private final View root;
    public final AppCompatImageView icon;
    public final TitleView title;

    /**
     * Private, so an instance comes only from bind, after both lookups returned non-null views.
     */
    private IconTitleBinding(View view, AppCompatImageView appCompatImageView, TitleView titleView) {
        this.root = view;
        this.icon = appCompatImageView;
        this.title = titleView;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int counter = flowCounter;
        // This equals counter + 117, because twice the OR minus the XOR is the sum; with counter 0
        // it gives 117, so flowSeed becomes 117.
        int i2 = ((counter | 117) << 1) - (counter ^ 117);
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.root;
    }

    public static IconTitleBinding bind(View view) {
        int i = 2 % 2;
        int seed = flowSeed;
        // This equals seed + 61; with the starting seed of 1 it gives 62, which is stored as
        // flowCounter.
        int i1 = (seed & 61) + (seed | 61);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Starts as the icon id so that a missing icon is reported under that id; it is switched
        // to the title id just before the title lookup.
        int missingViewId = pe.com.mivaria.blpm.android.client.R.id.img_icon;
        if (i2 != 0) {
            AppCompatImageView appCompatImageView = (AppCompatImageView) ChildViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.img_icon);
            ((Object) null).hashCode();
            throw null;
        }
        AppCompatImageView appCompatImageView = (AppCompatImageView) ChildViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.img_icon);
        if (appCompatImageView != null) {
            int i6 = flowCounter;
            int i7 = (i6 & 23) + (i6 | 23);
            flowSeed = i7 % 128;
            int i8 = i7 % 2;
            missingViewId = pe.com.mivaria.blpm.android.client.R.id.tv_title;
            TitleView titleView;
            if (i8 == 0) {
                titleView = (TitleView) ChildViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.tv_title);
                int i9 = 76 / 0;
            } else {
                titleView = (TitleView) ChildViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.tv_title);
            }
            if (titleView != null) {
                IconTitleBinding iconTitleBinding = new IconTitleBinding(view, appCompatImageView, titleView);
                int i10 = flowSeed + 49;
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
                return iconTitleBinding;
            }
        }
        // Reached when either lookup returns null; if the icon is found but the title is not,
        // missingViewId holds tv_title and the message names that resource.
        String resourceName = view.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
