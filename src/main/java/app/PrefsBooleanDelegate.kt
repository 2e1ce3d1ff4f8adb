/*
 * Backs a Boolean property with SharedPreferences: each read looks up key and yields defaultValue
 * when it is absent, and each write stores the value and saves it asynchronously through apply.
 */
package app

import kotlin.reflect.KProperty
import o.PackageSignatureVerifier

class PrefsBooleanDelegate(
    private val owner: PreferenceStore,
    private val key: String,
    private val defaultValue: Boolean,
) : PackageSignatureVerifier<Any, Boolean> {

    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
        return owner.prefs.getBoolean(key, defaultValue)
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        val editor = owner.prefs.edit()
        editor.putBoolean(key, value).apply()
        editor.apply()
    }
}
