/*
 * Helpers that set menu item properties. When the item is an ExtendedMenuItem the call goes to its
 * own setter; otherwise it goes to MenuItemApi, which calls the platform MenuItem method. Every
 * setter follows this two-way pattern. wrap attaches a MenuActionProvider only to ExtendedMenuItem
 * items.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

public final class ComponentActivityExtraData {

    /**
     * Direct pass-throughs to android.view.MenuItem methods, used only for items that are not
     * ExtendedMenuItem. These platform setters, including the shortcut versions that take
     * modifiers, need API level 26 or higher.
     */
    static class MenuItemApi {
        static MenuItem setContentDescription(MenuItem menuItem, CharSequence charSequence) {
            return menuItem.setContentDescription(charSequence);
        }

        static MenuItem setTooltipText(MenuItem menuItem, CharSequence charSequence) {
            return menuItem.setTooltipText(charSequence);
        }

        static MenuItem setNumericShortcut(MenuItem menuItem, char c, int i) {
            return menuItem.setNumericShortcut(c, i);
        }

        static MenuItem setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
            return menuItem.setAlphabeticShortcut(c, i);
        }

        static MenuItem setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
            return menuItem.setIconTintList(colorStateList);
        }

        static MenuItem setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
            return menuItem.setIconTintMode(mode);
        }
    }

    /**
     * For an ExtendedMenuItem, returns whatever its setter returns; for any other item the
     * provider is dropped and the same item comes back unchanged.
     */
    public static MenuItem wrap(MenuItem menuItem, MenuActionProvider actionProvider) {
        if (menuItem instanceof ExtendedMenuItem) {
            return ((ExtendedMenuItem) menuItem).setSupportActionProvider(actionProvider);
        }
        return menuItem;
    }

    /**
     * A null menuItem fails the instanceof test and reaches MenuItemApi, where the platform call
     * throws NullPointerException; each helper below behaves the same way.
     */
    public static void setContentDescription(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof ExtendedMenuItem) {
            ((ExtendedMenuItem) menuItem).setSupportContentDescription(charSequence);
            return;
        }
        MenuItemApi.setContentDescription(menuItem, charSequence);
    }

    public static void setTooltipText(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof ExtendedMenuItem) {
            ((ExtendedMenuItem) menuItem).setSupportTooltipText(charSequence);
            return;
        }
        MenuItemApi.setTooltipText(menuItem, charSequence);
    }

    /**
     * The int is the modifier mask, passed through unchanged on both branches.
     */
    public static void setNumericShortcut(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof ExtendedMenuItem) {
            ((ExtendedMenuItem) menuItem).setNumericShortcut(c, i);
            return;
        }
        MenuItemApi.setNumericShortcut(menuItem, c, i);
    }

    public static void setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof ExtendedMenuItem) {
            ((ExtendedMenuItem) menuItem).setAlphabeticShortcut(c, i);
            return;
        }
        MenuItemApi.setAlphabeticShortcut(menuItem, c, i);
    }

    /**
     * The tint list goes to ExtendedMenuItem.setIconTintList or to the platform setter, and
     * nothing is returned to the caller on either path.
     */
    public static void setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        if (menuItem instanceof ExtendedMenuItem) {
            ((ExtendedMenuItem) menuItem).setIconTintList(colorStateList);
            return;
        }
        MenuItemApi.setIconTintList(menuItem, colorStateList);
    }

    /**
     * Same split as the tint list: the mode reaches exactly one of the two setters.
     */
    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        if (menuItem instanceof ExtendedMenuItem) {
            ((ExtendedMenuItem) menuItem).setIconTintMode(mode);
            return;
        }
        MenuItemApi.setIconTintMode(menuItem, mode);
    }
}
