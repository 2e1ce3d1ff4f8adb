/*
 * Wraps BuddyTipsHost.handleClickOnBuddyTip as a one-argument function reference. invoke casts its
 * argument to BuddyTipEventCarrier and passes it to handleClick, which calls
 * BuddyTipsHost.onBuddyTipClick on the bound host, and invoke then returns Unit. Two private
 * companion counters are advanced on each call and shared by all instances; a separate public pair
 * caches the active thread count.
 */
package app

class BuddyTipClickReference internal constructor(target: Any?) :
    BoundFunctionReference(
        1,
        target,
        BuddyTipsHost::class.java,
        "handleClickOnBuddyTip",
        "handleClickOnBuddyTip(Lpe/com/mivaria/blpm/android/ui/list/items/buddytip/BuddyTipEventCarrier;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

    /**
     * The carrier is accepted but not forwarded, because the host callback receives only the bound
     * host.
     */
    private fun handleClick(carrier: BuddyTipEventCarrier) {
        val zero = 2 % 2
        val step = secondaryCounter + 123
        primaryCounter = step % 128
        val parity = step % 2
        val host = boundReceiver as BuddyTipsHost
        val current = primaryCounter
        val next = (current xor 0xb) + ((current and 0xb) shl 1)
        secondaryCounter = next % 128
        val nextParity = next % 2
        BuddyTipsHost.onBuddyTipClick(host)
        val last = secondaryCounter + 119
        primaryCounter = last % 128
        val lastParity = last % 2
    }

    override fun invoke(carrier: Any?): Any? {
        val zero = 2 % 2
        val current = secondaryCounter
        // (a xor 0x2d) + ((a and 0x2d) shl 1) equals a + 45, so a secondaryCounter of 1 gives next
        // 46 and an even parity, and invoke returns Unit.
        val next = (current xor 0x2d) + ((current and 0x2d) shl 1)
        primaryCounter = next % 128
        val parity = next % 2
        handleClick(carrier as BuddyTipEventCarrier)
        if (parity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        @JvmField
        var sampleCallCount: Int = 0

        // Counters that steer the branches above.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        @JvmField
        var cachedThreadCount: Int = 0

        // Refreshes the cached thread count once every 7110337 calls.
        @JvmStatic
        fun sampleThreadCount(): Int {
            val calls = sampleCallCount
            // With sampleCallCount at 0 the remainder is 0, so the first call reads
            // Thread.activeCount(), and the following 7110336 calls return the cached value.
            val remainder = calls % 7110337
            sampleCallCount = calls + 1
            if (remainder != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }
}
