/*
 * Abstract data-binding base that keeps references to the child bindings and views of one layout.
 * The constructor hands the root view and the count 6 to DataBindingBase, then stores each child;
 * the item, header, footer, icon, label and content bindings are public final, while the scroll
 * view and animation helper stay private.
 */
package o;

import android.view.View;
import android.widget.ScrollView;

public abstract class BindingBase
extends DataBindingBase {
    public final ExecutorsRegistrar contentBinding;
    public final FooterBinding footerBinding;
    public final HeaderBinding headerBinding;
    public final IconBinding iconBinding;
    public final ItemBinding itemBinding;
    public final IconBinding labelBinding;
    private AnimationHelper animationHelper;
    /**
     * The constructor never sets this field, so it stays null until a subclass assigns it.
     */
    protected BindingComponent bindingComponent;
    private ScrollView scrollView;

    protected BindingBase(Object object, View view, ItemBinding itemBinding, HeaderBinding headerBinding, ScrollView scrollView, ExecutorsRegistrar contentBinding, FooterBinding footerBinding, AnimationHelper animationHelper, IconBinding iconBinding, IconBinding labelBinding) {
        super(object, view, 6);
        this.itemBinding = itemBinding;
        this.headerBinding = headerBinding;
        this.scrollView = scrollView;
        this.contentBinding = contentBinding;
        this.footerBinding = footerBinding;
        this.animationHelper = animationHelper;
        this.iconBinding = iconBinding;
        this.labelBinding = labelBinding;
    }
}
