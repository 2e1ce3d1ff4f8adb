/*
 * Wraps ViewCompat.setAccessibilityDelegate in an object whose @JvmStatic method Java callers
 * reach without going through INSTANCE.
 */
package common

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat

/** Gives a view its accessibility delegate. */
object AccessibilityHelper {
    @JvmStatic
    fun setDelegate(view: View, delegate: AccessibilityDelegateCompat) {
        ViewCompat.setAccessibilityDelegate(view, delegate)
    }
}
