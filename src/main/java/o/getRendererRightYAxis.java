/*
 * A touch listener that returns true for every event, reporting each touch as consumed.
 */
package o;

public final class getRendererRightYAxis implements android.view.View.OnTouchListener {
    @Override
    public final boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        return true;
    }
}
