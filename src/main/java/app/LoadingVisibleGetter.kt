/*
 * Reads isLoadingVisible() from a bound WayToUseState receiver; the counters change around the
 * call but the result is returned unchanged.
 */
package app

internal class LoadingVisibleGetter(receiver: Any?) :
    BoundPropertyReference(receiver, WayToUseState::class.java, "isLoadingVisible",
        "isLoadingVisible()Z", 0) {
    override fun `get`(): Any {
        val next = counterA + 97
        counterB = next % 128
        val result = (receiver as WayToUseState).isLoadingVisible()
        val current = counterB
        // Equals current + 0x3f; from counterA 0, counterB is 97 and counterA becomes 160 mod 128
        // = 32.
        val after = ((current or 0x3f) shl 1) - (current xor 0x3f)
        counterA = after % 128
        return result
    }
    companion object { private var `counterA` : Int = 0
        private var `counterB` = 1 }}
