/*
 * Computes the transform that maps an image buffer's crop rectangle onto a view of a given size,
 * taking sensor rotation, mirroring, scale type and right-to-left layout into account. Callers set
 * the fields directly. isReady requires imageRect and bufferSize and, when mirrored, an
 * orientation other than -1; until then each entry point returns early, returns null or throws.
 * computeMatrix maps imageRect to the whole view or to a rect from computeScaledRect. getMatrix
 * puts baseMatrix before that, getInverseMatrix inverts the result into 0..1 crop coordinates, and
 * applyTo turns it into view scale and translation.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Display;
import android.view.TextureView;
import android.view.View;

final class TransformMatrixHelper {
    private static final ImagePreview.ScaleType DEFAULT_SCALE_TYPE = ImagePreview.ScaleType.FILL_CENTER;
    Matrix baseMatrix;
    Rect imageRect;
    boolean mirrored;
    int orientation;
    int sensorRotation;
    android.util.Size bufferSize = null;
    ImagePreview.ScaleType scaleType = DEFAULT_SCALE_TYPE;
    boolean canFlip = false;

    TransformMatrixHelper() {
    }

    final void applyTo(android.util.Size size, int layoutDirection, View view) {
        // A zero-size view or an unready state is ignored quietly here, whereas computeMatrix
        // throws.
        if (size.getHeight() == 0 || size.getWidth() == 0 || !isReady()) {
            return;
        }
        if (view instanceof TextureView) {
            TextureView textureView = (TextureView) view;
            if (!isReady()) {
                throw new IllegalStateException((String) null);
            }
            RectF rectF = new RectF(0.0f, 0.0f, this.bufferSize.getWidth(), this.bufferSize.getHeight());
            // A TextureView gets its own transform over the full buffer rect, built with
            // sensorRotation or, when mirrored, the negated degrees of orientation.
            textureView.setTransform(TransformUtils.rectToRectMatrix(rectF, rectF,
                    !this.mirrored ? this.sensorRotation : -RotationUtils.toDegrees(this.orientation)));
        } else {
            Display display = view.getDisplay();
            if (this.mirrored && display != null) {
                display.getRotation();
            }
            boolean mirroredNow = this.mirrored;
            if (!mirroredNow && mirroredNow) {
                RotationUtils.toDegrees(this.orientation);
            }
        }
        if (!isReady()) {
            throw new IllegalStateException((String) null);
        }
        // The buffer rect is mapped through the matrix, and the view is scaled and moved to cover
        // the result. Pivot 0,0 makes scaling act from the top-left corner, and subtracting
        // getLeft and getTop turns absolute positions into offsets. For example, a buffer 640 wide
        // that maps to a rect 1280 wide gives scaleX 2.
        Matrix matrixComputeMatrix = computeMatrix(size, layoutDirection);
        RectF rectF2 = new RectF(0.0f, 0.0f, this.bufferSize.getWidth(), this.bufferSize.getHeight());
        matrixComputeMatrix.mapRect(rectF2);
        view.setPivotX(0.0f);
        view.setPivotY(0.0f);
        view.setScaleX(rectF2.width() / this.bufferSize.getWidth());
        view.setScaleY(rectF2.height() / this.bufferSize.getHeight());
        view.setTranslationX(rectF2.left - view.getLeft());
        view.setTranslationY(rectF2.top - view.getTop());
    }

    final Matrix getMatrix(android.util.Size size, int layoutDirection) {
        if (!isReady()) {
            return null;
        }
        // Copies baseMatrix so that postConcat leaves the shared field untouched; baseMatrix acts
        // first and computeMatrix after it.
        Matrix matrix = new Matrix(this.baseMatrix);
        matrix.postConcat(computeMatrix(size, layoutDirection));
        return matrix;
    }

    private Matrix computeMatrix(android.util.Size size, int layoutDirection) {
        RectF rectF;
        if (!isReady()) {
            throw new IllegalStateException((String) null);
        }
        // When the view and the rotated crop share an aspect ratio, the crop maps straight onto
        // the whole view; otherwise the scale type picks the target rect.
        if (TransformUtils.isAspectRatioMatching(size, true, getRotatedImageSize())) {
            rectF = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
        } else {
            rectF = computeScaledRect(size, layoutDirection);
        }
        Matrix matrixWrite = TransformUtils.rectToRectMatrix(new RectF(this.imageRect), rectF, this.sensorRotation);
        // The flip is applied in source space, about the crop centre, before rotation. With 90 or
        // 270 degrees it flips the vertical axis so that it shows as a horizontal mirror once
        // rotated.
        if (this.canFlip && this.mirrored) {
            if (TransformUtils.is90or270(this.sensorRotation)) {
                matrixWrite.preScale(1.0f, -1.0f, this.imageRect.centerX(), this.imageRect.centerY());
            } else {
                matrixWrite.preScale(-1.0f, 1.0f, this.imageRect.centerX(), this.imageRect.centerY());
            }
        }
        return matrixWrite;
    }

    private RectF computeScaledRect(android.util.Size size, int layoutDirection) {
        Matrix.ScaleToFit scaleToFit;
        RectF rectF = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
        android.util.Size rotatedImageSize = getRotatedImageSize();
        RectF rectF2 = new RectF(0.0f, 0.0f, rotatedImageSize.getWidth(), rotatedImageSize.getHeight());
        Matrix matrix = new Matrix();
        ImagePreview.ScaleType type = this.scaleType;
        // FIT and FILL variants share an alignment and differ only in the direction of the mapping
        // below.
        switch (type) {
            case FIT_CENTER:
            case FILL_CENTER:
                scaleToFit = Matrix.ScaleToFit.CENTER;
                break;
            case FIT_END:
            case FILL_END:
                scaleToFit = Matrix.ScaleToFit.END;
                break;
            case FIT_START:
            case FILL_START:
                scaleToFit = Matrix.ScaleToFit.START;
                break;
            default:
                scaleToFit = Matrix.ScaleToFit.FILL;
                break;
        }
        // FIT maps the image into the view. FILL maps the view into the image and inverts, so the
        // image covers the view. Example with a 100x100 view and a 200x100 image: FIT scales by
        // 0.5 to 100x50 at y 25..75, while FILL uses scale 1 and a shift of -50, giving -50..150
        // by 0..100.
        if (type == ImagePreview.ScaleType.FIT_CENTER || type == ImagePreview.ScaleType.FIT_START || type == ImagePreview.ScaleType.FIT_END) {
            matrix.setRectToRect(rectF2, rectF, scaleToFit);
        } else {
            matrix.setRectToRect(rectF, rectF2, scaleToFit);
            matrix.invert(matrix);
        }
        matrix.mapRect(rectF2);
        // layout direction 1 mirrors the rect horizontally around the view's center
        if (layoutDirection == 1) {
            // Reflects about the view centre, where the new left is the width minus the old right;
            // with width 100, a rect spanning 10..40 becomes 60..90.
            float fWidth = size.getWidth() / 2.0f;
            return new RectF((fWidth + fWidth) - rectF2.right, rectF2.top, (fWidth + fWidth) - rectF2.left, rectF2.bottom);
        }
        return rectF2;
    }

    private android.util.Size getRotatedImageSize() {
        // At 90 or 270 degrees width and height swap, so aspect checks and scaling use the image
        // as it is displayed.
        if (TransformUtils.is90or270(this.sensorRotation)) {
            return new android.util.Size(this.imageRect.height(), this.imageRect.width());
        }
        return new android.util.Size(this.imageRect.width(), this.imageRect.height());
    }

    final Matrix getInverseMatrix(android.util.Size size, int layoutDirection, Rect rect) {
        if (!isReady()) {
            return null;
        }
        Matrix matrix = new Matrix();
        // getMatrix cannot return null here because readiness was just checked.
        getMatrix(size, layoutDirection).invert(matrix);
        Matrix matrix2 = new Matrix();
        // Scales crop-sized coordinates down to the unit square; a 400x200 rect scales x by 1/400
        // and y by 1/200.
        matrix2.setRectToRect(new RectF(0.0f, 0.0f, rect.width(), rect.height()), new RectF(0.0f, 0.0f, 1.0f, 1.0f), Matrix.ScaleToFit.FILL);
        matrix.postConcat(matrix2);
        return matrix;
    }

    private boolean isReady() {
        // Orientation matters only when mirrored, and then -1 counts as not ready.
        boolean z = !this.mirrored || this.orientation != -1;
        return (this.imageRect == null || this.bufferSize == null || !z) ? false : true;
    }
}
