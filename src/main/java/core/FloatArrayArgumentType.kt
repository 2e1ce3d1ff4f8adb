/*
 * Adapts float arrays to the generic argument-type contract: it reads and writes them in a Bundle,
 * parses each string through the FLOAT type into one element, appends it to any earlier array,
 * turns arrays back into strings and compares them by content after boxing.
 */
package core

import android.os.Bundle

class FloatArrayArgumentType : ArgumentType<FloatArray>() {
    override fun get(bundle: Bundle, key: String): FloatArray? {
        // A missing key gives null, and so does a key mapped to null. Inside the outer check the
        // inner condition reduces to get(key) != null. Otherwise the stored array is returned, or
        // missingValue(key) if getFloatArray yields null, as it does for a value of another type.
        if (bundle.containsKey(key)) {
            if (!bundle.containsKey(key) || bundle.get(key) != null) {
                return bundle.getFloatArray(key) ?: ApplicationContextProvider.missingValue(key)
            }
        }
        return null
    }

    override fun parseAndAppend(value: String, previousValue: FloatArray?): FloatArray {
        // Each call adds one parsed element to a new array. For example, previous [1.0] and "2"
        // give [1.0, 2.0], and a null previous gives [2.0].
        return previousValue?.plus(floatArrayOf((ArgumentTypes.FLOAT.parseValue(value) as Number).toFloat()))
            ?: floatArrayOf((ArgumentTypes.FLOAT.parseValue(value) as Number).toFloat())
    }

    override fun parseValue(value: String): FloatArray {
        return floatArrayOf((ArgumentTypes.FLOAT.parseValue(value) as Number).toFloat())
    }

    @Suppress("UNCHECKED_CAST")
    override fun toStrings(value: FloatArray?): List<String> {
        // A null array maps to the shared empty list instead of an empty mapped copy.
        return value?.let { FloatArrayUtils.toList(it) }?.map { it.toString() }
            ?: (EmptyLists.EMPTY as List<String>)
    }

    override fun put(bundle: Bundle, key: String, value: FloatArray?) {
        if (value != null) {
            bundle.putFloatArray(key, value)
            return
        }
        // A null value is written as a null string entry, so the key stays present, and get then
        // returns null for it.
        bundle.putString(key, null)
    }

    override fun valueEquals(value: FloatArray?, other: FloatArray?): Boolean {
        // Both arrays are boxed before the content comparison, and a null array is passed on as
        // null.
        return FloatArrayUtils.contentEquals(
            value?.let { FloatArrayUtils.boxed(it) },
            other?.let { FloatArrayUtils.boxed(it) }
        )
    }

    override fun typeName(): String {
        return "float[]"
    }

    override fun emptyValue(): FloatArray {
        return FloatArray(0)
    }
}
