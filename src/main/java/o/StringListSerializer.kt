/*
 * Adapts List<String> to CollectionArgType. Values are stored in a Bundle as String arrays and
 * built up one parsed string at a time. When serialized, each element goes through ValueEncoder.
 */
package o

import android.os.Bundle

class StringListSerializer : CollectionArgType<List<String>>() {
    /**
     * Returns `null` if [key] is missing or mapped to `null`.
     */
    override fun get(bundle: Bundle, key: String): List<String>?
        = if (bundle.containsKey(key)) if (!bundle.containsKey(key) || bundle[key] != null) bundle.getStringArray(key)
        ?.toList() ?: ApplicationContextProvider.keyNotFound(key) else null else null

    /**
     * Appends instead of replacing: previous ["a"] with value "b" gives ["a","b"], and a null
     * previous gives ["b"].
     */
    override fun parseValue(value: String, previousValue: List<String>?): List<String>
        = previousValue?.plus(listOf(value)) ?: listOf(value)

    override fun parseValue(value: String): List<String> = listOf(value)

    /**
     * A null list serializes to no values at all.
     */
    override fun serializeAsValues(value: List<String>?): List<String>
        = value?.map { ValueEncoder.encode(it) } ?: emptyList()

    /**
     * A `null` list is stored as a `null` string entry.
     */
    override fun put(bundle: Bundle, key: String, value: List<String>?) {
        if (value != null) {
            bundle.putStringArray(key, value.toTypedArray())
        } else {
            bundle.putString(key, null)
        }
    }

    override fun typeName(): String = "List<String>"

    /**
     * Compares elements in order, so two nulls are equal, but null and an empty list are not.
     */
    override fun valueEquals(value: List<String>?, other: List<String>?): Boolean
        = value?.toTypedArray().contentDeepEquals(other?.toTypedArray())

    override fun emptyCollection(): List<String> = emptyList()
}
