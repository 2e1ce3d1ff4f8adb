/*
 * Toggles the shared ToggleIconState when a touch is released and records the time of each
 * activation.
 */
package o;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class TapTimingListener implements View.OnTouchListener {
    private ToggleIconState state;

    public TapTimingListener(ToggleIconState toggleState) {
        this.state = toggleState;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ToggleIconState toggleState = this.state;
        // Action 1 is MotionEvent.ACTION_UP, so only lifting the finger toggles.
        if (motionEvent.getAction() == 1) {
            // Outside a 300 ms window since the last activation the dirty flag is cleared.
            long l = SystemClock.uptimeMillis() - toggleState.lastActivatedAt;
            // A negative gap is treated the same as one longer than 300 ms.
            if (l < 0L || l > 300L) {
                toggleState.dirty = false;
            }
            toggleState.toggle();
            // toggle() runs before dirty is set again, so it still sees the result of the 300 ms
            // check.
            toggleState.dirty = true;
            toggleState.lastActivatedAt = SystemClock.uptimeMillis();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
