/*
 * Wipes WebView cookies and the CookiePersistence preferences while a flag in the default
 * preferences is unset and savedState reports a fresh install, then sets the flag so later calls
 * skip the work. The static dispatch takes the instance from args[0], and the dispatcher and scope
 * methods forward to the injected delegate.
 */
package o

import android.content.Context
import android.webkit.CookieManager
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher

class WebSessionCleaner(
    private val contextRef: WeakReference<out Context>,
    private val savedState: SavedStateFlag,
    private val dispatchers: UiSettingsDelegate
) : UiSettingsDelegate {

    companion object {
        val prefsName: String
            get() = "CookiePersistence"

        val flagKey: String
            get() = "IS_COOKIE_CLEARED"

        private fun removeAllCookies() {
            CookieManager.getInstance().removeAllCookies(null)
        }

        // The application's delegate clears the cookies through this at its start.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            (args[0] as WebSessionCleaner).clearCookies()
            // The six Int arguments go unused, and the result is always null.
            return null
        }
    }

    // Clears the WebView cookies a single time, recorded by a flag in the default preferences.
    private fun clearCookiesOnce() {
        val context = contextRef.get()
        val sharedPreferences = context?.getSharedPreferences(
            context.packageName + "_preferences",
            Context.MODE_PRIVATE
        )
        // A collected Context leaves nothing cleared and the flag unset, so a later call tries
        // again.
        if (sharedPreferences == null) {
            return
        }
        if (!sharedPreferences.getBoolean(flagKey, false)) {
            // When savedState does not report a fresh install, the flag stays unset and this check
            // runs again on every call.
            if (!savedState.isFreshInstall()) {
                return
            }
            removeAllCookies()
            clearPrefs()
            // The flag is committed only after both clears, so a run that stops earlier repeats
            // the whole clear next time.
            sharedPreferences.edit().putBoolean(flagKey, true).commit()
        }
    }

    private fun clearPrefs() {
        contextRef.get()?.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE)?.let {
            it.edit().clear().commit()
            // prefsName names the same file opened above, so the emptied file is then deleted.
            contextRef.get()?.deleteSharedPreferences(prefsName)
        }
    }

    override fun defaultDispatcher(): CoroutineDispatcher =
        dispatchers.defaultDispatcher()

    override fun mainDispatcher(): MainCoroutineDispatcher =
        dispatchers.mainDispatcher()

    override fun scope(): CoroutineScope =
        dispatchers.scope()

    override fun ioDispatcher(): CoroutineDispatcher =
        dispatchers.ioDispatcher()

    /**
     * Each call rechecks the flag, so calls after a successful clear do nothing.
     */
    fun clearCookies() {
        clearCookiesOnce()
    }
}
