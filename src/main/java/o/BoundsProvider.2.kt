/*
 * Picks a bounds implementation by Android SDK level, checking the newest level first so API 30
 * and above never fall to the Q branch.
 */
package o

import android.app.Activity
import android.graphics.Rect
import android.os.Build

interface BoundsProvider {
    companion object {
        fun create(): BoundsProvider {
            return when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> BoundsProviderApi30
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> BoundsProviderApi29
                else -> BoundsProviderLegacy
            }
        }
    }

    fun getBounds(activity: Activity): Rect
}
