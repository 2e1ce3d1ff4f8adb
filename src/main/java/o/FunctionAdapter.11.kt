/*
 * Adapts a ForYouViewModel to a one-argument function. invoke hands the IntentionAccount to
 * handleTabClick, which calls ForYouViewModel.accessOnForYouTabClicked with the view model only,
 * so the argument's value is never read. The companion also keeps a cached process id together
 * with its call counter.
 */
package o

class FunctionAdapter internal constructor(receiver: Any?) :
    BoundFunctionReference(
        1,
        receiver,
        ForYouViewModel::class.java,
        "onForYouTabClicked",
        "onForYouTabClicked(Lpe/com/mivaria/blpm/android/client/profilesettings/myaccount/IntentionAccount;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<IntentionAccount, Unit> {

    /**
     * secondaryCounter stays even and primaryCounter stays odd across calls, so every step checked
     * here is odd and no throw fires. Starting from 0, step is 63 and next is 81.
     */
    override fun invoke(p1: IntentionAccount) {
        val step = secondaryCounter + 63
        primaryCounter = step % 128
        handleTabClick(p1)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = secondaryCounter + 43
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun handleTabClick(p1: IntentionAccount) {
        secondaryCounter = (primaryCounter + 23) % 128
        val viewModel = this.boundReceiver as ForYouViewModel
        secondaryCounter = (primaryCounter + 105) % 128
        ForYouViewModel.accessOnForYouTabClicked(viewModel)
        val step = primaryCounter + 103
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        @JvmField
        var cachedPid: Int = 0

        @JvmField
        var pidCallCount: Int = 0

        // Rolling state that gates the guard branches in invoke and handleTabClick.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // Refreshes the cached process id on the first call and then once every 9724094 calls.
        @JvmStatic
        fun processId(): Int {
            val calls = pidCallCount
            val remainder = calls % 9724094
            pidCallCount = calls + 1
            if (remainder != 0) {
                return cachedPid
            }
            cachedPid = android.os.Process.myPid()
            return cachedPid
        }
    }
}
