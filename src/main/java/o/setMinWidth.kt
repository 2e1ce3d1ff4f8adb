/*
 * Installs splash-screen handling for an Activity. `installSplashScreen` builds a `setMinWidth`,
 * which picks the `read` subclass on API 31 and later and the base class otherwise, and then calls
 * `read()` on it. The base class reads the splash background, icon and icon-size theme attributes,
 * then applies `postSplashScreenTheme`. It can also hold back drawing while a supplied condition
 * is true. The API 31 subclass only applies the post-splash theme. It then watches the decor view
 * for a `SplashScreenView` child and records whether that child receives window insets.
 */
package o

import android.app.Activity
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.window.SplashScreenView
import pe.com.mivaria.blpm.android.client.R

class setMinWidth private constructor(activity: Activity) {
    /**
     * The choice is made once, at construction, from the running SDK level.
     */
    internal val impl: IconCompatParcelizer =
        if (Build.VERSION.SDK_INT >= 31) read(activity) else IconCompatParcelizer(activity)

    constructor(activity: Activity, b: Byte) : this(activity)

    class write private constructor() {
        constructor(b: Byte) : this()
    }

    internal open class IconCompatParcelizer(private val write: Activity) {
        private var IconCompatParcelizer = false
        private var MediaBrowserCompatCustomActionResultReceiver = 0
        private var MediaDescriptionCompat: Drawable? = null
        private var RemoteActionCompatParcelizer: Int? = null
        private var read: Int? = null
        /**
         * The default condition returns false, so nothing is held back until
         * `setKeepOnScreenCondition` replaces it.
         */
        private var MediaBrowserCompatItemReceiver: MediaBrowserCompatCustomActionResultReceiver = setId()

        fun write(): Activity {
            return write
        }

        private fun setId(): MediaBrowserCompatCustomActionResultReceiver =
            MediaBrowserCompatCustomActionResultReceiver { false }

        // Holds the first frame back while the condition is true.
        open fun setKeepOnScreenCondition(condition: MediaBrowserCompatCustomActionResultReceiver) {
            MediaBrowserCompatItemReceiver = condition
            // `!!` throws if the Activity has no content view.
            val contentView = write.findViewById<View>(android.R.id.content)!!
            contentView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Returning false cancels the current draw. The listener removes itself the
                    // first time the condition is false, so later frames draw without checking it.
                    if (MediaBrowserCompatItemReceiver.shouldKeepOnScreen()) return false
                    contentView.viewTreeObserver.removeOnPreDrawListener(this)
                    return true
                }
            })
        }

        open fun read() {
            val value = TypedValue()
            val theme = write.theme
            // `resolveRefs` is true, so `resourceId` and `data` describe the final resolved value;
            // the resource id and the raw data are both kept.
            if (theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)) {
                read = value.resourceId
                RemoteActionCompatParcelizer = value.data
            }
            if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
                MediaDescriptionCompat = theme.getDrawable(value.resourceId)
            }
            if (theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)) {
                // True only when the icon-size attribute points at the with-background dimension.
                IconCompatParcelizer = value.resourceId == R.dimen.splashscreen_icon_size_with_background
            }
            read(theme, value)
        }

        // Applies the post-splash theme when one is set.
        protected fun read(theme: Resources.Theme, value: TypedValue) {
            if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
                val resourceId = value.resourceId
                MediaBrowserCompatCustomActionResultReceiver = resourceId
                // A resolved id of 0 leaves the current theme unchanged.
                if (resourceId != 0) {
                    write.setTheme(resourceId)
                }
            }
        }
    }

    internal class read(activity: Activity) : IconCompatParcelizer(activity) {
        /**
         * Starts as true and is overwritten once the first `SplashScreenView` is seen.
         */
        private var MediaBrowserCompatCustomActionResultReceiver = true
        private val write: ViewGroup.OnHierarchyChangeListener = object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                if (child is SplashScreenView) {
                    val owner = this@read
                    // Records the inset result once, then clears the decor view's hierarchy
                    // listener; this removes any listener set there, not just this one.
                    owner.write(owner.hasWindowInsets(child))
                    (activity.window.decorView as ViewGroup).setOnHierarchyChangeListener(null)
                }
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {}
        }

        fun write(hasInsets: Boolean) {
            MediaBrowserCompatCustomActionResultReceiver = hasInsets
        }

        fun hasWindowInsets(view: SplashScreenView): Boolean {
            val insets = WindowInsets.Builder().build()
            // The rect spans the full Int range, so it starts non-empty. The result is true if the
            // call returns a different insets object or leaves the rect non-empty.
            val rect = Rect(Int.MIN_VALUE, Int.MIN_VALUE, Int.MAX_VALUE, Int.MAX_VALUE)
            return insets !== view.rootView.computeSystemWindowInsets(insets, rect) || !rect.isEmpty
        }

        /**
         * Skips the base attribute reads and only applies the post-splash theme before it starts
         * watching the decor view.
         */
        override fun read() {
            val theme = write().theme
            read(theme, TypedValue())
            (write().window.decorView as ViewGroup).setOnHierarchyChangeListener(write)
        }
    }

    fun interface MediaBrowserCompatCustomActionResultReceiver {
        fun shouldKeepOnScreen(): Boolean
    }

    companion object {
        @JvmField
        val IconCompatParcelizer = write(0.toByte())

        @JvmStatic
        fun read(width: setMinWidth) {
            width.impl.read()
        }

        /**
         * Must be called on the Activity whose theme holds the splash attributes; the post-splash
         * theme is applied during this call.
         */
        fun Activity.installSplashScreen(): setMinWidth {
            val splashScreen = setMinWidth(this, 0.toByte())
            read(splashScreen)
            return splashScreen
        }
    }
}
