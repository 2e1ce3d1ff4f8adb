/*
 * Sets up a popup menu anchored to a view: a MenuBuilder holds the items and its callback forwards
 * each selected item to menuItemListener, while a MenuPopupHelper displays that menu with the
 * popupMenuStyle attribute. The public constructor chains through two private ones, supplying
 * gravity 0 and the style attribute. The listener is read at selection time rather than captured,
 * so it may be assigned after construction.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import pe.com.mivaria.blpm.android.client.R;

public final class PopupMenuHolder {
    private final View anchorView;

    public final Context context;
    /**
     * Exposed publicly; the popup helper is built over this same menu, and selections on its items
     * reach menuItemListener through the callback set in the constructor.
     */
    public final androidx.appcompat.view.menu.MenuBuilder menu;
    public final MenuPopupHelper popup;

    OnDismissCallback dismissCallback;
    public OnMenuItemSelectedListener menuItemListener;

    public PopupMenuHolder(Context context, View anchor) {
        this(context, anchor, (byte) 0);
    }

    private PopupMenuHolder(Context context, View anchor, byte gravity) {
        this(context, anchor, gravity, R.attr.popupMenuStyle);
    }

    private PopupMenuHolder(Context context, View anchor, int gravity, int popupStyleAttr) {
        this.context = context;
        this.anchorView = anchor;
        this.menu = new androidx.appcompat.view.menu.MenuBuilder(context);
        this.menu.setCallback(new androidx.appcompat.view.menu.MenuBuilder.Callback() {
            @Override
            public final boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder builder, MenuItem item) {
                // With no listener the selection returns false, telling the menu the item was not
                // handled.
                if (PopupMenuHolder.this.menuItemListener != null)
                    return PopupMenuHolder.this.menuItemListener.onMenuItemSelected(item);
                else
                    return false;
            }

            @Override
            public final void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder builder) {
            }
        });

        this.popup = new MenuPopupHelper(context, this.menu, anchor, false, R.attr.popupMenuStyle, 0);
        // Gravity is written straight onto the helper; through the public constructor it is 0.
        this.popup.dropDownGravity = gravity;

        this.popup.onDismissListener = new PopupWindow.OnDismissListener() {
            @Override
            public final void onDismiss() {
                // The dismiss callback is read but never invoked.
                OnDismissCallback callback = PopupMenuHolder.this.dismissCallback;
            }
        };
    }

    // -----------------------------------------------------------------------
    // Listener interfaces
    // -----------------------------------------------------------------------

    public interface OnMenuItemSelectedListener {
        /**
         * The returned flag becomes the menu callback's result.
         */
        boolean onMenuItemSelected(MenuItem item);
    }

    public interface OnDismissCallback {
    }
}
