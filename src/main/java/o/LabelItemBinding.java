/*
 * Abstract data-binding base for a labelled row. It keeps the icon, label and placeholder views
 * handed in by a subclass and the bound LabelItem, and subclasses implement setSource to store and
 * rebind it.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class LabelItemBinding extends BaseDataBinding {
    protected LabelItem mSource;
    private AppCompatImageView mIcon;
    private LabelTextView mLabel;
    /**
     * Public and final, so subclass binding code writes the source's text into this view directly.
     */
    public final LabelTextView mPlaceholder;

    protected LabelItemBinding(Object component, View view, AppCompatImageView icon, LabelTextView label, LabelTextView placeholder) {
        super(component, view, 1);
        mIcon = icon;
        mLabel = label;
        mPlaceholder = placeholder;
    }
    public abstract void setSource(LabelItem source);
}
