/*
 * Holds one shortcut's id, name and analytic value, read by from() from three StringStore keys,
 * plus an InstallationTask whose listener type is chosen by the id. Accessors expose the id, name
 * and task, but not the analytic value.
 */
package shortcut

import java.util.Locale

class ShortcutEntry(
    id: String,
    name: String,
    analyticValue: String,
    registration: InstallationTask<FidListener>
) {
    private val id: String = id
    private val name: String = name
    private val analyticValue: String = analyticValue
    private val registration: InstallationTask<FidListener> = registration

    fun id(): String {
        return id
    }

    fun name(): String {
        return name
    }

    fun registration(): InstallationTask<FidListener> {
        return registration
    }

    companion object {
        private const val KEY_ID = "shortcut_id"
        private const val KEY_NAME = "shortcut_name"
        private const val KEY_ANALYTIC_VALUE = "analytic_value"

        /**
         * The id is read once and used both for the entry and for choosing the listener, so the
         * two always agree.
         */
        fun from(store: StringStore): ShortcutEntry {
            val id = store.getString(KEY_ID)
            return ShortcutEntry(
                id,
                store.getString(KEY_NAME),
                store.getString(KEY_ANALYTIC_VALUE),
                registrationFor(id)
            )
        }

        // The id is compared trimmed and lower-cased; only a match gets MatchingFidListener.
        private fun registrationFor(id: String): InstallationTask<FidListener> {
            if (id.trim().lowercase(Locale.ROOT) == MatchingFidListener.shortcutId()) {
                // A constructor reference is passed, so the task gets a way to build the listener
                // rather than a built instance.
                return InstallationTask<FidListener>(::MatchingFidListener)
            }
            // Any other id, including an empty one, gets DefaultFidListener.
            return InstallationTask<FidListener>(::DefaultFidListener)
        }
    }
}
