/*
 * Maps a rect from a descendant view's coordinates into an ancestor ViewGroup's coordinates,
 * accounting for each level's position, scroll and transform matrix.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class Easing12 {
    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal();
    private static final ThreadLocal<RectF> rectCache = new ThreadLocal();

    // maps rect from the view's coordinates into the group's coordinates
    public static void mapRect(ViewGroup viewGroup, View view, Rect rect) {
        // The Matrix and RectF are reused per thread to avoid allocating on each call; a reused
        // matrix must be reset because it still holds the previous mapping.
        ThreadLocal threadLocal = matrixCache;
        Matrix matrix = (Matrix) threadLocal.get();
        Matrix matrix2;
        if (matrix == null) {
            Matrix matrix3 = new Matrix();
            threadLocal.set(matrix3);
            matrix2 = matrix3;
        } else {
            matrix2 = matrix;
            matrix.reset();
        }
        Easing12.applyParentMatrix(viewGroup, view, matrix2);
        ThreadLocal threadLocal2 = rectCache;
        RectF rectF = (RectF) threadLocal2.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal2.set(rectF);
        }
        rectF.set(rect);
        matrix2.mapRect(rectF);
        // Edges are rounded by adding 0.5 and truncating, so 10.6 becomes 11.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    private static void applyParentMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // Recursion stops at the target group, so that group's own scroll is not subtracted.
        // Because pre-operations apply to points first, a point passes through the view's matrix,
        // then its left/top, then the parent's negative scroll, and so on upward: a view at
        // (20,30) inside a parent at (5,5) that is scrolled 10 down maps (0,0) to (25,25).
        if ((parent instanceof View) && parent != viewParent) {
            View view2 = (View) parent;
            Easing12.applyParentMatrix(viewParent, view2, matrix);
            matrix.preTranslate((float) (-view2.getScrollX()), (float) (-view2.getScrollY()));
        }
        matrix.preTranslate((float) view.getLeft(), (float) view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
