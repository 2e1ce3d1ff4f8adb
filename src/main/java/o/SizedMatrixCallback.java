/*
 * Recomputes a transform matrix from an image size, rotation and crop rectangle through a
 * MatrixCalculator, clearing MatrixCache first.
 */
package o;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

final class SizedMatrixCallback extends ImageTransformCallback {
    private final MatrixCalculator calculator;
    Rect cropRect;
    private Matrix matrix;

    static {
        new PointF(2.0F, 2.0F);
    }

    SizedMatrixCallback(MatrixCalculator matrixCalculator) {
        this.cropRect = null;
        this.calculator = matrixCalculator;
    }

    final void compute(android.util.Size size, int rotation) {
        MatrixCache.clear();
        synchronized (this) {
            // A zero width or height, or no crop rect yet, leaves the matrix null rather than
            // computed; the lock guards the matrix assignment.
            if (size.getWidth() == 0 || size.getHeight() == 0 || this.cropRect == null) {
                this.matrix = null;
            } else {
                this.matrix = this.calculator.calculate(size, rotation, this.cropRect);
            }
        }
    }
}
