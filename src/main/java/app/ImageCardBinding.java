/*
 * Holds the views of an image card layout, one image view, one card button and three labels, all
 * taken as constructor arguments, and hands the binding component and root view to BindingBase
 * with 0 as its third argument.
 */
package app;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;

public abstract class ImageCardBinding extends BindingBase {
    public final LabelView thirdLabel;
    public final LabelView firstLabel;
    public final LabelView secondLabel;
    public final CardButton cardButton;
    /**
     * Set once in the constructor; no accessor for it appears here.
     */
    private AppCompatImageView imageView;

    protected ImageCardBinding(Object bindingComponent, View view, AppCompatImageView appCompatImageView, CardButton button, LabelView label, LabelView label2, LabelView label3) {
        super(bindingComponent, view, 0);
        this.imageView = appCompatImageView;
        this.cardButton = button;
        this.firstLabel = label;
        this.secondLabel = label2;
        this.thirdLabel = label3;
    }
}
