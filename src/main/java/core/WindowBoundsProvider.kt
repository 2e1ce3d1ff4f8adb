/*
 * Measures an activity's current window bounds.
 */
package core

import android.app.Activity
import android.graphics.Rect
import android.view.WindowManager

internal object WindowBoundsProvider : BoundsCalculator {

    /**
     * getCurrentWindowMetrics requires API level 30 or later.
     */
    override fun computeBounds(activity: Activity): Rect {
        val bounds = activity.getSystemService(WindowManager::class.java).getCurrentWindowMetrics().getBounds()
        return bounds
    }

}
