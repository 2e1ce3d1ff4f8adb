/*
 * Abstract data-binding base that holds an image view plus two nested bindings, card elevation and
 * gesture angle. It passes the binding object and root view to BaseDataBinding with 0 as the third
 * argument.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class ImageBinding extends BaseDataBinding {
    private AppCompatImageView imageView;
    public final CardElevationBinding cardElevation;
    public final GestureAngleBinding gestureAngle;

    protected ImageBinding(Object obj, View view, AppCompatImageView appCompatImageView, CardElevationBinding cardElevationBinding, GestureAngleBinding gestureAngleBinding) {
        super(obj, view, 0);
        this.imageView = appCompatImageView;
        this.cardElevation = cardElevationBinding;
        this.gestureAngle = gestureAngleBinding;
    }
}
