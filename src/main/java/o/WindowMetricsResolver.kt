/*
 * Reads window bounds and density from the WindowManager's current metrics for a context, and
 * delegates the activity case to BaseWindowMetricsResolver.
 */
package o

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.WindowManager

object WindowMetricsResolver : WindowMetricsSource {
    override fun fromContext(context: Context, density:ScreenDensityProvider): WindowMetricsInfo {
        // Non-UI contexts use the application context's WindowManager; isUiContext needs API 31
        // and WindowMetrics density API 34.
        val mWindowManager = if (context.isUiContext) {
            context.getSystemService(WindowManager::class.java)
        } else {
            context.applicationContext.getSystemService(WindowManager::class.java)
        }
        val bounds: Rect = mWindowManager.currentWindowMetrics.bounds
        // Density comes from the window metrics, not from the provider argument.
        return WindowMetricsInfo(bounds, mWindowManager.currentWindowMetrics.density)
    }

    override fun fromActivity(activity: Activity, density:ScreenDensityProvider): WindowMetricsInfo =
        BaseWindowMetricsResolver.fromActivity(activity, density)
}
