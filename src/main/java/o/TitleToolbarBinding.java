/*
 * View binding for a layout whose root view is a Toolbar holding a title text view. bind searches
 * the root for the title view, throws NullPointerException with the resource name if it is absent,
 * and stores the root in both mToolbar and the public toolbar field. getRootView returns mToolbar
 * through getToolbar. sFlag and sCursor are static counters that each method moves with
 * add-and-modulo steps.
 */
package o;

import android.view.View;

public final class TitleToolbarBinding implements HasRootView {
    public final androidx.appcompat.widget.Toolbar toolbar;
    private CustomTextView mTitleView;
    private final androidx.appcompat.widget.Toolbar mToolbar;
    // Rolling counters that only steer the branch checks in this class.
    private static int sFlag = 0;
    private static int sCursor = 1;

    @Override
    public final View getRootView() {
        int i = 2 % 2;
        int i2 = sFlag;
        // Equals sFlag + 19; from 0 this gives 19, which is odd, so the first check is skipped and
        // sCursor becomes 19.
        int i3 = (i2 & 19) + (i2 | 19);
        sCursor = i3 % 128;
        if (i3 % 2 == 0) {
            getToolbar();
            ((Object) null).hashCode();
            throw null;
        }
        androidx.appcompat.widget.Toolbar rootToolbar = getToolbar();
        int cursor = sCursor;
        // Equals sCursor + 31; from 19 this gives 50, which is even, so the toolbar is returned.
        int i4 = ((cursor | 31) << 1) - (cursor ^ 31);
        sFlag = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootToolbar;
    }

    private TitleToolbarBinding(androidx.appcompat.widget.Toolbar toolbar, CustomTextView titleView, androidx.appcompat.widget.Toolbar toolbar2) {
        this.mToolbar = toolbar;
        this.mTitleView = titleView;
        this.toolbar = toolbar2;
    }

    private androidx.appcompat.widget.Toolbar getToolbar() {
        int i = 2 % 2;
        int cursor = sCursor;
        // Equals cursor + 1; the second step below reuses the same cursor read, not the sFlag just
        // written.
        int i2 = (cursor ^ 1) + ((cursor & 1) << 1);
        sFlag = i2 % 128;
        int i3 = i2 % 2;
        androidx.appcompat.widget.Toolbar rootToolbar = this.mToolbar;
        int i4 = ((cursor | 63) << 1) - (cursor ^ 63);
        sFlag = i4 % 128;
        int i5 = i4 % 2;
        return rootToolbar;
    }

    public static TitleToolbarBinding bind(View rootView) {
        int i = 2 % 2;
        // Adds 9 to sFlag; the remainder in i3 is unused.
        int i2 = sFlag + 9;
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        // Only the title view is looked up; the toolbar itself is the root view that was passed
        // in.
        CustomTextView titleView = (CustomTextView) ViewLookup.findChildViewById(rootView, pe.com.mivaria.blpm.android.client.R.id.title_toolbar);
        if (titleView == null) {
            // Converts the numeric id into its resource name, so the exception message names the
            // missing view.
            String resourceName = rootView.getResources()
                    .getResourceName(pe.com.mivaria.blpm.android.client.R.id.title_toolbar);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a Toolbar, or this cast throws ClassCastException.
        androidx.appcompat.widget.Toolbar rootToolbar = (androidx.appcompat.widget.Toolbar) rootView;
        // The same Toolbar is stored twice: privately for getRootView and publicly as the toolbar
        // field.
        TitleToolbarBinding titleToolbarBinding = new TitleToolbarBinding(rootToolbar, titleView, rootToolbar);
        int i4 = sCursor + 29;
        sFlag = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return titleToolbarBinding;
    }
}
