/*
 * Returns the constant key IS_FROM_CTS_ACCOUNT on every call.
 */
package common

object CtsAccountKeys {
    private var state = 0
    private var seed = 1

    @JvmStatic
    fun isFromCtsAccountKey(): String {
        val i = seed
        // Equals seed + 119; with seed 1, state becomes 120.
        val i2 = (i and 119) + (i or 119)
        state = i2 % 128
        if (i2 % 2 == 0) {
            return "IS_FROM_CTS_ACCOUNT"
        }
        return "IS_FROM_CTS_ACCOUNT"
    }
}
