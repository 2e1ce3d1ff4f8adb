/*
 * Abstract base for a list-item binding that holds an image view and a label view, and leaves
 * storing and applying the bound text to subclasses through setText.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class ItemBinding extends BaseDataBinding {
    private AppCompatImageView imageView;
    public final LabelView textView;
    protected String text;

    public abstract void setText(String string);

    protected ItemBinding(Object bindingComponent, View view, AppCompatImageView imageView, LabelView textView) {
        super(bindingComponent, view, 0);
        this.imageView = imageView;
        this.textView = textView;
    }
}
