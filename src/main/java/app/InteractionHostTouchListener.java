/*
 * Delegates each touch to InteractionHost.handleTouch, whose boolean result decides whether the
 * event is consumed.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

public final class InteractionHostTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return InteractionHost.handleTouch(view);
    }
}
