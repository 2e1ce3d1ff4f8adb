/*
 * A bound property reference to IdleScreenState.isErrorIdleVisible on the receiver given at
 * construction. get does not call the property directly. Instead it wraps the receiver in an
 * argument array and passes it to IdleScreenState.write with fixed keys, then returns that result
 * cast to Boolean.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzat

internal class `SequentialExecutorQueueWorker$IconCompatParcelizer` internal constructor(
  receiver: Any?
) : BoundPropertyReference(receiver, IdleScreenState::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {

  override fun get(): Any? {
    val low = guardLow
    // This equals low + 99. From guardLow 0, first is 99, which is odd, so the branch that returns
    // the value is taken.
    val first = ((low or 0x63) shl 1) - (low xor 0x63)
    guardHigh = first % 128
    val parity = first % 2
    // The receiver may be null and goes into args unchanged. A non-null value of another type
    // fails at this cast.
    val state = this.receiver as IdleScreenState?
    if (parity != 0) {
      val args = arrayOf<Any?>(state)
      val collectorKey = `JsonCollector$MediaBrowserCompatSearchResultReceiver`.key()
      val accessKey = AccessKeys.key()
      return IdleScreenState.write(
        zzat.IconCompatParcelizer(),
        accessKey, collectorKey, args, 2019502966, -2019502966, LazyKeys.read()
      ) as Boolean
    }
    val args = arrayOf<Any?>(state)
    val collectorKey = `JsonCollector$MediaBrowserCompatSearchResultReceiver`.key()
    val accessKey = AccessKeys.key()
    IdleScreenState.write(
      zzat.IconCompatParcelizer(),
      accessKey, collectorKey, args, 2019502966, -2019502966, LazyKeys.read()
    ) as Boolean
    throw NullPointerException()
  }

  companion object {
    // Guard counters updated on every call
    private var guardLow = 0
    private var guardHigh = 1
  }
}
