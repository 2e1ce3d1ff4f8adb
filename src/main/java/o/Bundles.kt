/*
 * Compares and hashes the contents of Bundles by value. bundlesEqual first checks that the sizes
 * match, then walks the keys of the first bundle and compares each value with the one under the
 * same key in the second. It recurses into nested bundles and compares primitive arrays element by
 * element. hashBundle folds every key's value into a 31-multiplier hash and handles the same value
 * kinds with recursion or Arrays hashing.
 */
package o

import android.os.Bundle
import java.util.Arrays

/**
 * Deep equality and hashing for bundles, descending into nested bundles and arrays.
 */
object Bundles {

    @JvmStatic
    fun bundlesEqual(bundle: Bundle, bundle2: Bundle): Boolean {
        // The same instance is equal to itself, so the key walk is skipped.
        if (bundle === bundle2) return true
        // Only the first bundle's keys are walked, so the size check must come first. A key that
        // holds null in the first bundle still matches a missing key in the second, because get
        // returns null for both.
        if (bundle.size() != bundle2.size()) return false
        for (key in bundle.keySet()) {
            val v1 = bundle.get(key)
            val v2 = bundle2.get(key)
            // Arrays use identity for equals, so two distinct arrays with the same contents fail
            // this test and go on to the type checks below.
            if (v1 !== v2 && v1 != v2) {
                if (v1 != null && v2 != null) {
                    when {
                        v1 is Bundle && v2 is Bundle -> {
                            if (!bundlesEqual(v1, v2)) return false
                        }
                        // Object arrays are handed to FloatArrayUtils.arraysEqual rather than
                        // compared here.
                        v1 is Array<*> && v2 is Array<*> -> {
                            if (!FloatArrayUtils.arraysEqual(v1, v2)) return false
                        }
                        // Each primitive array type needs its own Arrays.equals overload, and both
                        // values must have the same array type to match a branch.
                        v1 is ByteArray && v2 is ByteArray -> {
                            if (!Arrays.equals(v1, v2)) return false
                        }
                        v1 is ShortArray && v2 is ShortArray -> {
                            if (!Arrays.equals(v1, v2)) return false
                        }
                        v1 is IntArray && v2 is IntArray -> {
                            if (!Arrays.equals(v1, v2)) return false
                        }
                        v1 is LongArray && v2 is LongArray -> {
                            if (!Arrays.equals(v1, v2)) return false
                        }
                        v1 is FloatArray && v2 is FloatArray -> {
                            if (!Arrays.equals(v1, v2)) return false
                        }
                        v1 is DoubleArray && v2 is DoubleArray -> {
                            if (!Arrays.equals(v1, v2)) return false
                        }
                        v1 is CharArray && v2 is CharArray -> {
                            if (!Arrays.equals(v1, v2)) return false
                        }
                        v1 is BooleanArray && v2 is BooleanArray -> {
                            if (!Arrays.equals(v1, v2)) return false
                        }
                        else -> if (!v1.equals(v2)) return false
                    }
                } else {
                    // Exactly one of the two values is null here, so the bundles differ.
                    return false
                }
            }
        }
        return true
    }

    @JvmStatic
    fun hashBundle(bundle: Bundle): Int {
        // Starts at 1 and mixes in each value in keySet order. For one key holding the Int 5, the
        // result is 31 * 1 + 5 = 36.
        var result = 1
        for (key in bundle.keySet()) {
            val value = bundle.get(key)
            result = 31 * result + when {
                value is Bundle -> hashBundle(value)
                value is Array<*> -> Arrays.deepHashCode(value)
                value is ByteArray -> Arrays.hashCode(value)
                value is ShortArray -> Arrays.hashCode(value)
                value is IntArray -> Arrays.hashCode(value)
                value is LongArray -> Arrays.hashCode(value)
                value is FloatArray -> Arrays.hashCode(value)
                value is DoubleArray -> Arrays.hashCode(value)
                value is CharArray -> Arrays.hashCode(value)
                value is BooleanArray -> Arrays.hashCode(value)
                // A null value adds 0 but still multiplies the running result by 31.
                value == null -> 0
                else -> value.hashCode()
            }
        }
        return result
    }
}
