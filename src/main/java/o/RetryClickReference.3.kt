/*
 * Acts as a bound one-argument function reference for MenuViewModel's handleClickOnRetry. invoke
 * casts its argument to UiEntityOfCanvasButton and calls handleClickOnRetry. That method wraps the
 * receiver from write_3 in an array and sends it through MenuViewModel.dispatch with fixed keys
 * and seed values. The returned Job is cast but not returned, and invoke yields Unit.
 */
package o

import kotlinx.coroutines.Job

/**
 * An adapted function reference to [MenuViewModel]'s handleClickOnRetry.
 */
internal class RetryClickReference(receiver: Any?) : setSelectedAccount(1, receiver, MenuViewModel::class.java, "handleClickOnRetry", "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any> {
    private fun handleClickOnRetry(entity: UiEntityOfCanvasButton<*>) {
        val step = ((guardSeed or 0x47) shl 1) - (guardSeed xor 0x47)
        guardState = step % 128
        if (step % 2 == 0) {
            write_3 as MenuViewModel
            throw NullPointerException()
        }
        // Only the view model goes into the array. The button entity is not forwarded.
        val args: Array<Any?> = arrayOf<Any?>(write_3 as MenuViewModel)
        val step2 = (guardState xor 0x4d) + ((guardState and 0x4d) shl 1)
        guardSeed = step2 % 128
        val blockedSeed: Int = BlockedSeed.Holder.value()
        if (step2 % 2 == 0) {
            val cancellationSeed: Int = CancellationSeed.value()
            val lockSeed: Int = LockSeed.value()
            // Keys 2056274153 and -2056274142 pick the call. The cast to Job? lets a null result
            // through, but any other type throws.
            val job = MenuViewModel.dispatch(2056274153, args, cancellationSeed, LanguageSeed.value(), -2056274142, blockedSeed, lockSeed) as Job?
            return
        }
        val cancellationSeed: Int = CancellationSeed.value()
        val lockSeed: Int = LockSeed.value()
        val job = MenuViewModel.dispatch(2056274153, args, cancellationSeed, LanguageSeed.value(), -2056274142, blockedSeed, lockSeed) as Job?
        throw NullPointerException()
    }

    override fun invoke(value: Any?): Any {
        // The sum equals guardState + 0x71, so from the initial 1 it is 114.
        val step = (guardState xor 0x71) + ((guardState and 0x71) shl 1)
        guardSeed = step % 128
        handleClickOnRetry(value as UiEntityOfCanvasButton<*>)
        val unit = Unit
        val step2 = guardState + 123
        guardSeed = step2 % 128
        return unit
    }

    companion object {
        // Guard counters; on some parities the calls above throw.
        private var guardState: Int = 1
        private var guardSeed: Int = 0
    }
}
