/*
 * Wraps an ItemSource's items into a PagedList of BlockedItem, backed by a new PageLoader and
 * driven by a refresh signal. The companion also offers a shared tick that caches the process's
 * elapsed CPU time. Its counters are shared by every instance.
 */
package o

import android.os.Process

class InterceptDisabler(private val itemSource: ItemSource) {
    companion object {
        @JvmField
        var cachedCpuTime: Int = 0
        @JvmField
        var callCount: Int = 0
        private var secondaryCounter: Int = 1
        private var primaryCounter: Int = 0

        // Refreshes the cached CPU time only once every 6861782 calls.
        @JvmStatic
        fun tick(): Int {
            val count = callCount
            // The remainder uses the count from before the increment, so the very first call
            // (count 0) reads the CPU time. Calls in between return whatever was cached last.
            val remainder = count % 6861782
            callCount = count + 1
            if (remainder != 0) {
                return cachedCpuTime
            }
            // getElapsedCpuTime returns milliseconds as a Long, and toInt keeps only its low 32
            // bits.
            cachedCpuTime = Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }

    fun createPagedList(refreshSignal: Signal<Boolean>): PagedList<BlockedItem> {
        val list = this.itemSource.items()
        val loader = PageLoader()
        // PageLoader must implement PageSource, or this cast throws ClassCastException.
        val pagedList = PagedList<BlockedItem>(list, loader as PageSource, refreshSignal)
        val current = primaryCounter
        val step = ((current or 0x6d) shl 1) - (current xor 0x6d)
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return pagedList
    }
}
