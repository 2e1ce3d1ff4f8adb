/*
 * Reads isLoadingVisible() from a bound WayToUseState receiver; the companion counters advance
 * around the call without touching the result.
 */
package app

internal class SearchLoadingVisibleGetter(receiver: Any?) :
    BoundPropertyReference(receiver, WayToUseState::class.java, "isLoadingVisible",
        "isLoadingVisible()Z", 0) {
    override fun `get`(): Any {
        val current = counterA
        // Equals current + 0x45; from counterA 0, counterB is 69 and counterA becomes 78.
        val next = ((current or 0x45) shl 1) - (current xor 0x45)
        counterB = next % 128
        val result = (receiver as WayToUseState).isLoadingVisible()
        val after = counterB + 9
        counterA = after % 128
        return result
    }
    companion object { private var `counterA` : Int = 0
        private var `counterB` = 1 }}
