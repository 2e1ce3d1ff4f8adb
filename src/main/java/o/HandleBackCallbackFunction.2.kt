/*
 * Wraps ErrorPresenter.handleBackCallback as a one-argument function bound to a presenter
 * instance: invoke casts its argument to NavigationIntention, runs the null check on it, then
 * calls ErrorPresenter.onBackNavigation with the bound receiver and returns Unit.
 */
package o

internal class HandleBackCallbackFunction(target: Any?) : AdaptedReference(
    1,
    target,
    ErrorPresenter::class.java,
    "handleBackCallback",
    "handleBackCallback(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleBackCallback(intention: NavigationIntention?) {
        val zero = 2 % 2
        val step = parity + 21
        counter = step % 128
        if (step % 2 != 0) {
            ParameterChecks.checkNotNull(intention, "")
            ErrorPresenter.onBackNavigation(receiver as ErrorPresenter)
            throw NullPointerException()
        }
        ParameterChecks.checkNotNull(intention, "")
        // Only the receiver reaches onBackNavigation; the intention is checked but not forwarded,
        // so every intention value leads to the same back handling.
        ErrorPresenter.onBackNavigation(receiver as ErrorPresenter)
        val current = parity
        val mixed = (current xor 0x4b) + ((current and 0x4b) shl 1)
        counter = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val current = counter
        val step = ((current or 0x2f) shl 1) - (current xor 0x2f)
        parity = step % 128
        val bit = step % 2
        // A value that is not a NavigationIntention fails this cast with ClassCastException before
        // any presenter code runs.
        handleBackCallback(value as NavigationIntention?)
        val unit = Unit
        val latest = parity
        val next = (latest and 0x17) + (latest or 0x17)
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Branch state mixed on every call.
        private var counter = 0
        private var parity = 1
    }
}
