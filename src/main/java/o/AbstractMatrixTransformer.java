/*
 * Base state for matrix-based frame transformers: source and target rectangles and matrices, an
 * enabled flag, a volatile mode and closed flag, and a shared lock object.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;

abstract class AbstractMatrixTransformer implements FrameTransforms.Transformer {
    volatile int mode = 1;
    private Rect sourceRect = new Rect();
    private Matrix sourceMatrix = new Matrix();
    private Matrix targetMatrix = new Matrix();
    private boolean enabled = true;
    private Rect targetRect = new Rect();
    volatile boolean closed;
    final Object lock = new Object();

    AbstractMatrixTransformer() {
    }
}
