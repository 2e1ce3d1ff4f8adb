/*
 * Abstract view binding for a feature item. It holds an elevated card, two image views and start
 * and end angle views, and leaves subclasses to accept the NewFeatureModel through setItem.
 */
package common;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.ui.information.model.NewFeatureModel;

public abstract class ItemBinding extends BaseBinding {
    public final ElevatedCard elevation;
    public final AngleView endAngle;
    public final AppCompatImageView imageView1;
    public final AppCompatImageView imageView2;
    /**
     * Not set by the constructor, so null until a subclass assigns it.
     */
    protected NewFeatureModel model;
    public final AngleView startAngle;

    public abstract void setItem(NewFeatureModel newFeatureModel);

    /**
     * Each view is stored as given; the object and root view go straight to BaseBinding.
     */
    protected ItemBinding(Object obj, View view, ElevatedCard elevation, AppCompatImageView imageView1, AppCompatImageView imageView2, AngleView startAngle, AngleView endAngle) {
        super(obj, view, 0);
        this.elevation = elevation;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
    }
}
