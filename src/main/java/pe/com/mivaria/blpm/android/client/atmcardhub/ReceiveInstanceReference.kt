/*
 * Lets receiveInstance of an AtmCardHostActivity be called as a two-argument function taking a
 * value and a coroutine continuation. invoke() casts the continuation and calls a private helper,
 * which casts the bound receiver and returns whatever AtmCardHostActivity.forwardReceiveInstance
 * returns. The companion's iconCounter and writeCounter are advanced on each call.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import kotlin.coroutines.Continuation
import common.AdaptedFunctionReference
import kotlin.Unit

// Function reference to receiveInstance of an AtmCardHostActivity.
internal class ReceiveInstanceReference(receiver: Any?) : AdaptedFunctionReference(
    2,
    receiver,
    AtmCardHostActivity::class.java,
    "receiveInstance",
    "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), Function2<Any?, Any?, Any?> {

    private fun receiveInstance(o1: Any?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        // writeCounter becomes (iconCounter + 83) % 128; from 1 that is 84.
        val i1 = iconCounter + 83
        writeCounter = i1 % 128
        val i2 = i1 % 2
        val receiver = this.receiver as AtmCardHostActivity
        if (i2 != 0) {
            AtmCardHostActivity.forwardReceiveInstance(receiver, o1)
            throw NullPointerException()
        }
        // Only the receiver and o1 reach the forward call; the continuation is not passed.
        return AtmCardHostActivity.forwardReceiveInstance(receiver, o1)
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val write = writeCounter
        // ((a or b) shl 1) - (a xor b) is a + b, so iconCounter becomes (writeCounter + 99) % 128.
        val i1 = ((write or 0x63) shl 1) - (write xor 0x63)
        iconCounter = i1 % 128
        val i2 = i1 % 2
        // o2 must be a Continuation, or the cast fails before receiveInstance runs.
        val o3 = receiveInstance(o1, o2 as Continuation<in Unit>)
        if (i2 == 0) {
            val i3 = 47 / 0
        }
        val i3 = iconCounter + 49
        writeCounter = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    private companion object {
        private var iconCounter = 1
        private var writeCounter = 0
    }
}
