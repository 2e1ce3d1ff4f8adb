/*
 * Exposes an ImageView's image matrix as an android.util.Property. get copies the view's current
 * matrix into one reused Matrix and returns it, so repeated gets hand back the same object with
 * changing contents. set passes the given matrix straight to the view.
 */
package o;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public final class ImageMatrixProperty extends Property<ImageView, Matrix> {
    private final Matrix matrix = new Matrix();

    @Override
    public final Matrix get(ImageView view) {
        this.matrix.set(view.getImageMatrix());
        return this.matrix;
    }

    @Override
    public final void set(ImageView view, Matrix matrix) {
        view.setImageMatrix(matrix);
    }

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }
}
