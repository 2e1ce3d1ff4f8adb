/*
 * Base binding for a list item that holds its model, click handler and item view; subclasses fill
 * in bind.
 */
package o;

import android.view.View;

public abstract class ItemBinding extends getRootStableInsets {
    protected ItemModel item;
    private View itemView;
    public final ClickHandler handler;

    public abstract void bind(ItemModel itemModel);

    protected ItemBinding(Object obj, View view, ClickHandler clickHandler, View itemView) {
        super(obj, view, 1);
        this.handler = clickHandler;
        this.itemView = itemView;
    }
}
