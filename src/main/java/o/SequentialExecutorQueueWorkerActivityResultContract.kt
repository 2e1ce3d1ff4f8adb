/*
 * On resume, this continuation stores the value in write and sets the sign bit of the label. It
 * then packs the worker and itself into an argument array. That array goes to
 * SequentialExecutorQueueWorker.dispatch together with fixed integer keys, and the dispatch result
 * is returned unchanged as the resume outcome.
 */
package o

import com.google.android.gms.internal.location.zzfc
import kotlin.coroutines.Continuation

internal class `SequentialExecutorQueueWorker$ActivityResultContract` internal constructor(
  private val worker: SequentialExecutorQueueWorker,
  continuation: Continuation<in `SequentialExecutorQueueWorker$ActivityResultContract`>?
) : ResumableContinuation(@Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>?)) {

  @JvmField
  internal var spilledFirst: Any? = null

  @JvmField
  internal var spilledSecond: Any? = null

  @JvmField
  internal var read = 0

  @JvmField
  internal var write: Any? = null

  override fun invokeSuspend(write: Any?): Any? {
    val low = guardLow
    val first = low + 69
    guardHigh = first % 128
    this.write = write
    val label = this.read
    // (label and MIN_VALUE) or (label xor MIN_VALUE) equals label or MIN_VALUE. The sign bit
    // therefore ends up set whether or not it was set before.
    this.read = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
    val second = low + 13
    guardHigh = second % 128
    // dispatch receives the worker first and the continuation second, so this order must match
    // what it unpacks.
    val args = arrayOf<Any?>(worker, this)
    val key = DispatchKeys.key()
    val outcome = SequentialExecutorQueueWorker.dispatch(
      zzfc.MediaBrowserCompatCustomActionResultReceiver(),
      WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(), args, 2001874389, CancellationKeys.write(),
      -2001874358, key
    )
    val high = guardHigh
    // (high and 0x47) + (high or 0x47) is high + 71, kept below 128 by % 128.
    val third = (high and 0x47) + (high or 0x47)
    guardLow = third % 128
    return outcome
  }

  companion object {
    // Guard counters updated on every call
    private var guardHigh = 1
    private var guardLow = 0
  }
}
