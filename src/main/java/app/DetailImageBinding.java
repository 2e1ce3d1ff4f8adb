/*
 * Abstract base for a view binding that holds an image view and an included binding. Subclasses
 * implement bindData to push a DetailModel into those views.
 */
package app;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class DetailImageBinding
extends BindingBase {
    private AppCompatImageView imageView;
    public final IncludedBinding angle;
    protected DetailModel detail;

    protected DetailImageBinding(Object object, View view, AppCompatImageView appCompatImageView, IncludedBinding angle) {
        super(object, view, 1);
        this.imageView = appCompatImageView;
        this.angle = angle;
    }

    public abstract void bindData(DetailModel detail);
}
