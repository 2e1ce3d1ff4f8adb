/*
 * Callback told when a MenuBuilder changes, with a nested contract for a view that holds one menu
 * item and reports its selection.
 */
package o;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuCallback {
    public interface ItemAccess {
        MenuItemImpl getItem();

        boolean isItemSelected();

        void setItem(MenuItemImpl menuItemImpl);
    }

    void onMenuChanged(MenuBuilder menuBuilder);
}
