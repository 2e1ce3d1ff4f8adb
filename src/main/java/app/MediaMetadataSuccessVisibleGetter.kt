/*
 * Yields isSuccessVisible of a bound WayToUseState through WayToUseState.dispatch rather than a
 * direct call. The receiver goes in a one-element argument array, along with values from GridSeed,
 * PathSeed and IconSeed and two fixed ints. A counter step decides whether the dispatched Boolean
 * is returned or discarded.
 */
package app

import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`

internal class MediaMetadataSuccessVisibleGetter(receiver: Any?) :
    BoundPropertyReference(receiver, WayToUseState::class.java, "isSuccessVisible",
        "isSuccessVisible()Z", 0) {
    override fun `get`(): Any {
        // Counter step; on an even step the value is still computed, then a NullPointerException is thrown
        val current = counterA
        // (a and b) + (a or b) is a + b, so from counterA 0 next is 121, which is odd, and the
        // dispatched value is returned.
        val next = (current and 0x79) + (current or 0x79)
        counterB = next % 128
        val state = receiver as WayToUseState
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(state)
            val tag = GridSeed.write.value()
            val nonce = PathSeed.read()
            return (WayToUseState.dispatch(`ProduceKt$awaitClose$1`.write(), args, -1051094999, tag,
                IconSeed.value(), 1051095002, nonce) as Boolean)
        }
        val args = arrayOf<Any?>(state)
        val tag = GridSeed.write.value()
        val nonce = PathSeed.read()
        WayToUseState.dispatch(`ProduceKt$awaitClose$1`.write(), args, -1051094999, tag,
            IconSeed.value(), 1051095002, nonce) as Boolean
        throw NullPointerException()
    }
    companion object { private var `counterA` : Int = 0
        private var `counterB` = 1 }}
