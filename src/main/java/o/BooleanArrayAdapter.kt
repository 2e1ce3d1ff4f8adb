/*
 * Converts boolean[] arguments between strings, Bundle entries and arrays, delegating each single
 * value's parsing to ArgumentTypes.booleanType.
 */
package o

import android.os.Bundle

class BooleanArrayAdapter : ArgumentType<BooleanArray>() {

    override fun emptyValue(): BooleanArray? = BooleanArray(0)

    override fun typeName(): String = "boolean[]"

    // Appends the parsed value to the previous array, if there is one.
    override fun parse(value: String, previous: BooleanArray?): BooleanArray? =
        previous?.plus(booleanArrayOf(ArgumentTypes.booleanType.parse(value)))
            ?: booleanArrayOf(ArgumentTypes.booleanType.parse(value))

    override fun parse(value: String): BooleanArray? = booleanArrayOf(
        ArgumentTypes.booleanType.parse(value)
    )

    /**
     * A null array serializes to an empty list; for example [true, false] becomes ["true",
     * "false"].
     */
    override fun serialize(value: BooleanArray?): List<String> =
        value?.toList()?.map { it.toString() } ?: emptyList()

    // A missing key, or a key stored with a null value, yields null.
    override fun fromBundle(bundle: Bundle, key: String): BooleanArray? =
        bundle.takeIf { it.containsKey(key) }?.takeIf {
            // Rejects a key mapped to null, which is how put stores a null array.
            !(it.containsKey(key) && it.get(key) == null)
        }?.run {
            // Reached when the stored value is not a boolean array, so getBooleanArray returns
            // null.
            getBooleanArray(key) ?: ApplicationContextProvider.valueNotFound(key)
        }

    override fun put(bundle: Bundle, key: String, value: BooleanArray?) {
        if (value != null) {
            bundle.putBooleanArray(key, value)
        } else {
            // Writing a null String keeps the key present, so fromBundle returns null rather than
            // treating it as missing.
            bundle.putString(key, null)
        }
    }

    /**
     * Boxes both arrays and compares them element by element; two nulls are equal, null versus an
     * array is not.
     */
    override fun valuesEqual(left: BooleanArray?, right: BooleanArray?): Boolean =
        left?.toTypedArray() contentDeepEquals right?.toTypedArray()
}
