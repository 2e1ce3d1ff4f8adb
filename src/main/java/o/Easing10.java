/*
 * FrameLayout that clips all child drawing to a rounded rectangle path once setRoundRect has been
 * called; until then, children draw unclipped.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Easing10 extends FrameLayout {
    public Path path;
    public float[] radii = new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};

    public Easing10(Context context) {
        super(context);
    }

    public Easing10(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Easing10(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (path == null) {
            super.dispatchDraw(canvas);
            return;
        }
        // restoreToCount undoes the clip, so it does not affect anything the canvas draws after
        // the children.
        int save = canvas.save();
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }

    public final void setRoundRect(float left, float top, float right, float bottom, float[] radii) {
        RectF rectF = new RectF(left, top, right, bottom);
        if (path == null) {
            path = new Path();
        }
        // radii holds x/y radius pairs for the four corners, so Path.addRoundRect needs at least 8
        // values, and the array is kept by reference; reset drops the previous shape before the
        // new one is added, and invalidate requests a redraw with it.
        this.radii = radii;
        path.reset();
        path.addRoundRect(rectF, radii, Path.Direction.CW);
        path.close();
        invalidate();
    }
}
