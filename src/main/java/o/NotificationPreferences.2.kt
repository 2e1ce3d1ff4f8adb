/*
 * Wraps a UiSettingsDelegate and forwards the dispatcher and scope calls to it. It also removes
 * user-prefixed entries from the "notifications_preferences" SharedPreferences file. The Context
 * is held only weakly, so the file can be reached only while that context has not been collected.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import java.lang.ref.WeakReference

class NotificationPreferences(private val contextRef: WeakReference<out Context>, private val delegate: UiSettingsDelegate) : UiSettingsDelegate {
    public override fun mainDispatcher() : kotlinx.coroutines.MainCoroutineDispatcher {
        return delegate.mainDispatcher()
    }

    public override fun defaultDispatcher() : kotlinx.coroutines.CoroutineDispatcher {
        return delegate.defaultDispatcher()
    }

    override public fun ioDispatcher(): kotlinx.coroutines.CoroutineDispatcher {
        return delegate.ioDispatcher()
    }

    public override fun scope() : kotlinx.coroutines.CoroutineScope {
        return delegate.scope()
    }

    // Removes every stored entry whose key starts with one of the user prefixes
    public fun clearEntries() {
        // If the context has been collected, nothing is cleared and the method returns silently.
        val preferences = sharedPreferences() ?: return
        preferences
                .all
                .entries
                .filter {
                    // The match is case-sensitive (ignoreCase = false): a key like "NewUserX" is
                    // kept, while "newUserX" is removed.
                    it.key.startsWith("newUser", false) ||
                            it.key.startsWith("otherUser", false) ||
                            it.key.startsWith("linkedUser", false)
                }
                .map(Map.Entry<String, *>::key)
                .run {
                    preferences.edit().apply {
                        // Each matching key is queued on the same editor, so one commit writes all
                        // the removals together.
                        forEach(this::remove)
                        // commit writes synchronously and blocks the calling thread until the file
                        // is saved.
                        commit()
                    }
                }
    }

    private fun sharedPreferences(): SharedPreferences? {
        val context = contextRef.get() ?: return null
        return preferencesOf(context)
    }

    companion object {
        private fun preferencesOf(context: Context): SharedPreferences {
            // Mode 0 is Context.MODE_PRIVATE.
            return context.getSharedPreferences("notifications_preferences", 0)
        }
    }
}
