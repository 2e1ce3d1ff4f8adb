/*
 * Reads boolean flags from view model creation extras once, at construction, and answers lookups
 * by flag name, treating unknown names as disabled.
 */
package core

import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasFlags(extras: CreationExtras) {

    private val flags: Map<String, Boolean> = Companion.readFlags(extras)

    fun isEnabled(flagKey: String): Boolean {
        return flags[flagKey] ?: false
    }

    companion object {
        private fun readFlags(extras: CreationExtras): Map<String, Boolean> {
            val keys = extras[ExtraKeys.keyStrings1].orEmpty()
            val values = extras[ExtraKeys.keyBooleans] ?: BooleanArray(0)

            // Zips by index up to the shorter array; a repeated key keeps its last value.
            return keys.indices
                .filter { it < values.size }
                .map { pairOf(values[it], keys[it]) }
                .toMap()
        }

        private fun pairOf(
            value: Boolean,
            key: String
        ): Pair<String, Boolean> {
            return Pair(key, value)
        }
    }
}
