/*
 * Describes a window host that reports and changes menu state, initialises window features and
 * receives an icon, a title, a menu with its presenter callback and a window callback.
 */
package o;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.view.menu.MenuPresenter;

public interface WindowHost {
    boolean canShowMenu();

    boolean hasMenuButton();

    boolean hideMenu();

    void initFeatures();

    boolean isMenuShowPending();

    boolean isMenuShowing();

    void setIconRes(int i);

    void setMenu(Menu menu, MenuPresenter.Callback callback);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);
}
