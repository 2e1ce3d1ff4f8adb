/*
 * Base for popup menu presenters that show a MenuBuilder in a list. It handles item clicks from
 * the list and makes initialization and action-view expansion no-ops. It also gives subclasses
 * static helpers to size the list by its widest item and to test whether any visible item has an
 * icon. Subclasses supply the anchor, menu, offsets, counts, dismissal and view updates.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;

public abstract class AbstractMenuPresenter implements ListMenuContract, MenuPresenter, AdapterView.OnItemClickListener {
    Rect bounds;

    AbstractMenuPresenter() {
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // A list with header or footer views wraps its adapter in HeaderViewListAdapter, so the
        // wrapper is peeled off to reach the MenuAdapter; any other adapter type fails the cast.
        ListAdapter adapter = ((ListAdapter) parent.getAdapter());
        MenuAdapter menuAdapter;
        if(adapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuAdapter)((HeaderViewListAdapter)adapter).getWrappedAdapter();
        }
        else {
            menuAdapter = (MenuAdapter)adapter;
        }
        // The flag is 0 while showIcons returns true, as it does in this class, and 4 only when a
        // subclass overrides showIcons to return false.
        int flags = this.showIcons() ? 0 : 4;
        // The item is read from the adapter the list holds, at the clicked position, and passed
        // along with this presenter.
        menuAdapter.menu.RemoteActionCompatParcelizer((MenuItem)adapter.getItem(position), this, flags);
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
    }

    public abstract void setAnchorView(View anchor);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setItemCount(int count);

    public abstract void setMaxItems(int maxItems);

    public abstract void setMenu(MenuBuilder menuBuilder);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setVerticalOffset(int offset);

    public abstract void updateMenuView(boolean cleared);

    /**
     * Returning false tells the menu framework that this presenter does not expand or collapse
     * action views.
     */
    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        return false;
    }

    /**
     * Returns the widest measured item, capped at maxWidth; an empty adapter gives 0. For items
     * 120, 300 and 180 wide with maxWidth 250, the loop stops at the second item and returns 250.
     */
    protected static int measureContentWidth(ListAdapter adapter, Context context, int maxWidth) {
        // Mode 0 is UNSPECIFIED, so each item reports its natural size.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = adapter.getCount();
        View itemView = null;
        FrameLayout measureParent = null;
        int viewType = 0;
        int width = 0;
        for(int position = 0; position < count; ++position) {
            int positionType = adapter.getItemViewType(position);
            // A view is reused only while consecutive items share a view type; on a change it is
            // dropped so getView inflates a fresh one.
            if(positionType != viewType) {
                viewType = positionType;
                itemView = null;
            }
            // One FrameLayout is made on first use and serves as the parent for every getView
            // call.
            if(measureParent == null) {
                measureParent = new FrameLayout(context);
            }
            itemView = adapter.getView(position, itemView, measureParent);
            itemView.measure(widthSpec, heightSpec);
            int measuredWidth = itemView.getMeasuredWidth();
            if(measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if(measuredWidth > width) {
                width = measuredWidth;
            }
        }
        return width;
    }

    protected boolean showIcons() {
        return true;
    }

    /**
     * Stops at the first item that is both visible and has an icon; an empty menu gives false.
     */
    protected static boolean hasVisibleIcon(MenuBuilder menuBuilder) {
        int size = menuBuilder.size();
        for(int index = 0; index < size; ++index) {
            MenuItem item = menuBuilder.getItem(index);
            if(item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }
}
