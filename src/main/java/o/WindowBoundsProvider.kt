/*
 * Computes an activity's window bounds by reading the hidden windowConfiguration of its current
 * Configuration and calling getBounds on it. Reflection failures fall back to
 * FallbackWindowBounds, and other exceptions are rethrown.
 */
package o

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Rect
import java.lang.reflect.InvocationTargetException

internal object WindowBoundsProvider : WindowBoundsSource {
    // Reads the bounds through the hidden Configuration.windowConfiguration field via reflection.
    override fun computeBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        try {
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
            // Copies the result into a new Rect, so the caller never shares the object returned by
            // getBounds.
            return Rect(bounds as Rect)
        } catch (e: Exception) {
            // A ClassCastException from the cast, or any other unlisted exception, skips this
            // branch and is rethrown.
            when (e) {
                is NoSuchFieldException, is NoSuchMethodException, is IllegalAccessException,
                is InvocationTargetException -> return FallbackWindowBounds.computeBounds(
                    activity)
            }
            throw e
        }
    }
}
