/*
 * Base class for supplying a menu item's action view. Subclasses must build the view. Every other
 * hook has a default: no visibility override, always visible, no submenu and no default action.
 * Both listener fields are public, but only the submenu listener has a setter.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class ActionProvider {
    private final Context mContext;
    public VisibilityListener mVisibilityListener;
    public SubUiListener mSubUiListener;

    public ActionProvider(Context context) {
        this.mContext = context;
    }

    public abstract View onCreateActionView();

    /**
     * The default ignores the item and delegates to the no-argument variant, so a subclass only
     * has to implement that one.
     */
    public View onCreateActionView(MenuItem forItem) {
        return this.onCreateActionView();
    }

    public boolean overridesItemVisibility() {
        return false;
    }

    public boolean isVisible() {
        return true;
    }

    public void setSubUiListener(SubUiListener listener) {
        this.mSubUiListener = listener;
    }

    public boolean hasSubMenu() {
        return false;
    }

    public boolean onPerformDefaultAction() {
        return false;
    }

    public void onPrepareSubMenu(SubMenu subMenu) {
    }

    public static interface SubUiListener {
        void onSubUiChanged();
    }

    public static interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }
}
