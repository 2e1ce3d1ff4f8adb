/*
 * Abstract base binding that keeps references to a LinearLayout, a setNeutralButton, a
 * setGestureStartAngle and a footer View, passing the root view to getRootStableInsets with 0.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Background extends getRootStableInsets {
    private LinearLayout contentLayout;
    private setNeutralButton neutralButton;
    private setGestureStartAngle gestureAngle;
    private View footerView;

    protected Background(Object obj, View view, LinearLayout linearLayout, setNeutralButton setneutralbutton, setGestureStartAngle setgesturestartangle, View view2) {
        super(obj, view, 0);
        this.contentLayout = linearLayout;
        this.neutralButton = setneutralbutton;
        this.gestureAngle = setgesturestartangle;
        this.footerView = view2;
    }
}
