/*
 * Holds an image view and two action views as final fields set once by the constructor. The base
 * constructor receives the first two arguments and a fixed 0.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class ItemBinding extends BindingBase {
    public final AppCompatImageView imageView;
    public final ActionView secondAngle;
    public final ActionView viewAction;

    protected ItemBinding(Object obj, View view, AppCompatImageView appCompatImageView, ActionView actionView, ActionView actionView2) {
        super(obj, view, 0);
        this.imageView = appCompatImageView;
        this.viewAction = actionView;
        this.secondAngle = actionView2;
    }
}
