/*
 * Abstract base for a data binding whose layout has two card views, three images and two labels.
 * Every view except the inner card is exposed as a public final, and subclasses implement
 * setHandler to store an ItemClickHandler in the protected handler field.
 */
package shared;

import android.view.View;

public abstract class ItemBindingBase
extends BaseDataBinding {
    public final ElevatedCardView elevationView;
    private ElevatedCardView elevationView1;
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    public final androidx.appcompat.widget.AppCompatImageView imageView1;
    public final androidx.appcompat.widget.AppCompatImageView imageView2;
    public final LabelTextView angleView;
    protected ItemClickHandler handler;
    public final LabelTextView angleView1;

    protected ItemBindingBase(Object bindingComponent, View view, ElevatedCardView cardView, ElevatedCardView innerCardView, androidx.appcompat.widget.AppCompatImageView firstImage, androidx.appcompat.widget.AppCompatImageView secondImage, androidx.appcompat.widget.AppCompatImageView thirdImage, LabelTextView label, LabelTextView secondLabel) {
        // The component, the view and the int 1 go to BaseDataBinding before any field here is
        // assigned.
        super(bindingComponent, view, 1);
        this.elevationView = cardView;
        // Kept private, and nothing in this class reads it after assignment.
        this.elevationView1 = innerCardView;
        this.imageView = firstImage;
        this.imageView1 = secondImage;
        this.imageView2 = thirdImage;
        this.angleView = label;
        this.angleView1 = secondLabel;
    }

    /**
     * Only declared here; each subclass decides how the handler is stored and reaches the bound
     * views.
     */
    public abstract void setHandler(ItemClickHandler clickHandler);
}
