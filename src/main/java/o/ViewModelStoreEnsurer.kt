/*
 * Keeps the saved state of a suspended ReportingCollector.collect call and re-enters collect on
 * resume, while the companion's shared counter decides when a cached time is refreshed.
 */
package o

import android.os.SystemClock
import kotlin.coroutines.Continuation

/** Continuation state of [ReportingCollector.collect]. */
class ViewModelStoreEnsurer internal constructor(
    private val collector: ReportingCollector,
    continuation: Continuation<Any?>
) : onTransact(continuation) {
    @JvmField
    internal var savedFirst: Any? = null

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var savedSecond: Any? = null

    @JvmField
    internal var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the top bit and keeps label's lower bits.
        label = label or Int.MIN_VALUE
        return ReportingCollector.collect(collector, null, null, this)
    }

    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedTime: Int = 0

        /** Returns the cached uptime, refreshing it once every 8549693 calls. */
        @JvmStatic
        fun read(): Int {
            val count = callCount
            callCount = count + 1
            // Counts 0 and 8549693 read the clock, and counts 1 through 8549692 return the stored
            // value.
            if (count % 8549693 != 0) {
                return cachedTime
            }
            // toInt keeps only the low 32 bits of the millisecond count.
            cachedTime = SystemClock.elapsedRealtime().toInt()
            return cachedTime
        }
    }
}
