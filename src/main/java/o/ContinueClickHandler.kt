/*
 * Adapts a bound `handleClickOnContinue` reference into a one-argument function. invoke advances
 * two shared counters and then calls handleClick. handleClick casts the bound receiver to
 * ContinueButtonController and passes it, with keys drawn from several key sources, to
 * ContinueButtonController.dispatch, whose Job it discards. The entity argument is never
 * forwarded.
 */
package o

import kotlinx.coroutines.Job

/**
 * Bound reference to `handleClickOnContinue` whose result is dropped.
 */
internal class ContinueClickHandler(boundReceiver: Any?) : AdaptedBoundReference(
    1, boundReceiver, ContinueButtonController::class.java,
    "handleClickOnContinue",
    "handleClickOnContinue(Lcom/example/app/android/ui/list/items/buttons/navigationbutton/UiEntityOfNavigationButton;)Lkotlinx/coroutines/Job;",
    8), Function1<UiEntityOfNavigationButton<*>, Unit> {
    /**
     * Each update takes a value modulo 128, so both counters stay in 0..127 while they are
     * non-negative.
     */
    private companion object {
        // Branch counters that every call updates
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }

    private fun handleClick(entity: UiEntityOfNavigationButton<*>) {
        val zero = 2 % 2
        val step = secondaryCounter + 1
        primaryCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(receiver as ContinueButtonController)
        val next = primaryCounter + 97
        secondaryCounter = next % 128
        val nextParity = next % 2
        val jobKey = JobKeys.next()
        val targetKey = TargetKeys.next()
        val commonKey = com.google.android.gms.internal.mlkit_common.zzoe.read()
        // Only the bound receiver goes into args, and the returned value must be a Job or the cast
        // throws ClassCastException.
        val job = ContinueButtonController.dispatch(jobKey, QueueKeys.next(), commonKey, -1884776068, targetKey,
                1884776069, args) as Job
        val last = secondaryCounter + 3
        primaryCounter = last % 128
        val lastParity = last % 2
    }

    override fun invoke(entity: UiEntityOfNavigationButton<*>) {
        val zero = 2 % 2
        // From a fresh start, primaryCounter 0 gives step 125 and odd parity, so the branch after
        // handleClick is skipped.
        val step = primaryCounter + 125
        secondaryCounter = step % 128
        val parity = step % 2
        handleClick(entity)
        if (parity == 0) {
            val trap = 46 / 0
        }
        val state = primaryCounter
        // The xor plus the shifted and sums to state + 23; after one fresh call state is 98,
        // giving 121.
        val next = (state xor 0x17) + ((state and 0x17) shl 1)
        secondaryCounter = next % 128
        val nextParity = next % 2
    }
}
