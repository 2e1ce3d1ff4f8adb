/*
 * Loads a nullable Long by key and stores a whole Preference.
 */
package app

interface PreferenceDao {
    fun load(key: String): Long?
    fun store(preference: Preference)
}
