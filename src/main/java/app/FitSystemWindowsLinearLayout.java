/*
 * LinearLayout that accepts an OnFitSystemWindowsListener through its setter and handles
 * fitSystemWindows by passing the insets straight to LinearLayout.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FitSystemWindowsLinearLayout extends LinearLayout implements FitSystemWindowsViewGroup {
    public FitSystemWindowsLinearLayout(Context context) {
        super(context);
    }

    /**
     * The two-argument form is the one layout inflation calls, so the view can be declared in XML.
     */
    public FitSystemWindowsLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Null until setOnFitSystemWindowsListener is called, and each call replaces the previous
     * listener.
     */
    private FitSystemWindowsViewGroup.OnFitSystemWindowsListener fitSystemWindowsListener;

    public void setOnFitSystemWindowsListener(FitSystemWindowsViewGroup.OnFitSystemWindowsListener onFitSystemWindowsInsetListener) {
        this.fitSystemWindowsListener = onFitSystemWindowsInsetListener;
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }
}
