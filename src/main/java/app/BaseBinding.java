/*
 * Abstract data-binding class for a layout with one image view and two nested angle bindings;
 * subclasses receive a model through setModel.
 */
package app;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class BaseBinding extends DataBindingRoot {
    protected BindingModel binding;
    public final AppCompatImageView imageView;
    public final AngleBinding firstAngle;
    public final AngleBinding secondAngle;

    public abstract void setModel(BindingModel model);

    protected BaseBinding(Object obj, View view, AppCompatImageView appCompatImageView, AngleBinding firstAngle, AngleBinding secondAngle) {
        // The parent is built first; the three views are then stored as final fields for
        // subclasses.
        super(obj, view, 1);
        this.imageView = appCompatImageView;
        this.firstAngle = firstAngle;
        this.secondAngle = secondAngle;
    }
}
