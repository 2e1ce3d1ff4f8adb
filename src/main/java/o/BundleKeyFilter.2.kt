/*
 * Removes configured keys from a Bundle and records the removed names inside that bundle.
 * loadFilters parses the config entries into two kinds of key sets. The default set applies to
 * every bundle, while a per-name set applies only when filterBundle receives a matching key
 * argument. hasFilters records whether anything was loaded, so filterBundle can skip all work
 * otherwise. The sets start empty, so filterBundle removes nothing until loadFilters has run with
 * a non-null config.
 */
package o

import android.os.Bundle
import org.json.JSONArray

object BundleKeyFilter {
    /**
     * Keys removed from every filtered bundle, whatever name is passed; filled from the config
     * entry keyed "_MTSDK_Default_".
     */
    private var defaultKeys: HashSet<String> = HashSet()
    /**
     * Per-name key sets, looked up by filterBundle's key argument.
     */
    private var keySets: MutableMap<String, HashSet<String>> = HashMap()
    /**
     * While false, filterBundle leaves every bundle untouched.
     */
    private var hasFilters = false

    /** Reloads the default and per-name key sets from the current config. */
    @JvmStatic
    fun loadFilters() {
        if (ErrorGuard.isBlocked(BundleKeyFilter::class.java)) return
        try {
            if (!ErrorGuard.isBlocked(this)) {
                try {
                    val result: LoadedConfig? = ConfigLoader.load(ConfigSource.current(), false)
                    if (result != null) {
                        try {
                            // Both collections are replaced before parsing, so entries from an
                            // earlier load do not carry over; if parsing throws midway, the partly
                            // filled sets stay in place.
                            defaultKeys = HashSet<String>()
                            keySets = HashMap<String, HashSet<String>>()

                            val keyDefaults = result.entries
                            if (keyDefaults != null && keyDefaults.length() != 0) {
                                val length = keyDefaults.length()
                                for (index in 0 until length) {
                                    val entry = keyDefaults.getJSONObject(index)
                                    val hasKey = entry.has("key")
                                    val hasValue = entry.has("value")
                                    // Entries lacking either field are skipped.
                                    if (hasKey && hasValue) {
                                        val key = entry.getString("key")
                                        val value = entry.getJSONArray("value")
                                        if (value != null) {
                                            val keys = KeySetParser.parse(value)
                                            if (keys != null) {
                                                // Example: an entry with key "login" stores its set
                                                // as keySets["login"], and a later entry with the
                                                // same key overwrites it; the default entry replaces
                                                // defaultKeys instead.
                                                if (key == "_MTSDK_Default_") {
                                                    defaultKeys = keys
                                                } else {
                                                    keySets[key] = keys
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                } catch (e: Throwable) {
                    ErrorGuard.report(e, this)
                }
            }
            // Evaluated even when loading was blocked or failed, so it reflects whatever sets are
            // currently held.
            hasFilters = !defaultKeys.isEmpty() || !keySets.isEmpty()
        } catch (e: Throwable) {
            ErrorGuard.report(e, BundleKeyFilter::class.java)
        }
    }

    /**
     * Filters keys from the bundle based on the loaded key sets.
     * Matching keys are removed and their names stored as a JSON array
     * under "_filteredKey".
     */
    @JvmStatic
    fun filterBundle(bundle: Bundle?, key: String) {
        if (ErrorGuard.isBlocked(BundleKeyFilter::class.java)) return
        try {
            if (hasFilters && bundle != null) {
                // Skips the copy and scan when neither a default set nor a set for this name
                // exists.
                if (!defaultKeys.isEmpty() || keySets.containsKey(key)) {
                    val filteredKeys = JSONArray()
                    try {
                        val filterKeySet = keySets[key]

                        // Iterates a copy because removing from the bundle while walking its own
                        // key set could fail.
                        for (bundleKey in ArrayList(bundle.keySet())) {
                            if (shouldFilter(bundleKey, filterKeySet)) {
                                bundle.remove(bundleKey)
                                filteredKeys.put(bundleKey)
                            }
                        }
                    } catch (e: Exception) {
                    }

                    // Example: removing "a" and "b" stores "_filteredKey" as ["a","b"]; with no
                    // removals, no marker is added.
                    if (filteredKeys.length() > 0) {
                        bundle.putString("_filteredKey", filteredKeys.toString())
                    }
                }
            }
        } catch (e: Throwable) {
            ErrorGuard.report(e, BundleKeyFilter::class.java)
        }
    }

    /**
     * A key matches if defaultKeys holds it, otherwise only if the name-specific set does; returns
     * false when blocked or on any error.
     */
    private fun shouldFilter(key: String, keySet: HashSet<String>?): Boolean {
        if (ErrorGuard.isBlocked(this)) return false
        return try {
            if (defaultKeys.contains(key)) {
                true
            } else {
                keySet != null && !keySet.isEmpty() && keySet.contains(key)
            }
        } catch (e: Throwable) {
            ErrorGuard.report(e, this)
            false
        }
    }
}
