/*
 * ActionBar backed by a Toolbar wrapped in a ToolbarDecor, to which title, subtitle, label,
 * visibility, elevation, display flags and menu showing or hiding are forwarded. getMenu builds
 * the decor's menu lazily, installing presenter and builder callbacks on its first call, and
 * menuInvalidator refills it by asking the window callback to create and prepare panel 0. Item
 * clicks and menu open and close events are reported to the Window.Callback given to the
 * constructor, open and close using feature id 108. MediaMetadataCompat schedules a refill on the
 * next animation frame and MediaDescriptionCompat cancels a pending one.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

final class ToolbarActionBar extends ActionBar {
    private ArrayList<ActionBar.write> actionListeners = new ArrayList<>();
    /**
     * Created in the constructor; prepares panel 0 and creates its view.
     */
    final PanelCallbacks.Listener featureCallback;
    /**
     * Set by FeatureCallback.preparePanel on the first preparation of panel 0, so setMenuPrepared
     * reaches the decor only once.
     */
    boolean featureSelected;
    private boolean listenerFlag;
    /**
     * Clears the menu and lets the window callback create and then prepare panel 0; if either step
     * returns false the menu is cleared again, so a refused panel leaves an empty menu rather than
     * a partly filled one.
     */
    private final Runnable menuInvalidator = new Runnable() {
        public final void run() {
            Menu menu = ToolbarActionBar.this.getMenu();
            MenuBuilder menuBuilder = menu instanceof MenuBuilder ? (MenuBuilder) menu : null;
            // The two MenuBuilder calls bracket the refill, and the finally block runs the closing
            // one even if the window callback throws.
            if (menuBuilder != null) {
                menuBuilder.RatingCompat();
            }
            try {
                menu.clear();
                if (!ToolbarActionBar.this.windowCallback.onCreatePanelMenu(0, menu) || !ToolbarActionBar.this.windowCallback.onPreparePanel(0, (View) null, menu)) {
                    menu.clear();
                }
            } finally {
                if (menuBuilder != null) {
                    menuBuilder.MediaDescriptionCompat();
                }
            }
        }
    };
    /**
     * Forwards each toolbar item click to the window callback as a selection on panel 0 and
     * returns its answer.
     */
    private final Toolbar.OnMenuItemClickListener menuItemListener = new Toolbar.OnMenuItemClickListener() {
        public final boolean read(MenuItem menuItem) {
            return ToolbarActionBar.this.windowCallback.onMenuItemSelected(0, menuItem);
        }
    };
    /**
     * Guards getMenu so the decor's menu callbacks are installed only on the first call.
     */
    private boolean menuPrepared;
    final Window.Callback windowCallback;
    final ToolbarDecor decor;

    final Menu getMenu() {
        if (!this.menuPrepared) {
            this.decor.setMenuCallbacks(new PresenterCallback(), new MenuBuilderCallback());
            this.menuPrepared = true;
        }
        return this.decor.getMenu();
    }

    public final void MediaBrowserCompatCustomActionResultReceiver(Configuration configuration) {
        super.MediaBrowserCompatCustomActionResultReceiver(configuration);
    }

    public final boolean MediaBrowserCompatCustomActionResultReceiver(KeyEvent keyEvent) {
        // Action 1 is KeyEvent.ACTION_UP, so the menu opens on key release; every event is
        // reported as handled.
        if (keyEvent.getAction() == 1) {
            this.decor.showMenu();
        }
        return true;
    }

    /**
     * Uses QWERTY mode unless the device's key map reports keyboard type 1
     * (KeyCharacterMap.NUMERIC), falling back to device id -1, the virtual keyboard, when no event
     * is given; returns false without a menu.
     */
    public final boolean write(int i, KeyEvent keyEvent) {
        int deviceId;
        Menu menu = getMenu();
        if (menu != null) {
            if (keyEvent != null) {
                deviceId = keyEvent.getDeviceId();
            } else {
                deviceId = -1;
            }
            menu.setQwertyMode(KeyCharacterMap.load(deviceId).getKeyboardType() != 1);
            return menu.performShortcut(i, keyEvent, 0);
        }
        return false;
    }

    public final void MediaBrowserCompatCustomActionResultReceiver(boolean z) {
        // Only a change of value updates listenerFlag; repeated calls with the same value do
        // nothing.
        if (z != this.listenerFlag) {
            this.listenerFlag = z;
            int size = this.actionListeners.size();
            for (int i = 0; i < size; i++) {
                this.actionListeners.get(i);
            }
        }
    }

    public final void RatingCompat() {
        // 0 is View.VISIBLE here and 8 in the method below is View.GONE.
        this.decor.setVisibility(0);
    }

    public final void MediaBrowserCompatCustomActionResultReceiver() {
        this.decor.setVisibility(8);
    }

    public final void MediaDescriptionCompat() {
        this.decor.getView().removeCallbacks(this.menuInvalidator);
    }

    public final boolean MediaBrowserCompatItemReceiver() {
        return this.decor.showMenu();
    }

    public final boolean write() {
        return this.decor.hideMenu();
    }

    public final boolean MediaMetadataCompat() {
        // Removing a pending run before posting means repeated calls within one frame queue only
        // one refill.
        this.decor.getView().removeCallbacks(this.menuInvalidator);
        ViewUtils.postOnAnimation(this.decor.getView(), this.menuInvalidator);
        return true;
    }

    public final boolean read() {
        // Collapses only when the decor reports it can, returning whether a collapse happened.
        if (!this.decor.canCollapse()) {
            return false;
        }
        this.decor.collapse();
        return true;
    }

    /**
     * The decor wraps the toolbar, and the same Window.Callback is kept for the click listener,
     * menu refill and panel callbacks.
     */
    ToolbarActionBar(Toolbar toolbar, CharSequence charSequence, Window.Callback callback) {
        this.decor = new ToolbarWrapper(toolbar, false);
        this.windowCallback = callback;
        this.decor.setWindowCallback(this.windowCallback);
        toolbar.setOnMenuItemClickListener(this.menuItemListener);
        this.decor.setTitle(charSequence);
        this.featureCallback = new FeatureCallback();
    }

    public final Context RemoteActionCompatParcelizer() {
        return this.decor.getContext();
    }

    public final void MediaBrowserCompatCustomActionResultReceiver(int i) {
        this.decor.setContentDescription(i);
    }

    final class FeatureCallback implements PanelCallbacks.Listener {
        FeatureCallback() {
        }

        public final boolean preparePanel(int i) {
            // Acts only on panel 0 and only on its first preparation; both paths return false.
            if (i != 0 || ToolbarActionBar.this.featureSelected) {
                return false;
            }
            ToolbarActionBar.this.decor.setMenuPrepared();
            ToolbarActionBar.this.featureSelected = true;
            return false;
        }

        public final View createPanelView(int i) {
            // Supplies a blank View for panel 0 and null for any other id.
            if (i == 0) {
                return new View(ToolbarActionBar.this.decor.getContext());
            }
            return null;
        }
    }

    final class PresenterCallback implements MenuPresenter.Callback {
        /**
         * Guards against re-entry: a close arriving while dismissMenus is still running is
         * ignored.
         */
        private boolean reentrant;

        public final boolean IconCompatParcelizer(MenuBuilder menuBuilder) {
            ToolbarActionBar.this.windowCallback.onMenuOpened(108, menuBuilder);
            return true;
        }

        public final void MediaBrowserCompatCustomActionResultReceiver(MenuBuilder menuBuilder, boolean z) {
            // Dismisses the decor's menus and reports panel 108 closed, clearing the guard
            // afterwards so later closes are handled.
            if (!this.reentrant) {
                this.reentrant = true;
                ToolbarActionBar.this.decor.dismissMenus();
                ToolbarActionBar.this.windowCallback.onPanelClosed(108, menuBuilder);
                this.reentrant = false;
            }
        }
    }

    final class MenuBuilderCallback implements MenuBuilder.Callback {
        public final boolean MediaBrowserCompatCustomActionResultReceiver(MenuBuilder menuBuilder, MenuItem menuItem) {
            // Never consumes an item selection.
            return false;
        }

        MenuBuilderCallback() {
        }

        public final void read(MenuBuilder menuBuilder) {
            // A showing menu is reported closed; otherwise it is reported opened only if the
            // window agrees to prepare panel 0.
            if (ToolbarActionBar.this.decor.isMenuShowing()) {
                ToolbarActionBar.this.windowCallback.onPanelClosed(108, menuBuilder);
            } else if (ToolbarActionBar.this.windowCallback.onPreparePanel(0, (View) null, menuBuilder)) {
                ToolbarActionBar.this.windowCallback.onMenuOpened(108, menuBuilder);
            }
        }
    }

    public final void IconCompatParcelizer(float f) {
        ViewUtils.applyElevation(this.decor.getView(), f);
    }

    public final void IconCompatParcelizer(boolean z) {
    }

    public final void read(boolean z) {
        // Sets or clears bit 4 of the display flags while keeping the others: flags 0x0F with z
        // false give 0x0F & -5 = 0x0B, and with z true 0x0B | 4 gives 0x0F again.
        int i = 4;
        if (!z) {
            i = 0;
        }
        ToolbarDecor toolbarDecor = this.decor;
        toolbarDecor.setFlags((i & 4) | (toolbarDecor.getFlags() & -5));
    }

    public final void MediaBrowserCompatMediaItem() {
        ToolbarDecor toolbarDecor = this.decor;
        // Clears only bit 8 of the display flags; for example 0x0C becomes 0x04.
        toolbarDecor.setFlags(toolbarDecor.getFlags() & -9);
    }

    public final int IconCompatParcelizer() {
        return this.decor.getFlags();
    }

    public final void IconCompatParcelizer(CharSequence charSequence) {
        this.decor.setSubtitle(charSequence);
    }

    public final void write(boolean z) {
    }

    public final void read(CharSequence charSequence) {
        // Label and title are separate decor properties; this sets the label, while the
        // CharSequence overload below sets the title.
        this.decor.setLabel(charSequence);
    }

    public final void MediaBrowserCompatCustomActionResultReceiver(CharSequence charSequence) {
        this.decor.setTitle(charSequence);
    }
}
