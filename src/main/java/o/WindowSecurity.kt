/*
 * Helpers that set or clear FLAG_SECURE on a window, and on API 31 (S) and later ask the window to
 * hide non-system overlay windows.
 */
package o

import android.os.Build
import android.view.Window
import android.view.WindowManager

object WindowSecurity {

    @JvmStatic
    fun setSecureFlag(window: Window) {
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
    }

    @JvmStatic
    fun clearSecureFlag(window: Window) = window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)

    @JvmStatic
    fun hideOverlayWindows(window: Window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            window.setHideOverlayWindows(true)
    }
}
