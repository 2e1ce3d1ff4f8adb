/*
 * Abstract data-binding holder for a layout combining an image, a RecyclerView and several
 * included section bindings; the constructor stores each given view or nested binding in a public
 * final field and passes the root view to BaseDataBinding together with the count 2.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBinding extends BaseDataBinding {
    public final SectionTextBinding textLayout;
    /**
     * The constructor leaves viewModel unset; it stays null until a subclass assigns it.
     */
    protected BindingViewModel viewModel;
    public final SectionLimitBinding limitLayout;
    public final StackedValueFormatter formatterLayout;
    public final SectionCardBinding cardLayout;
    public final AppCompatImageView imageView;
    public final RecyclerView recyclerView;
    public final SectionGestureBinding gestureLayout;

    protected ImageListBinding(Object bindingComponent, View view, StackedValueFormatter stackedValueFormatter, SectionCardBinding sectionCardBinding, SectionTextBinding sectionTextBinding, SectionLimitBinding sectionLimitBinding, AppCompatImageView appCompatImageView, RecyclerView recyclerView, SectionGestureBinding sectionGestureBinding) {
        super(bindingComponent, view, 2);
        this.formatterLayout = stackedValueFormatter;
        this.cardLayout = sectionCardBinding;
        this.textLayout = sectionTextBinding;
        this.limitLayout = sectionLimitBinding;
        this.imageView = appCompatImageView;
        this.recyclerView = recyclerView;
        this.gestureLayout = sectionGestureBinding;
    }
}
