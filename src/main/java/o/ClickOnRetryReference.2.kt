/*
 * Adapts the view model's handleClickOnRetry into a one-argument function. invoke casts its
 * argument to ElementPaymentOptionEntity<*>, and call checks it before routing through
 * PaymentOptionsViewModel.dispatch. Parity checks on the two shared companion counters, in both
 * call and invoke, decide whether each step continues or throws.
 */
package o

import kotlinx.coroutines.Job

internal class ClickOnRetryReference(boundReceiver: Any?) : BoundFunctionReference(
    1, boundReceiver, PaymentOptionsViewModel::class.java, "handleClickOnRetry",
    "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun call(entity: ElementPaymentOptionEntity<*>?) {
        val zero = 2 % 2
        val step = branchSeed + 65
        branchState = step % 128
        // From the initial counters, invoke sets branchSeed to 123, so step is 188 and branchState
        // is 60. Because 188 is even, this branch is skipped.
        if (step % 2 != 0) {
            NullChecks.checkParameter(entity, "")
            val viewModel = this.receiver as PaymentOptionsViewModel
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        NullChecks.checkParameter(entity, "")
        // Only the bound view model goes into the dispatcher's argument array; the entity is
        // checked but not added to it.
        val args = arrayOf<Any?>(this.receiver as PaymentOptionsViewModel)
        val key = KeySource.read()
        val salt = SaltSource.read()
        // Routes the call through the view model's keyed dispatcher.
        val job = PaymentOptionsViewModel.dispatch(
            RouteSource.read(),
            salt, 2095656126, -2095656110, args, key, MaskSource.read()
        ) as Job
        val nextStep = branchState + 41
        branchSeed = nextStep % 128
        // Continuing the trace, 60 + 41 = 101 is odd, so no exception is thrown and branchSeed
        // becomes 101.
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val step = branchState + 123
        branchSeed = step % 128
        val parity = step % 2
        call(p1 as ElementPaymentOptionEntity<*>?)
        val unit = Unit
        val seed = branchSeed
        val nextStep = (seed and 0x7d) + (seed or 0x7d)
        branchState = nextStep % 128
        // (seed and 0x7d) + (seed or 0x7d) equals seed + 0x7d, so 101 becomes 226 and branchState
        // becomes 98. Because 226 is even, the first invocation returns Unit.
        if (nextStep % 2 != 0) {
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
