/*
 * Exposes ForYouFragment.receiveInstance as a Function2 tied to one receiver object. invoke casts
 * its second argument to a Continuation and calls the private receiveInstance. receiveInstance
 * packs the fragment with the first argument, forwards them to ForYouFragment.dispatch and returns
 * that call's result. All instances share the companion's savedState and flipState, which every
 * call steps modulo 128.
 */
package pe.com.mivaria.blpm.android.client.foryou.marketplace

import com.google.android.gms.internal.mlkit_common.zzaz
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import shared.LockSeed

// Bound reference to ForYouFragment.receiveInstance
internal class ReceiveInstanceReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    ForYouFragment::class.java,
    "receiveInstance",
    "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {
    private fun receiveInstance(p0: Any?, p1: Continuation<Unit>): Any? {
        val state = savedState
        // (state and 0x6f) + (state or 0x6f) equals state + 111, so savedState 0 gives flipState
        // 111.
        val step = (state and 0x6f) + (state or 0x6f)
        flipState = step % 128
        val check = step % 2
        // The receiver given to the constructor must be a ForYouFragment, or this cast throws.
        val any = receiver as ForYouFragment
        if (check != 0) {
            val msgIds = arrayOf<Any?>(any, p0)
            val lockSeed = LockSeed.nextSeed()
            val variant = zzaz.read()
            return ForYouFragment.dispatch(
                482276012,
                -482275964,
                zzaz.read(),
                msgIds,
                variant,
                PaymentHostActivity.SeedHolder.nextSeed(),
                lockSeed
            )
        }
        val msgIds2 = arrayOf<Any?>(any, p0)
        val lockSeed = LockSeed.nextSeed()
        val variant = zzaz.read()
        ForYouFragment.dispatch(
            482276012,
            -482275964,
            zzaz.read(),
            msgIds2,
            variant,
            PaymentHostActivity.SeedHolder.nextSeed(),
            lockSeed
        )
        null!!
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = savedState + 13
        flipState = step % 128
        val check = step % 2
        // The generic type argument of this cast is unchecked, so only a p2 that is not a
        // Continuation fails here.
        val continuation = p2 as Continuation<Unit>
        if (check == 0) {
            receiveInstance(p1, continuation)
            null!!
        }
        return receiveInstance(p1, continuation)
    }

    companion object {
        private var savedState = 0
        private var flipState = 1
    }
}
