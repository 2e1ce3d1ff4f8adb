/*
 * Abstract base for a data binding that exposes two labels and a content section as public finals
 * and keeps its card view private. Storing a click handler is left to subclasses through
 * setClickHandler, which can use the protected handler field.
 */
package shared;

import android.view.View;

public abstract class ContentBindingBase
extends BaseDataBinding {
    public final LabelTextView angleView;
    protected ItemClickHandler handler;
    private ElevatedCardView elevationView;
    public final LabelTextView angleView1;
    public final ContentSectionView velocity;

    protected ContentBindingBase(Object bindingComponent, View view, ElevatedCardView cardView, LabelTextView label, LabelTextView secondLabel, ContentSectionView section) {
        super(bindingComponent, view, 1);
        this.elevationView = cardView;
        this.angleView = label;
        this.angleView1 = secondLabel;
        this.velocity = section;
    }

    public abstract void setClickHandler(ItemClickHandler clickHandler);
}
