/*
 * Abstract view binding holding a card elevation layout, a recycler view and a card listener; the
 * object and root view go to BindingBase with 0 as its third argument.
 */
package o;

import android.view.View;

public abstract class CardElevationBinding extends BindingBase {
    public final CardElevationLayout elevation;
    private CardListener listener;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected CardElevationBinding(Object obj, View view, CardElevationLayout cardElevationLayout, androidx.recyclerview.widget.RecyclerView recyclerView, CardListener cardListener) {
        super(obj, view, 0);
        this.elevation = cardElevationLayout;
        this.recyclerView = recyclerView;
        this.listener = cardListener;
    }
}
