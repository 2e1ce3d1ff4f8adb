/*
 * Adapts a bound receiver into a one-argument function that passes each Origin to the receiver's
 * retry-click handler. A companion counter separately caches the process start time.
 */
package o

import android.os.Process

class RetryButtonClickHandler internal constructor(retryTarget: Any?) :
    FunctionReference(
        1,
        retryTarget,
        TransactionGroupHost::class.java,
        "handleClickOnRetryButton",
        "handleClickOnRetryButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
        8,
    ), Function1<Origin<*>, Unit> {
    /**
     * The cast throws ClassCastException unless boundReceiver is a TransactionGroupHost.
     */
    override fun invoke(p0: Origin<*>) {
        // The returned job is not kept.
        (boundReceiver as TransactionGroupHost).handleClickOnRetryButton(p0)
    }

    companion object {
        @JvmField
        var cachedStartTime: Int = 0

        @JvmField
        var callCount: Int = 0

        // Caches the process start time, refreshing it every 6082797 calls.
        @JvmStatic
        fun read(): Int {
            val count = callCount
            callCount = count + 1
            // The value before the increment decides: count 0 refreshes on the first call, and
            // counts 1 to 6082796 return the cache.
            if (count % 6082797 != 0) {
                return cachedStartTime
            }
            // Elapsed-realtime milliseconds are narrowed to Int.
            cachedStartTime = Process.getStartElapsedRealtime().toInt()
            return cachedStartTime
        }
    }
}
