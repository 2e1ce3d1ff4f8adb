/*
 * Returns true only when every bit of mask is set in the event's source, so a mask of 0 always
 * matches.
 */
package o;

import android.view.MotionEvent;

public final class MotionEventSources {
    public static boolean hasSource(MotionEvent event, int mask) {
        int s = event.getSource();
        return (s & mask) == mask;
    }
}
