/*
 * Binds a ButtonClickHandler to its retry handler for canvas button clicks. The companion keeps a
 * shared counter and a cached free-heap value for sampling.
 */
package o

// Bound reference to ButtonClickHandler.handleClickOnRetry, used as a canvas button callback.
class RetryClickReference internal constructor(receiver: Any?) :
  BoundFunctionReference(
    1,
    receiver,
    ButtonClickHandler::class.java,
    "handleClickOnRetry",
    "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
  ),
  Function1<UiEntityOfCanvasButton<*>, Unit> {
  override fun invoke(p1: UiEntityOfCanvasButton<*>) {
    handleClickOnRetry(p1)
  }

  private fun handleClickOnRetry(entity: UiEntityOfCanvasButton<*>) {
    // The clicked entity is not passed on, so only the receiver reaches the static handler.
    ButtonClickHandler.handleClickOnRetry(receiver as ButtonClickHandler)
  }

  companion object {
    @JvmField
    var callCount: Int = 0

    @JvmField
    var cachedFreeMemory: Int = 0

    // Returns the free heap size, refreshed only once every 9971304 calls.
    @JvmStatic
    fun freeMemorySample(): Int {
      val count = callCount
      val remainder = count % 9971304
      // The count is read before it is raised, so call 0 refreshes the sample and calls 1 through
      // 9971303 reuse it.
      callCount = count + 1
      if (remainder != 0) {
        return cachedFreeMemory
      }
      // The Long result is narrowed with toInt, keeping only its low 32 bits.
      cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
      return cachedFreeMemory
    }
  }
}
