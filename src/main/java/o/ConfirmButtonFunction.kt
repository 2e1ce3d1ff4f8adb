/*
 * Turns a one-argument function call into a confirm-button click on a bound ListActionHandler.
 * invoke passes the payment-option entity to handleClickOnConfirmButton. That method null-checks
 * the entity, casts the bound receiver to ListActionHandler and calls
 * ListActionHandler.handleConfirmButton with only that handler. Each step advances the companion
 * counters step and seed, which all instances share. The companion also keeps a cached free-memory
 * reading.
 */
package o

@Suppress("KotlinFunctionalInterface")
class ConfirmButtonFunction internal constructor(o1: Any?) : BoundFunctionReference(
    1,
    o1,
    ListActionHandler::class.java,
    "handleClickOnConfirmButton",
    "handleClickOnConfirmButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<ElementPaymentOptionEntity<*>?, Unit> {
    /**
     * The entity is only checked for null and is not passed on; only the receiver reaches
     * handleConfirmButton.
     */
    private fun handleClickOnConfirmButton(uiEntityOfCanvasButton: ElementPaymentOptionEntity<*>?) {
        val i = 2 % 2
        val i1 = step + 51
        seed = i1 % 128
        if (i1 % 2 == 0) {
            ParameterChecks.checkNotNull(uiEntityOfCanvasButton, "")
            val handler = receiver as ListActionHandler
            throw NullPointerException()
        }
        ParameterChecks.checkNotNull(uiEntityOfCanvasButton, "")
        val handler = receiver as ListActionHandler
        val i2 = seed
        // This sum equals seed plus 0x4b. For example, seed 1 gives (1 xor 75) + ((1 and 75) shl
        // 1) = 74 + 2 = 76.
        val i3 = (i2 xor 0x4b) + ((i2 and 0x4b) shl 1)
        step = i3 % 128
        val i4 = i3 % 2
        ListActionHandler.handleConfirmButton(handler)
        if (i4 != 0) {
            val i5 = 99 / 0
        }
        val i5 = step
        val i6 = (i5 xor 7) + ((i5 and 7) shl 1)
        seed = i6 % 128
        val i7 = i6 % 2
    }

    override fun invoke(p1: ElementPaymentOptionEntity<*>?) {
        val i = 2 % 2
        val i1 = step
        // This equals step plus 0x33, so step 0 gives (51 shl 1) - 51 = 51. Taking it modulo 128
        // keeps seed in 0 to 127.
        val i2 = ((i1 or 0x33) shl 1) - (i1 xor 0x33)
        seed = i2 % 128
        val i3 = i2 % 2
        handleClickOnConfirmButton(p1)
        val unit = Unit
        val i4 = seed + 69
        step = i4 % 128
        if (i4 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        @JvmField
        var freeMemorySample = 0
        private var step = 0
        private var seed = 1
        @JvmField
        var sampleCalls = 0

        // Refreshes the cached free-memory value once every 7509537 calls.
        @JvmStatic
        fun sampleFreeMemory(): Int {
            val i = sampleCalls
            // The remainder uses the count before it is incremented, so the first call (count 0)
            // reads the runtime rather than returning the initial 0.
            val i1 = i % 7509537
            sampleCalls = i + 1
            if (i1 != 0) {
                return freeMemorySample
            }
            // The Long from freeMemory is narrowed to Int before it is cached and returned.
            freeMemorySample = Runtime.getRuntime().freeMemory().toInt()
            return freeMemorySample
        }
    }
}
