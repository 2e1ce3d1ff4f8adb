package o

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Builds migrations from shared preferences into [Preferences].
 * The shared empty [keys] set stands for migrating every key.
 */
object PreferenceKeys {
    /**
     * Nothing here adds to this set, and getKeys returns this same instance, so the identity check
     * below always passes and every migration runs.
     */
    private val keys: MutableSet<String> = LinkedHashSet()

    /**
     * Values already in the preferences win: only absent keys are copied, and a null keySet takes
     * every shared key.
     */
    @JvmStatic
    fun totalHoursWorked(
        context: Context, only: String
    ): PrefsMigration<Preferences> = PrefsMigration(
        context,
        only,
        { preferences: Preferences ->
            val existingKeys: List<String> = preferences.asMap().keys.map { it.name }
            // Migrating every key needs no check against the existing ones
            if (keys !== getKeys()) keys.any { it !in existingKeys } else true
        },
        { view: PrefsView, preferences: Preferences ->
            val existingKeys: List<String> = preferences.asMap().keys.map { it.name }

            // Getting the old preferences that are not migrated yet
            val oldPreferences: Map<String, Any?> = view.sharedPreferences.all
                .filterKeys { view.keySet?.contains(it) ?: true }
                .mapValues { (_, value) -> if (value is Set<*>) value.toSet() else value }
                .filterKeys { it !in existingKeys }

            // Built unfrozen from the current entries so copied values sit beside them; the result
            // is frozen before returning.
            val newPreferences: MutablePreferences = MutablePreferences(preferences.asMap().toMutableMap(), false)

            // Copying the old preferences
            oldPreferences.forEach { (key, value) ->
                when (value) {
                    is Boolean -> newPreferences[Preferences.Key<Boolean>(key)] = value
                    is Float -> newPreferences[Preferences.Key<Float>(key)] = value
                    is Int -> newPreferences[Preferences.Key<Int>(key)] = value
                    is Long -> newPreferences[Preferences.Key<Long>(key)] = value
                    is String -> newPreferences[Preferences.Key<String>(key)] = value
                    is Set<*> -> {
                        // Shared preferences hold no sets but string sets, so this cast holds.
                        @Suppress("UNCHECKED_CAST")
                        newPreferences[Preferences.Key<Set<String>>(key)] = value as Set<String>
                    }
                }
            }

            // Mutating to immutable preferences
            MutablePreferences(newPreferences.asMap().toMutableMap(), true)
        }
    )

    @JvmStatic
    fun getKeys(): Set<String> = keys
}
