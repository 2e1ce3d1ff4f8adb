package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.view.menu.MenuPresenter;

/**
 * Contract for a toolbar-like widget. It covers title, subtitle, icon and logo, display options,
 * navigation mode, menu and overflow handling, collapsing an expanded action view, dismissing
 * popups, visibility with an animated variant, and the window callback and title.
 */
public interface ToolbarDelegate {
    public boolean canShowOverflowMenu();

    public void collapseActionView();

    public void dismissPopupMenus();

    public void dismissPopups();

    /**
     * Takes a target visibility and duration and returns a ViewAnimation describing that change.
     */
    public ViewAnimation animate(int visibility, long duration);

    public void setDisplayOptions(int options);

    public int getDisplayOptions();

    public Menu getMenu();

    public int getNavigationMode();

    public Context getContext();

    public boolean hasExpandedActionView();

    public boolean hasIcon();

    public boolean hasLogo();

    public boolean hasMenu();

    public boolean isOverflowMenuShowing();

    public void setIcon(int resId);

    public void setLogo(int resId);

    /**
     * Overload of setLogo taking a Drawable instead of a resource ID.
     */
    public void setLogo(Drawable logo);

    public void setMenu(Menu menu, MenuPresenter.Callback callback);

    /**
     * Sets the presenter and builder callbacks separately; setMenu instead pairs a Menu with only
     * a presenter callback.
     */
    public void setMenuCallbacks(MenuPresenter.Callback presenterCallback,
            androidx.appcompat.view.menu.MenuBuilder.Callback builderCallback);

    public void setMenuOpenedCallback(MenuOpenedCallback callback);

    public void setCollapsible(boolean collapsible);

    public ViewGroup getViewGroup();

    public void setVisibility(int visibility);

    public void setSubtitle(CharSequence subtitle);

    public void setSubtitleRes(int resId);

    public void setTitle(CharSequence title);

    public void setWindowCallback(Window.Callback callback);

    public void setWindowTitle(CharSequence title);
}
