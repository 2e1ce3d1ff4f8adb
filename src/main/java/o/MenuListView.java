/*
 * A ListView that shows the items of an appcompat MenuBuilder and sends each choice back to it. It
 * registers itself as its own item-click listener and takes its background and divider from the
 * styled attributes. A row tap and an invokeItem call both go through performItemAction with a
 * null second argument and flags 0. initialize must run before any click, because menuBuilder
 * starts null and would throw NullPointerException.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class MenuListView extends ListView implements androidx.appcompat.view.menu.MenuBuilder.ItemInvoker, MenuHostView, AdapterView.OnItemClickListener {
    // android.R.attr.background, android.R.attr.divider
    private static final int[] ATTRS = {16842964, 16843049};
    private androidx.appcompat.view.menu.MenuBuilder menuBuilder;

    public MenuListView(Context context, AttributeSet attributeSet) {
        // android.R.attr.listViewStyle
        this(context, attributeSet, 16842868);
    }

    public MenuListView(Context context, AttributeSet attributeSet, int i) {
        // Only context and attributes reach the superclass; the style attribute i is used solely
        // in the StyledAttributes lookup below.
        super(context, attributeSet);
        setOnItemClickListener(this);
        StyledAttributes attributes = StyledAttributes.obtain(context, attributeSet, ATTRS, i, 0);
        if (attributes.hasValue(0)) {
            setBackgroundDrawable(attributes.getDrawable(0));
        }
        if (attributes.hasValue(1)) {
            setDivider(attributes.getDrawable(1));
        }
        attributes.recycle();
    }

    @Override
    public final void initialize(androidx.appcompat.view.menu.MenuBuilder menuBuilder) {
        this.menuBuilder = menuBuilder;
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setChildrenDrawingCacheEnabled(false);
    }

    @Override
    public final boolean invokeItem(androidx.appcompat.view.menu.MenuItemImpl menuItemImpl) {
        return this.menuBuilder.performItemAction(menuItemImpl, null, 0);
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Position i indexes the adapter, whose items are cast to MenuItemImpl, so an adapter
        // holding any other item type throws ClassCastException here.
        androidx.appcompat.view.menu.MenuItemImpl menuItemImpl = (androidx.appcompat.view.menu.MenuItemImpl) getAdapter().getItem(i);
        this.menuBuilder.performItemAction(menuItemImpl, null, 0);
    }
}
