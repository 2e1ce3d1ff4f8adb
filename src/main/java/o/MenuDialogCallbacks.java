/*
 * Connects a MenuBuilder to an AlertDialog. It handles the dialog's key events, item clicks and
 * dismissal, and acts as a MenuPresenter callback that closes the dialog. The dialog and
 * subMenuPresenter fields are assigned from outside after construction and must be set before
 * those events arrive. Clicks resolve items through the presenter's lazily made ItemAdapter, and
 * keys not consumed as menu or back presses go to the menu's shortcut handling.
 */
package o;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;

final class MenuDialogCallbacks implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenter.Callback {
    private MenuPresenter.Callback callback;
    AlertDialog dialog;
    MenuBuilder menu;
    MenuItemListPresenter subMenuPresenter;

    public MenuDialogCallbacks(MenuBuilder menuBuilder) {
        this.menu = menuBuilder;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        View decorView;
        KeyEvent.DispatcherState keyDispatcherState;
        // 82 and 4 are KeyEvent.KEYCODE_MENU and KEYCODE_BACK; a press is tracked on key down and
        // acted on only at the matching key up.
        if (keyCode == 82 || keyCode == 4) {
            // Action 0 is ACTION_DOWN. Only the first, non-repeated down starts tracking, which
            // lets the later up be recognised through isTracking.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null && (decorView = window.getDecorView()) != null && (keyDispatcherState = decorView.getKeyDispatcherState()) != null) {
                    keyDispatcherState.startTracking(keyEvent, this);
                    return true;
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                // Action 1 is ACTION_UP, and canceled ups are ignored; a tracked release passes
                // true to menu.write and then dismisses the dialog.
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null) {
                        KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                        if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                            this.menu.write(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Reached for other keys, for untracked ups and when the window, decor view or dispatcher
        // state is missing.
        return this.menu.performShortcut(keyCode, keyEvent, 0);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // subMenuPresenter must already be assigned, or this throws NullPointerException.
        this.subMenuPresenter.MediaBrowserCompatCustomActionResultReceiver(this.menu, true);
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter.Callback
    public final boolean IconCompatParcelizer(MenuBuilder menuBuilder) {
        return false;
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter.Callback
    public final void MediaBrowserCompatCustomActionResultReceiver(MenuBuilder menuBuilder, boolean closeAll) {
        AlertDialog alertDialog;
        // Dismisses when closeAll is set or the builder is this object's own menu, and only if a
        // dialog has been attached.
        if ((closeAll || menuBuilder == this.menu) && (alertDialog = this.dialog) != null) {
            alertDialog.dismiss();
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        MenuBuilder menuBuilder = this.menu;
        MenuItemListPresenter presenter = this.subMenuPresenter;
        // The adapter is built on the first click if the presenter has none, so getItem always has
        // an adapter to read from.
        if (presenter.itemAdapter == null) {
            presenter.itemAdapter = presenter.new ItemAdapter();
        }
        // which is the clicked list position; the item at that position is passed to the menu with
        // a null second argument and 0.
        menuBuilder.RemoteActionCompatParcelizer((MenuItemImpl) presenter.itemAdapter.getItem(which), null, 0);
    }
}
