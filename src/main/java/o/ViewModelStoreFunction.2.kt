/*
 * Acts as a function reference to PrefsHolder.handleActivityNotFound that can also be invoked as a
 * Function2. invoke casts its two untyped arguments and calls the private read. read packs the
 * bound receiver and the navigation state and passes them to PrefsHolder.write, then returns that
 * result unchanged. The companion counters stateIndex and readIndex are updated around each call.
 */
package o

import kotlin.coroutines.Continuation

internal class ViewModelStoreFunction(layoutInflater: Any?) :
  AccountSelectionBase(2, layoutInflater, PrefsHolder::class.java, "handleActivityNotFound",
    "handleActivityNotFound(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfActivityNotFound;)V", 4), Function2<Any?, Any?, Any?> {

  private fun read(
    enabled: NavigationState?,
    continuation: Continuation<in Unit>?
  ): Any? {
    val zero = 2 % 2
    val next = stateIndex + 23
    readIndex = next % 128
    val parity = next % 2
    // writeField must be a PrefsHolder or null, or this cast throws. The continuation is not
    // placed in args.
    val args = arrayOf<Any?>(writeField as PrefsHolder?, enabled)
    val storeKey = StoreSeed.current()
    val tick = TickSource.current()
    val result = PrefsHolder.write(
      VersionSeed.write(), storeKey, -309438421,
      ContinuationSeed.Access.current(), 309438439, tick,
      args
    )
    val state = stateIndex
    // (a and b) + (a or b) equals a + 41 here, so a stateIndex of 100 gives 141, and readIndex
    // becomes 13.
    val after = (state and 0x29) + (state or 0x29)
    readIndex = after % 128
    if (after % 2 == 0) {
      throw NullPointerException()
    }
    return result
  }

  override fun invoke(navigation: Any?, continuation: Any?): Any? {
    val zero = 2 % 2
    val next = stateIndex + 29
    readIndex = next % 128
    val parity = next % 2
    // A navigation argument that is not a NavigationState, or a continuation that is not a
    // Continuation, throws ClassCastException before any work is done.
    val result = read(navigation as NavigationState?, continuation as Continuation<in Unit>?)
    val after = readIndex + 29
    stateIndex = after % 128
    val afterParity = after % 2
    return result
  }

  companion object {
    private var stateIndex = 0
    private var readIndex = 1
  }
}
