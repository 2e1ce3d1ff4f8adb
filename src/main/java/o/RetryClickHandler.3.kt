/*
 * Adapts PlinContactsViewModel.handleClickOnRetry to a one-argument function whose argument is
 * cast to ElementPaymentOptionEntity. handle packs only the bound view model into args and routes
 * it through PlinContactsViewModel.dispatch with seed keys. It then discards the returned Job, and
 * the entity itself is not passed on. invoke returns Unit, and the companion counters are shared
 * by every instance.
 */
package o

import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`

internal class RetryClickHandler(owner: Any?) : AdaptedFunctionReferenceBase(1, owner, PlinContactsViewModel::class.java, "handleClickOnRetry", "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
    private fun handle(entity: ElementPaymentOptionEntity<*>) {
        val start = shadowCounter + 23
        counter = start % 128
        val args = arrayOf<Any?>(receiver as PlinContactsViewModel?)
        val cashKey = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.value()
        val executorKey = `ExecutorUtils$1$1`.IconCompatParcelizer()
        val job = PlinContactsViewModel.dispatch(InvalidateMenuSeed.value(), cashKey, args, -1279447515, executorKey, 1279447588, `ExecutorUtils$1$1`.IconCompatParcelizer()) as kotlinx.coroutines.Job?
        val current = counter
        // shadowCounter takes counter + 0x35, then counter takes that + 0x17. Starting from
        // shadowCounter 0: counter is 23 after the first step, then shadowCounter becomes 76 and
        // counter 99.
        val step = ((current or 0x35) shl 1) - (current xor 0x35)
        val reduced = step % 128
        shadowCounter = reduced
        val next = ((reduced or 0x17) shl 1) - (reduced xor 0x17)
        counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Rolling state updated on every call
        @JvmStatic
        private var counter: Int = 1
        @JvmStatic
        private var shadowCounter: Int = 0
    }

    override fun invoke(item: Any?): Any? {
        // From counter 1 this gives 36, an even value, so parity is 0 for the first call.
        val start = counter + 35
        shadowCounter = start % 128
        val parity = start % 2
        handle(item as ElementPaymentOptionEntity<*>)
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            34 / 0
        } else {
            unit = Unit
        }
        val next = shadowCounter + 113
        counter = next % 128
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }
}
