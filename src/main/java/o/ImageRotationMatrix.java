package o;

import android.graphics.Matrix;

import com.google.android.gms.common.internal.GmsLogger;

public final class ImageRotationMatrix {
    private static final ImageRotationMatrix INSTANCE;

    static {
        new GmsLogger("MLKitImageUtils", "");
        INSTANCE = new ImageRotationMatrix();
    }

    // rotation is given in quarter turns; the image is rotated about its centre
    // and moved back so it fits the (possibly swapped) output size.
    public static Matrix rotationMatrix(int imageWidth, int imageHeight, int rotation) {
        // A zero rotation returns null rather than an identity matrix, so callers must handle
        // null.
        if (rotation == 0) {
            return null;
        }
        Matrix matrix = new Matrix();
        float f = -2;
        matrix.postTranslate(((float) imageWidth) / f, ((float) imageHeight) / f);
        // Example: 640x480 with rotation 1 is shifted by (-320,-240), turned 90 degrees, then
        // shifted by (240,320) into a 480x640 frame.
        matrix.postRotate((float) (90 * rotation));
        float f2 = (float) imageHeight;
        float f3 = (float) imageWidth;
        // Odd quarter turns swap the output width and height.
        if (rotation % 2 != 0) {
            f2 = f3;
            f3 = (float) imageHeight;
        }
        matrix.postTranslate(f3 / 2.0f, f2 / 2.0f);
        return matrix;
    }

    public static ImageRotationMatrix getInstance() {
        return INSTANCE;
    }

    private ImageRotationMatrix() {
    }
}
