/*
 * Geometry helpers for camera-style transforms: classifying rotation degrees, comparing aspect
 * ratios with a one-pixel tolerance, and building a Matrix that maps one RectF onto another
 * through a normalized square.
 */
package o;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

import androidx.annotation.NonNull;

public final class TransformUtils {
    /**
     * The square from -1 to 1 on both axes, centered on the origin.
     */
    private static RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    /**
     * Only 0, 90, 180 and 270 are accepted; 90 and 270 swap width and height, and any other value,
     * such as -90, throws.
     */
    public static boolean isSideways(int i) {
        if (i == 90 || i == 270) {
            return true;
        }
        if (i == 0 || i == 180) {
            return false;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: ".concat(String.valueOf(i)));
    }

    /**
     * When z is true the first size's ratio is exact; otherwise both sizes get the range
     * (w-1)/(h+1) to (w+1)/(h-1), and a match needs the ranges to overlap. For example, 640x480
     * gives about 1.328 to 1.338 and 1280x960 about 1.331 to 1.336, so they match.
     */
    public static boolean isAspectRatioMatch(@NonNull Size size, boolean z, @NonNull Size size2) {
        float f;
        float f2;
        if (z) {
            f2 = ((float) size.getWidth()) / ((float) size.getHeight());
            f = f2;
        } else {
            float width = ((float) size.getWidth()) + 1.0f;
            float height = ((float) size.getHeight()) - 1.0f;
            f2 = width / height;
            f = (((float) size.getWidth()) - 1.0f) / (((float) size.getHeight()) + 1.0f);
        }
        float width2 = (((float) size2.getWidth()) + 1.0f) / (((float) size2.getHeight()) - 1.0f);
        float width3 = (((float) size2.getWidth()) - 1.0f) / (((float) size2.getHeight()) + 1.0f);
        return f2 >= width3 && width2 >= f;
    }

    @NonNull
    public static Matrix getRectToRect(@NonNull RectF rectF, @NonNull RectF rectF2, int i) {
        return getRectToRectTransform(rectF, rectF2, i, false);
    }

    @NonNull
    public static Matrix getRectToRectTransform(@NonNull RectF rectF, @NonNull RectF rectF2, int i, boolean mirror) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(rectF, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate((float) i);
        if (mirror) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix matrix2 = new Matrix();
        matrix2.setRectToRect(NORMALIZED_RECT, rectF2, Matrix.ScaleToFit.FILL);
        matrix.postConcat(matrix2);
        return matrix;
    }
}
