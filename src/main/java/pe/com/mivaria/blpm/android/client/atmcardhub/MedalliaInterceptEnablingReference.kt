/*
 * Lets onMedalliaInterceptEnabling of an AtmCardHostActivity be called as a two-argument function:
 * a Boolean flag plus a coroutine continuation. invoke() casts the untyped arguments and passes
 * them to a private helper, which casts the bound receiver and calls
 * AtmCardHostActivity.forwardMedalliaInterceptEnabling. The companion's iconCounter and
 * nextCounter are advanced around each call.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import kotlin.coroutines.Continuation
import kotlin.Unit
import common.AdaptedSuspendFunction

// Function reference to onMedalliaInterceptEnabling of an AtmCardHostActivity.
internal class MedalliaInterceptEnablingReference(receiver: Any?) : AdaptedSuspendFunction(
    2,
    receiver,
    AtmCardHostActivity::class.java,
    "onMedalliaInterceptEnabling",
    "onMedalliaInterceptEnabling(Z)V",
    4,
), Function2<Any?, Any?, Any?> {

    private fun onMedalliaInterceptEnabling(z: Boolean, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = iconCounter
        // (a xor b) + ((a and b) shl 1) is a + b, so nextCounter becomes (iconCounter + 17) % 128.
        val i2 = (i1 xor 0x11) + ((i1 and 0x11) shl 1)
        nextCounter = i2 % 128
        val i3 = i2 % 2
        val receiver = this.receiver as AtmCardHostActivity
        val o1: Any?
        if (i3 == 0) {
            // The forward call gets the receiver and flag; the continuation is not passed on.
            o1 = AtmCardHostActivity.forwardMedalliaInterceptEnabling(receiver, z)
            val i4 = 69 / 0
        } else {
            o1 = AtmCardHostActivity.forwardMedalliaInterceptEnabling(receiver, z)
        }
        return o1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = iconCounter + 35
        nextCounter = i1 % 128
        val i2 = i1 % 2
        // o1 must be a non-null Boolean or the cast fails.
        val booleanValue = o1 as Boolean
        val continuation: Continuation<in Unit>
        if (i2 == 0) {
            continuation = o2 as Continuation<in Unit>
            val i3 = 49 / 0
        } else {
            continuation = o2 as Continuation<in Unit>
        }
        val o3 = onMedalliaInterceptEnabling(booleanValue, continuation)
        // iconCounter becomes (nextCounter + 121) % 128; with nextCounter 35 that is 156 % 128 =
        // 28.
        val i3 = nextCounter + 121
        iconCounter = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    private companion object {
        private var iconCounter = 0
        private var nextCounter = 1
    }
}
