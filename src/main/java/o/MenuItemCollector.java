/*
 * Flattens a menu builder into one list in which each submenu header and its children are
 * bracketed by separator placeholders. It also counts leaf items. refresh rebuilds the list and
 * counters from scratch and runs once in the constructor. Later menu changes are not reflected
 * until refresh is called again. Children of a hidden header are hidden on the menu items
 * themselves.
 */
package o;

import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.ArrayList;
import java.util.List;

public final class MenuItemCollector {
    public final MenuBuilder menu;
    public final List<MenuItem> items;

    /**
     * Counts visible top-level items that have no submenu; submenu children are not included here.
     */
    public int visibleRootCount = 0;
    public int visibleCount = 0;
    /**
     * Counts leaf items only: top-level items without a submenu plus every submenu child. Headers
     * and separators are excluded.
     */
    public int itemCount = 0;

    public MenuItemCollector(MenuBuilder menu) {
        this.menu = menu;
        this.items = new ArrayList<>();
        refresh();
    }

    public final void refresh() {
        items.clear();
        itemCount = 0;
        visibleCount = 0;
        visibleRootCount = 0;

        for (int i = 0; i < menu.size(); i++) {
            MenuItem topLevel = menu.getItem(i);

            if (topLevel.hasSubMenu()) {
                // No opening separator is added at the start of the list, after another separator,
                // or before a hidden header, so two submenus in a row share one separator.
                if (!items.isEmpty()
                        && !(items.get(items.size() - 1) instanceof MenuSeparatorItem)
                        && topLevel.isVisible())
                    items.add(new MenuSeparatorItem());

                items.add(topLevel);
                SubMenu subMenu = topLevel.getSubMenu();

                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subItem = subMenu.getItem(j);
                    // A hidden header hides each of its children, so none of them adds to
                    // visibleCount.
                    if (!topLevel.isVisible()) {
                        subItem.setVisible(false);
                    }

                    items.add(subItem);
                    itemCount++;
                    if (subItem.isVisible()) {
                        visibleCount++;
                    }
                }

                // Closing separator. For example, item A, then submenu S holding B, then item C
                // gives A, separator, S, B, separator, C.
                items.add(new MenuSeparatorItem());
            } else {
                items.add(topLevel);
                itemCount++;
                if (topLevel.isVisible()) {
                    visibleCount++;
                    visibleRootCount++;
                }
            }
        }

        // Drops the trailing separator left when the last top-level item has a submenu.
        if (!items.isEmpty() && (items.get(items.size()-1) instanceof MenuSeparatorItem)) {
            items.remove(items.size() - 1);
        }
    }
}
