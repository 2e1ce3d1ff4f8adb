/*
 * Abstract base that keeps four views or view wrappers for subclasses: one LinearLayout, one
 * ListView and two of the project's own types. It passes the binding component and root view to
 * the parent with a third argument of 0.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

public abstract class PreviewApi extends getRootStableInsets {
    private StackedValueFormatter appBarLayout;
    private LinearLayout animatedLinearLayout;
    private ListView previewPassPreview;
    private setGestureStartAngle collapsingToolbarLayout;

    protected PreviewApi(Object dataBindingComponent, View root, StackedValueFormatter appBarLayout, LinearLayout animatedLinearLayout, ListView previewPassPreview, setGestureStartAngle collapsingToolbarLayout) {
        super(dataBindingComponent, root, 0);
        this.appBarLayout = appBarLayout;
        this.animatedLinearLayout = animatedLinearLayout;
        this.previewPassPreview = previewPassPreview;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
    }
}
