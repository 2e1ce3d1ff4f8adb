/*
 * Adapts the view model's onAmountCleared into a one-argument function. invoke casts its argument
 * to CurrencyInputEntity<*>, and call passes the bound view model and that entity to
 * PaymentOptionsViewModel.dispatch. Both methods also advance two counters in the companion
 * object, which every instance shares.
 */
package o

import kotlinx.coroutines.Job

internal class AmountClearedReference(boundReceiver: Any?) : BoundFunctionReference(
    1, boundReceiver, PaymentOptionsViewModel::class.java, "onAmountCleared",
    "onAmountCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun call(entity: CurrencyInputEntity<*>?) {
        val zero = 2 % 2
        val seed = branchSeed
        // (seed and 0x4d) + (seed or 0x4d) always equals seed + 0x4d, so the initial branchSeed of
        // 1 gives 78.
        val step = (seed and 0x4d) + (seed or 0x4d)
        branchState = step % 128
        val parity = step % 2
        NullChecks.checkParameter(entity, "")
        // The dispatcher receives the bound receiver first and the entity second; the cast throws
        // ClassCastException if the receiver is not a PaymentOptionsViewModel.
        val args = arrayOf<Any?>(this.receiver as PaymentOptionsViewModel, entity)
        val nextSeed = branchSeed
        val nextStep = ((nextSeed or 0x27) shl 1) - (nextSeed xor 0x27)
        branchState = nextStep % 128
        val nextParity = nextStep % 2
        val offset = OffsetSource.read()
        val salt = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
        // Routes the call through the view model's keyed dispatcher.
        val job = PaymentOptionsViewModel.dispatch(
            RouteSource.read(),
            salt, 936489671, -936489638, args, offset,
            com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        ) as Job
        val lastStep = branchSeed + 75
        branchState = lastStep % 128
        val lastParity = lastStep % 2
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val step = branchSeed + 35
        branchState = step % 128
        val parity = step % 2
        call(p1 as CurrencyInputEntity<*>?)
        val unit = Unit
        val nextStep = branchState + 113
        branchSeed = nextStep % 128
        // Traced from the initial counters, call leaves branchState at 76, and 76 + 113 = 189 sets
        // branchSeed to 61. Because 189 is odd, the first invocation returns Unit.
        if (nextStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Branch counters updated on every call; their parity picks the path taken.
        private var branchState = 0
        private var branchSeed = 1
    }
}
