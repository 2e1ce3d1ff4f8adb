/*
 * Exposes ErrorIdleView's isErrorIdleVisible flag as a bound property reference. get wraps the
 * receiver in a one-element array and reads the Boolean result from ErrorIdleView.dispatch,
 * passing keys taken from DispatchShift, DispatchOffset and DispatchSeed. The companion counters
 * are stepped before and after the call.
 */
package app

import com.google.android.gms.internal.mlkit_vision_common.zzat

internal class IsErrorIdleVisibleReference(receiver: Any?) : BoundPropertyReference(receiver, ErrorIdleView::class.java, "isErrorIdleVisible",
    "isErrorIdleVisible()Z", 0) {

  override fun get(): Any? {
    val ignored = 2 % 2
    val current = state
    val step = (current xor 0x61) + ((current and 0x61) shl 1)
    seed = step % 128
    val stepParity = step % 2
    val args = arrayOf<Any?>(receiver as ErrorIdleView?)
    val shift = DispatchShift.value()
    val offset = DispatchOffset.value()
    val visible: Boolean = ErrorIdleView.dispatch(zzat.IconCompatParcelizer(),
        offset, shift, args, 2019502966, -2019502966, DispatchSeed.value()) as Boolean
    val latest = state
    // ((a or b) shl 1) - (a xor b) equals a + b, so with state 0 next is 45 and seed becomes 45.
    val next = ((latest or 0x2d) shl 1) - (latest xor 0x2d)
    seed = next % 128
    if (next % 2 == 0) {
      throw NullPointerException()
    }
    return visible
  }

  companion object {
    // Branch counters updated on every call.
    private var state = 0
    private var seed = 1
  }
}
