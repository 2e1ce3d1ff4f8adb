/*
 * Binds ListItemHandler's handleOnUnderstoodButton, declared with a UiEntityOfCanvasButton
 * parameter and a Job result, as a one-argument function. invoke casts its argument to
 * PaymentOptionEntity, and handleEntity calls ListItemHandler.onUnderstoodButton with write_3 cast
 * to ListItemHandler. The companion also holds a free-memory sampler, which reads the runtime only
 * on selected calls and otherwise returns a cached value.
 */
package o

class UnderstoodButtonHandler internal constructor(handler: Any?) :
    setSelectedAccount(
        1,handler, ListItemHandler::class.java,"handleOnUnderstoodButton",
        "handleOnUnderstoodButton" + "(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/" +
                "coroutines/Job;", 8
    ), Function1<Any?, Any?> {
    companion object {

        /** Free memory as last sampled by [freeMemorySample]. */
        @JvmField
        var cachedFreeMemory: Int = 0

        /**
         * The sample is refreshed when this count, taken before the increment, is a multiple of
         * 5482316, so the very first call (count 0) reads the runtime.
         */
        @JvmField
        var freeMemoryCallCount: Int = 0

        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        /** Returns the cached free memory, refreshing it once every 5482316 calls. */
        @JvmStatic
        fun freeMemorySample(): Int {
            val count = freeMemoryCallCount
            val remainder = count % 5482316
            freeMemoryCallCount = count + 1
            if (remainder != 0) {
                return cachedFreeMemory
            }
            // freeMemory returns a Long in bytes; toInt keeps only its low 32 bits, so values
            // above Int.MAX_VALUE wrap.
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }
    }

    private fun handleEntity(entity: PaymentOptionEntity<*>) {
        val first = secondaryCounter + 93
        primaryCounter = first % 128
        if (first % 2 != 0) {
            // On this branch the cast is checked, but onUnderstoodButton is not called before the
            // exception.
            write_3 as ListItemHandler
            throw NullPointerException()
        }
        val handler = write_3 as ListItemHandler
        val second = primaryCounter + 25
        secondaryCounter = second % 128
        // Parity is taken before the handler call, and the resulting exception is thrown only
        // after that call returns.
        val parity = second % 2
        ListItemHandler.onUnderstoodButton(handler)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun invoke(p0: Any?): Any {
        val counter = primaryCounter
        // (a and b) + (a or b) equals a + b, so this is primaryCounter + 0x77; from 0 it gives
        // 119.
        val mixed = (counter and 0x77) + (counter or 0x77)
        secondaryCounter = mixed % 128
        handleEntity(p0 as PaymentOptionEntity<*>)
        val unit = Unit
        val next = secondaryCounter + 15
        primaryCounter = next % 128
        return unit
    }
}
