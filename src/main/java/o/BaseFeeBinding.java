/*
 * Abstract binding base whose constructor hands the tag object and root view to DataBindingBase
 * with a third argument of 0, then stores the supplied model, surface view and image view in
 * private fields.
 */
package o;

import android.view.SurfaceView;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class BaseFeeBinding extends DataBindingBase {
    private BindingModel forced;
    private AppCompatImageView image;
    private SurfaceView surface;

    protected BaseFeeBinding(Object obj, View view, BindingModel model, SurfaceView surfaceView, AppCompatImageView appCompatImageView) {
        super(obj, view, 0);
        this.forced = model;
        this.surface = surfaceView;
        this.image = appCompatImageView;
    }
}
