/*
 * Collapses the action view of the menu item held by the toolbar's read_3 object.
 */
package o;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;

public final class CollapseActionViewRunnable implements Runnable {
    public final Toolbar toolbar;

    public CollapseActionViewRunnable(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The item stays null when read_3 is null or holds no item, and in either case the run
        // ends without doing anything.
        MenuItemImpl menuItem;
        Toolbar.IconCompatParcelizer presenter = this.toolbar.read_3;
        if (presenter == null) {
            menuItem = null;
        } else {
            menuItem = presenter.MediaBrowserCompatCustomActionResultReceiver;
        }
        if (menuItem != null) {
            menuItem.collapseActionView();
        }
    }
}
