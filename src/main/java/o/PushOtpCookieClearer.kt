/*
 * Performs a one-time clearing of push OTP cookie state, tracked by a boolean in the app's
 * package-named preferences file. When that flag is false and savedStateFlag is not set, it has
 * the activity clear and flush cookies, resets the installation, then records the flag. Dispatcher
 * and scope calls are forwarded unchanged to the delegate.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher

class PushOtpCookieClearer(
    private val contextRef: WeakReference<out Context>,
    private val savedStateFlag: SavedStateFlag,
    private val activity: ActivityBuilder_BindNewProfileActivity,
    private val installation: Installation,
    private val delegate: DispatcherProvider
) : DispatcherProvider {

    object CookieKey {
        val key get() = KEY
        private const val KEY = "IS_PUSH_OTP_COOKIE_CLEARED"
    }

    // Runs the clearing only once; the preference flag records that it was done.
    fun clearPushOtpCookie() {
        // If the context has been collected, the method returns without writing the flag, so a
        // later call can still do the clearing.
        val context = contextRef.get() ?: return

        // Same file name that the default shared preferences use.
        val prefs =
            context.getSharedPreferences(
                "${context.packageName}_preferences",
                Context.MODE_PRIVATE
            ) ?: return

        if (!checkFlag(prefs)) {
            // When savedStateFlag is set, nothing runs and the flag stays false.
            if (!this.savedStateFlag.isSet) {
                notifyActivity()
                this.installation.reset()
                // Written last, so if an earlier step throws, the flag stays false.
                writeFlag(prefs)
            }
        }
    }

    private fun notifyActivity() {
        activity.clearCookies()
        activity.flush()
    }

    override fun mainDispatcher(): MainCoroutineDispatcher = delegate.mainDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = delegate.defaultDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = delegate.ioDispatcher()

    override fun appScope(): CoroutineScope = delegate.appScope()

    private companion object {

        // commit() writes synchronously and returns whether it succeeded; the caller ignores it.
        @JvmStatic
        private fun writeFlag(prefs: SharedPreferences): Boolean =
            prefs.edit().putBoolean(CookieKey.key, true).commit()

        @JvmStatic
        private fun checkFlag(prefs: SharedPreferences): Boolean =
            prefs.getBoolean(CookieKey.key, false)
    }
}
