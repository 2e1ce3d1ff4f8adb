package o

import androidx.lifecycle.viewmodel.CreationExtras

internal class ParamMap(extras: CreationExtras) {

    private val map: Map<String, String> = createMap(extras)

    /**
     * Returns the value for [key] in the map or an empty string
     *
     * @param key A key that is expected to be in map
     *
     * @return Value for the key or empty
     */
    fun lookup(key: String): String {
        // Absent extras and unknown keys both give an empty string.
        return map[key] ?: ""
    }

    companion object {

        /**
         * Creates a map by pairing the key and value arrays stored in [CreationExtras].
         *
         * @param extras ViewModel creation extras
         *
         * @return A built map
         */
        private fun createMap(extras: CreationExtras): Map<String, String> {
            val keys = extras[ParamKeys.KEYS_KEY] ?: arrayOf()
            val values = extras[ParamKeys.VALUES_KEY] ?: arrayOf()
            // zip stops at the shorter array, so unpaired keys or values are dropped, and toMap
            // keeps the last value for a duplicate key.
            return keys.zip(values).toMap()
        }
    }
}
