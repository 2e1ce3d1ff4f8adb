/*
 * Forwards each touch event on the view to TouchGestures.Listener.handleTouch with the stored
 * listener, and returns that result as whether the event was consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class TouchHandler implements View.OnTouchListener {

    // Counters that only drive the opaque branch checks.
    private static int branchState = 1;
    private static int branchCounter;

    private TouchGestures.Listener gestures;

    public TouchHandler(TouchGestures.Listener gesturesListener) {
        this.gestures = gesturesListener;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int zero = 2 % 2;
        // Starting from branchCounter 0, first is 63, which is odd. Then second is 63 + 65 = 128,
        // which sets branchCounter back to 0, so each single-threaded call takes the same path.
        int first = branchCounter + 63;
        branchState = first % 128;
        if (first % 2 == 0) {
            TouchGestures.Listener.handleTouch(this.gestures, motionEvent);
            ((Object) null).hashCode();
            throw null;
        }
        boolean handled = TouchGestures.Listener.handleTouch(this.gestures, motionEvent);
        int second = branchState + 65;
        branchCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        // A true value tells the view system this touch was consumed.
        return handled;
    }

}
