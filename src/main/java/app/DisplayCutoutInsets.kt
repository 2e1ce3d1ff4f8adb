/*
 * Reads the four safe insets of a display cutout, one function per side, returning each framework
 * value unchanged.
 */
package app

import android.view.DisplayCutout

object DisplayCutoutInsets {
    fun left(cutout: DisplayCutout): Int = cutout.safeInsetLeft
    fun top(cutout: DisplayCutout): Int = cutout.safeInsetTop
    fun right(cutout: DisplayCutout): Int = cutout.safeInsetRight
    fun bottom(cutout: DisplayCutout): Int = cutout.safeInsetBottom
}
