/*
 * Resumes SequentialExecutorQueueWorker.continueWork as a continuation object. On each resume it
 * stores the incoming value in result, sets the sign bit of the label in read, and re-enters
 * continueWork with itself. It then hands back whatever continueWork returns. The companion caches
 * the process start uptime and keeps two counters that stay within 0..127 and move on every
 * resume.
 */
package o

import android.os.Process
import kotlin.coroutines.Continuation

class `SequentialExecutorQueueWorker$ActivityResultCallback` internal constructor(
  private val worker: SequentialExecutorQueueWorker,
  continuation: Continuation<in `SequentialExecutorQueueWorker$ActivityResultCallback`>?
) : ResumableContinuation(@Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>?)) {

  @JvmField
  internal var spilled: Any? = null

  @JvmField
  internal var result: Any? = null

  @JvmField
  internal var read = 0

  override fun invokeSuspend(result: Any?): Any? {
    val low = guardLow
    // The or/xor form equals low + 0x49. From guardLow 0 this gives 73, so guardHigh becomes 73.
    val first = ((low or 0x49) shl 1) - (low xor 0x49)
    val high = first % 128
    guardHigh = high
    this.result = result
    // Setting the sign bit of the label follows the Kotlin state-machine marker for a call that is
    // resuming rather than starting fresh.
    val label = read or Int.MIN_VALUE
    val second = high + 73
    guardLow = second % 128
    val parity = second % 2
    read = label
    // The continuation passes itself in, so continueWork can reach result and the flagged label.
    val outcome = SequentialExecutorQueueWorker.continueWork(worker, this)
    if (parity != 0) {
      val trap = 35 / 0
    }
    return outcome
  }

  companion object {
    @JvmField
    var startUptime = 0

    // Guard counters updated on every call
    private var guardLow = 0
    private var guardHigh = 1

    @JvmField
    var uptimeCalls = 0

    // Refreshes the cached process start uptime only once every 6085961 calls
    @JvmStatic
    fun cachedStartUptime(): Int {
      // At calls 0 and 6085961 the remainder is 0 and the OS is queried. Every call in between
      // returns the cached startUptime.
      val calls = uptimeCalls
      val remainder = calls % 6085961
      uptimeCalls = calls + 1
      if (remainder != 0) {
        return startUptime
      }
      // toInt truncates the Long millisecond value to Int.
      startUptime = Process.getStartUptimeMillis().toInt()
      return startUptime
    }
  }
}
