/*
 * Trims or clears a result's cache in response to Android memory callbacks registered on the
 * result's context. The result is held only weakly. Every entry point first checks whether it is
 * still reachable, and if not, detaches the callbacks and clears the reference for good.
 */
package o

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import java.lang.ref.WeakReference

class Budget(
    result: ClickToPayResult
) : Country, ComponentCallbacks2 {

    /**
     * Repeated calls register only once, because context stays set after the first successful
     * registration.
     */
    @Synchronized
    override fun register() {
        val result = resultRef.get()
        if (result != null) {
            if (context == null) {
                context = result.config().context().apply {
                    registerComponentCallbacks(this@Budget)
                }
            }
        } else {
            unregister()
        }
    }

    private var context: Context? = null
    private var released = false
    private val resultRef = WeakReference(result)

    @Synchronized
    private fun unregister() {
        // The released flag keeps detaching to a single run, even when several callbacks find the
        // result gone.
        if (!released) {
            released = true
            context?.unregisterComponentCallbacks(this)
            resultRef.clear()
        }
    }

    @Synchronized
    override fun onConfigurationChanged(newConfig: Configuration) {
        if (resultRef.get() == null) unregister()
    }

    @Synchronized
    override fun onTrimMemory(level: Int) {
        val result = resultRef.get()
        if (result != null) {
            // Levels at or above background clear the whole cache. Levels from running-low up to
            // background halve it, so a cache of 100 entries is trimmed to 50.
            if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                result.cache()?.clear()
            } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
                result.cache()?.run { trimToSize(size() / 2) }
            }
        } else {
            unregister()
        }
    }

    /**
     * Handled as the most severe trim level, so the cache is cleared.
     */
    override fun onLowMemory() = synchronized(this) { onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE) }

}
