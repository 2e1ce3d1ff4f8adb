/*
 * Abstract data-binding base for a content layout. The constructor passes obj, the view and 1 to
 * BindingBase and keeps a card binding, an image view and a gesture binding as final fields.
 * Subclasses implement bind to apply a ContentModel.
 */
package o;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;

public abstract class BaseContentBinding extends BindingBase {
    protected ContentModel viewModel;
    public final CardBinding cardElevation;
    public final AppCompatImageView imageView;
    public final GestureBinding gestureAngle;
    protected BaseContentBinding(Object obj, View view, CardBinding cardBinding, AppCompatImageView appCompatImageView, GestureBinding gestureBinding) {
        super(obj, view, 1);
        this.cardElevation = cardBinding;
        this.imageView = appCompatImageView;
        this.gestureAngle = gestureBinding;
    }
    public abstract void bind(ContentModel model);
}
