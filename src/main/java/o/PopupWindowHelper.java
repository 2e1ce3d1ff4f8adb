/*
 * Static helpers that forward settings to PopupWindow methods: overlap anchor, window layout type,
 * and a drop-down shown with gravity. The two setters go through the nested PopupWindowImpl, while
 * showAsDropDown calls the window directly.
 */
package o;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupWindowHelper {

    static class PopupWindowImpl {
        static void setOverlapAnchor(PopupWindow popupWindow, boolean z) {
            popupWindow.setOverlapAnchor(z);
        }

        static void setWindowLayoutType(PopupWindow popupWindow, int i) {
            popupWindow.setWindowLayoutType(i);
        }
    }

    @Deprecated
    public static void showAsDropDown(PopupWindow popupWindow, View view, int i, int i2, int i3) {
        popupWindow.showAsDropDown(view, i, i2, i3);
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean z) {
        PopupWindowImpl.setOverlapAnchor(popupWindow, z);
    }

    public static void setWindowLayoutType(PopupWindow popupWindow, int i) {
        PopupWindowImpl.setWindowLayoutType(popupWindow, i);
    }
}
