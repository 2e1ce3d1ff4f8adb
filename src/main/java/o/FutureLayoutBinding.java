/*
 * Abstract binding base that keeps a LinearLayout, a setTextFuture and a setGestureStartAngle. It
 * passes the object, the root view and 0 to the getRootStableInsets constructor.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class FutureLayoutBinding extends getRootStableInsets {
    public final LinearLayout layout;
    private setGestureStartAngle represent;
    public final setTextFuture waitOnTaskComplete;

    protected FutureLayoutBinding(Object obj, View view, setTextFuture settextfuture, LinearLayout linearLayout, setGestureStartAngle setgesturestartangle) {
        // Java requires the superclass constructor to run before the fields are assigned.
        super(obj, view, 0);
        this.waitOnTaskComplete = settextfuture;
        this.layout = linearLayout;
        this.represent = setgesturestartangle;
    }
}
