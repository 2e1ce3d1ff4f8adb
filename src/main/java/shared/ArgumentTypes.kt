/*
 * Parses a string into a typed value and stores it in a Bundle, and picks an argument type for a
 * string by trying the candidate parsers in turn. Both methods rely on each ArgumentType's
 * parseValue and put behaving consistently for the same value.
 */
package shared

import android.os.Bundle

object ArgumentTypes {

    @JvmStatic
    fun <T> resolve(slop: ArgumentType<T>, bundle: Bundle, key: String, value: String): T {
        // If parsing throws, the bundle is left unchanged; otherwise the parsed value is written
        // under the key and also returned.
        val parsed = slop.parseValue(value)
        slop.put(bundle, key, parsed)
        return parsed
    }

    /**
     * Returns the first type that can parse [value], falling back to [ArgumentType.StringType].
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun forName(value: String): ArgumentType<Any?> {
        // The order is Int, Long, Float, Bool, so an earlier type wins whenever its parseValue
        // accepts the string; only IllegalArgumentException moves on to the next type, and any
        // other exception propagates to the caller.
        return try {
            ArgumentType.IntType.parseValue(value)
            ArgumentType.IntType as ArgumentType<Any?>
        } catch (e: IllegalArgumentException) {
            try {
                ArgumentType.LongType.parseValue(value)
                ArgumentType.LongType as ArgumentType<Any?>
            } catch (e: IllegalArgumentException) {
                try {
                    ArgumentType.FloatType.parseValue(value)
                    ArgumentType.FloatType as ArgumentType<Any?>
                } catch (e: IllegalArgumentException) {
                    try {
                        ArgumentType.BoolType.parseValue(value)
                        ArgumentType.BoolType as ArgumentType<Any?>
                    } catch (e: IllegalArgumentException) {
                        ArgumentType.StringType as ArgumentType<Any?>
                    }
                }
            }
        }
    }
}
