/*
 * Implements the ViewPropertyBase operations by calling the View methods of the same names
 * directly, passing every argument through unchanged, so the View itself applies each change.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class ViewPropertyApi extends ViewPropertyBase {
    @Override // o.ViewPropertyBase
    public void setTransitionAlpha(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override // o.ViewPropertyBase
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override // o.ViewPropertyBase
    public void setTransitionVisibility(View view, int i) {
        view.setTransitionVisibility(i);
    }

    @Override // o.ViewPropertyBase
    public void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        // Arguments are the left, top, right and bottom positions, in the order
        // View.setLeftTopRightBottom takes them.
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override // o.ViewPropertyBase
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        // The passed matrix is modified in place rather than a new one returned.
        view.transformMatrixToGlobal(matrix);
    }

    @Override // o.ViewPropertyBase
    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    @Override // o.ViewPropertyBase
    public void setAnimationMatrix(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }
}
