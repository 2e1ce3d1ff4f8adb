/*
 * A submenu that keeps its own header and items as a MenuBuilder, but hands mode switches,
 * callbacks and several state queries to the parent menu it was built with. Icon changes go to the
 * item that owns the submenu. Header changes use the inherited MenuBuilder setters and return the
 * result as a SubMenu. Item handling is tried in this menu first and falls back to the parent.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * Holds two references, to the parent menu and to the owning item, both set once in the
 * constructor.
 */
public class ActivityResultLauncher extends MenuBuilder implements SubMenu {
    /**
     * The item that opens this submenu: getItem returns it, setIcon changes it, and its id forms
     * the suffix of the key string.
     */
    private MenuItemImpl menuItem;
    /**
     * The parent menu, public, that receives the delegated settings, callbacks and queries.
     */
    public MenuBuilder wrappedMenu;

    public ActivityResultLauncher(Context context, MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
        super(context);
        this.wrappedMenu = menuBuilder;
        this.menuItem = menuItemImpl;
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        this.wrappedMenu.setQwertyMode(isQwerty);
    }

    @Override
    public final boolean MediaMetadataCompat() {
        return this.wrappedMenu.MediaMetadataCompat();
    }

    @Override
    public final boolean MediaBrowserCompatMediaItem() {
        return this.wrappedMenu.MediaBrowserCompatMediaItem();
    }

    @Override
    public MenuItem getItem() {
        return this.menuItem;
    }

    @Override
    public void setCallback(Callback callback) {
        this.wrappedMenu.setCallback(callback);
    }

    @Override
    public final MenuBuilder MediaBrowserCompatCustomActionResultReceiver() {
        return this.wrappedMenu.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final boolean write(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Short-circuit order: the parent is asked only when this menu's own handling returns
        // false.
        return super.write(menuBuilder, menuItem) || this.wrappedMenu.write(menuBuilder, menuItem);
    }

    @Override
    public SubMenu setIcon(Drawable drawable) {
        // The icon goes on the owning item, not on the header, and the method returns this so
        // calls can be chained.
        this.menuItem.setIcon(drawable);
        return this;
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        this.menuItem.setIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable drawable) {
        // The cast works only if the inherited call returns an object that implements SubMenu,
        // such as this instance.
        return (SubMenu) super.IconCompatParcelizer(drawable);
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        return (SubMenu) super.read(iconRes);
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence charSequence) {
        return (SubMenu) super.IconCompatParcelizer(charSequence);
    }

    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        return (SubMenu) super.MediaBrowserCompatCustomActionResultReceiver(titleRes);
    }

    @Override
    public SubMenu setHeaderView(View view) {
        return (SubMenu) super.write(view);
    }

    @Override
    public final boolean IconCompatParcelizer(MenuItemImpl menuItemImpl) {
        return this.wrappedMenu.IconCompatParcelizer(menuItemImpl);
    }

    @Override
    public final boolean read(MenuItemImpl menuItemImpl) {
        return this.wrappedMenu.read(menuItemImpl);
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        int itemId;
        MenuItemImpl menuItemImpl = this.menuItem;
        // Without an owning item the id counts as 0, which leads to a null result below.
        if (menuItemImpl != null) {
            itemId = menuItemImpl.getItemId();
        } else {
            itemId = 0;
        }
        if (itemId == 0) {
            return null;
        }
        // Appends the item id to the inherited key: an inherited value "k" and id 5 give "k:5".
        return super.RemoteActionCompatParcelizer() + ":" + itemId;
    }

    @Override
    public void setGroupDividerEnabled(boolean enabled) {
        this.wrappedMenu.setGroupDividerEnabled(enabled);
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        return this.wrappedMenu.MediaBrowserCompatSearchResultReceiver();
    }
}
