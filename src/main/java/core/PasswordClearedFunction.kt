/*
 * Binds a receiver as a one-argument function reference to PasswordFormViewModel.onAnyPassCleared
 * and exposes it as Function1. invoke casts its argument to MovementEntity and calls
 * handleCleared, which passes the bound view model, without the entity, to
 * PasswordFormViewModel.invokeAnyPassCleared. The companion also keeps a sampled thread count that
 * sampleThreadCount refreshes.
 */
package core

class PasswordClearedFunction internal constructor(receiver: Any?) :
    JobFunctionReference(
        1,
        receiver,
        PasswordFormViewModel::class.java,
        "onAnyPassCleared",
        "onAnyPassCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/password/UiEntityOfPassword;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {
    private fun handleCleared(entity: MovementEntity<*>) {
        val seed = branchSeed
        // Equals seed + 0x75. After invoke sets the seed to 95, the sum is 212, which reduces to
        // 84.
        val step = ((seed or 0x75) shl 1) - (seed xor 0x75)
        branchCounter = step % 128
        PasswordFormViewModel.invokeAnyPassCleared(boundReceiver as PasswordFormViewModel)
        val next = branchCounter + 111
        branchSeed = next % 128
        if (next % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val counter = branchCounter
        // Equals counter + 0x5f, so a counter of 0 gives 95.
        val step = (counter and 0x5f) + (counter or 0x5f)
        branchSeed = step % 128
        val parity = step % 2
        handleCleared(p1 as MovementEntity<*>)
        if (parity == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val unit = Unit
        val seed = branchSeed
        val next = (seed and 0x77) + (seed or 0x77)
        branchCounter = next % 128
        return unit
    }

    companion object {
        private var branchCounter = 0
        private var branchSeed = 1

        @JvmField
        var sampleCallCount = 0

        @JvmField
        var cachedThreadCount = 0

        // Refreshes the cached thread count only on every 5263217th call.
        @JvmStatic
        fun sampleThreadCount(): Int {
            // Call 0 and each multiple of 5263217 read Thread.activeCount(). All other calls
            // return the cached value, which starts at 0.
            val calls = sampleCallCount
            val remainder = calls % 5263217
            sampleCallCount = calls + 1
            if (remainder != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }
}
