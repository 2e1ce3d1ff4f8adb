/*
 * Computes window bounds plus display density for a context. Activities use the bounds that
 * ActivityBoundsProvider reports. Input-method services and applications fall back to the default
 * display's size anchored at the origin, and any other context is rejected.
 */
package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.view.WindowManager

object WindowMetricsCalculator : WindowMetricsSource {

    override fun calculateForContext(
        context: Context,
        component: DensityProvider
    ): WindowInfo {
        // The type checks run on the unwrapped context, but the window manager and density are
        // still fetched from the context that was passed in.
        val currentContext = ContextUnwrapper.unwrap(context)
        return when {
            currentContext is Activity -> calculateForActivity(currentContext, component)
            currentContext is InputMethodService || currentContext is Application -> {
                val windowManager = context.getSystemService("window") as WindowManager
                val display = windowManager.defaultDisplay
                // Only the display's size is used, so the rectangle starts at 0,0 with no position
                // offset.
                val bounds = DisplaySizes.sizeOf(display).let { maxBounds ->
                    Rect(0, 0, maxBounds.x, maxBounds.y)
                }
                WindowInfo(bounds, component.density(context))
            }
            else -> throw IllegalArgumentException(
                "Must provide a UiContext or Application Context"
            )
        }
    }

    override fun calculateForActivity(activity: Activity, component: DensityProvider): WindowInfo {
        val bounds = RectBounds(ActivityBoundsProvider.getInstance().boundsOf(activity))
        return WindowInfo(bounds, component.density(activity))
    }

}
