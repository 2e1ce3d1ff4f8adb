/*
 * Shows a menu as a popup anchored to a view. show() and showAt() build the popup lazily through
 * createPopup(), which picks a cascading or a single-list popup from the display's smallest side
 * and applies the current anchor, gravity, icon and callback settings. The popup is cached in a
 * field and reused while it exists. Its dismiss listener clears that field and then forwards to
 * any listener the caller set, so the next show builds a fresh popup.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public class MenuPopupLauncher {
    public MenuPopupBase popup;
    private final Context context;
    private final int defStyleAttr;
    private final int defStyleRes;
    private final MenuBuilder menu;
    private final boolean overflowOnly;
    public View anchorView;
    public boolean forceShowIcon;
    public int gravity = Gravity.START;
    public PopupWindow.OnDismissListener dismissListener;
    /**
     * Sends the popup's dismissal to onDismiss(), which drops the cached popup.
     */
    private final PopupWindow.OnDismissListener internalDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public final void onDismiss() {
            MenuPopupLauncher.this.onDismiss();
        }
    };
    public MenuPresenter.Callback presenterCallback;

    /**
     * Delegates to the main constructor, passing the actionOverflowMenuStyle attribute and a style
     * resource of 0 as the defaults.
     */
    public MenuPopupLauncher(Context context, MenuBuilder menuBuilder, View view, boolean overflowOnly, int popupStyleAttr) {
        this(context, menuBuilder, view, overflowOnly, pe.com.mivaria.blpm.android.client.R.attr.actionOverflowMenuStyle, 0);
    }

    public MenuPopupLauncher(Context context, MenuBuilder menuBuilder, View view, boolean overflowOnly, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.menu = menuBuilder;
        this.anchorView = view;
        this.overflowOnly = overflowOnly;
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
    }

    public final void show() {
        MenuPopupBase current = this.popup;
        // Does nothing while a popup is already showing. Otherwise an anchor is required, and the
        // popup is shown with no offsets and no title.
        if (current == null || !current.isShowing()) {
            if (this.anchorView == null) {
                throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
            }
            showAt(0, 0, false, false);
        }
    }

    public final MenuPopupBase createPopup() {
        // getRealSize includes the system decorations, so the full display is measured. For
        // example, a 1080x2340 screen compares 1080 against the minimum width.
        WindowManager windowManager = (WindowManager) this.context.getSystemService("window");
        Display defaultDisplay = windowManager.getDefaultDisplay();
        android.graphics.Point point = new android.graphics.Point();
        defaultDisplay.getRealSize(point);
        // Screens wide enough for cascading menus get the cascading popup.
        boolean cascading = Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(pe.com.mivaria.blpm.android.client.R.dimen.abc_cascading_menus_min_smallest_width);
        MenuPopupBase menuPopup = cascading ? new CascadingPopup(this.context, this.anchorView, this.defStyleAttr, this.defStyleRes, this.overflowOnly) : new SingleMenuPopup(this.context, this.menu, this.anchorView, this.defStyleAttr, this.defStyleRes, this.overflowOnly);
        // The popup always gets the internal listener rather than the caller's, so the cached
        // field is cleared before the caller is told.
        menuPopup.addMenu(this.menu);
        menuPopup.setOnDismissListener(this.internalDismissListener);
        menuPopup.setAnchorView(this.anchorView);
        menuPopup.setCallback(this.presenterCallback);
        menuPopup.setForceShowIcon(this.forceShowIcon);
        menuPopup.setGravity(this.gravity);
        return menuPopup;
    }

    public void onDismiss() {
        // Clearing the field makes the next show() or showAt() create a new popup.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean useOffsets, boolean showTitle) {
        // Only the first call, or the first call after a dismissal, builds a popup. Later calls
        // reuse it, so changes to gravity, icons or the callback made in between do not reach it.
        if (this.popup == null) {
            this.popup = createPopup();
        }
        MenuPopupBase menuPopup = this.popup;
        menuPopup.setShowTitle(showTitle);
        if (useOffsets) {
            // Right-aligned popups are shifted back by the anchor's width.
            if ((GravityResolver.toAbsolute(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                // The mask & 7 keeps the horizontal gravity bits. After START and END are resolved
                // against the layout direction, the value 5 is Gravity.RIGHT.
                x -= this.anchorView.getWidth();
            }
            menuPopup.setHorizontalOffset(x);
            menuPopup.setVerticalOffset(y);
            // The epicenter is a square 48dp wide, centered on (x, y). At density 2.0, halfSize is
            // 48 px, so x=100 and y=200 give Rect(52,152,148,248).
            int halfSize = (int) (this.context.getResources().getDisplayMetrics().density * 48.0f / 2.0f);
            menuPopup.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        // When useOffsets is false, this method leaves any offsets and epicenter set earlier on
        // the reused popup untouched.
        menuPopup.show();
    }
}
