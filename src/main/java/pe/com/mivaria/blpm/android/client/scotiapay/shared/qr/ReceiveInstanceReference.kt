/*
 * Adapts ScotiaPayQrActivity's receiveInstance into a function object that takes an instance and a
 * Continuation. invoke hands both to the private receiveInstance. That method casts the bound
 * receiver to ScotiaPayQrActivity and returns whatever ScotiaPayQrActivity.forwardInstance gives
 * for that activity and instance.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import common.MethodReference
import kotlin.coroutines.Continuation

internal class ReceiveInstanceReference(receiver: Any?) :
    MethodReference(
        2, receiver,
        ScotiaPayQrActivity::class.java,
        "receiveInstance",
        "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<Any?, Continuation<Unit>, Any?> {

    private fun receiveInstance(instance: Any?, continuation: Continuation<Unit>): Any? {
        val state = primaryState
        // (x xor k) + ((x and k) shl 1) equals x + k. primaryState is never assigned in this
        // class, so it stays 0 and step is 97, which is odd, so the return at 26 runs.
        val step = (state xor 0x61) + ((state and 0x61) shl 1)
        secondaryState = step % 128
        // A bound receiver that is not a ScotiaPayQrActivity fails this cast with
        // ClassCastException.
        val activity = receiver as ScotiaPayQrActivity
        if (step % 2 == 0) {
            ScotiaPayQrActivity.forwardInstance(activity, instance)
            throw NullPointerException()
        }
        return ScotiaPayQrActivity.forwardInstance(activity, instance)
    }

    override fun invoke(instance: Any?, continuation: Continuation<Unit>): Any? {
        val state = primaryState
        // (x and 7) + (x or 7) is x + 7. With primaryState at 0, step is 7, which is odd, so
        // invoke returns receiveInstance's result at 37.
        val step = (state and 7) + (state or 7)
        secondaryState = step % 128
        if (step % 2 == 0) {
            receiveInstance(instance, continuation)
            throw NullPointerException()
        }
        return receiveInstance(instance, continuation)
    }

    companion object {
        // Counters that steer the always-taken branches above
        private var primaryState = 0
        private var secondaryState = 1
    }
}
