/*
 * Binds PaymentOptionsController's confirm-click handling to one receiver as a one-argument
 * function. invoke casts its argument to ElementPaymentOptionEntity and passes it to write. write
 * calls PaymentOptionsController.callHandleClickOnConfirm on both branches and then samples two
 * tickers. The companion counters advance around the call, and each method throws when its own
 * parity check fires. The companion also caches the process start time and refreshes it on a fixed
 * call interval.
 */
package o

import android.os.Process

class EntityWriter internal constructor(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    PaymentOptionsController::class.java,
    "handleClickOnConfirm",
    "handleClickOnConfirm(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun write(entity: ElementPaymentOptionEntity<*>) {
        val shadow = predicateShadow
        val step = (shadow and 0x75) + (shadow or 0x75)
        predicateState = step % 128
        // Both branches make the same call, so on the even branch the confirm handler has already
        // run when the exception is thrown.
        if (step % 2 == 0) {
            PaymentOptionsController.callHandleClickOnConfirm(receiver as PaymentOptionsController, entity)
            throw ArithmeticException("/ by zero")
        } else {
            PaymentOptionsController.callHandleClickOnConfirm(receiver as PaymentOptionsController, entity)
        }
        RetryTicker.sample()
        AccessTicker.sample()
    }

    override fun invoke(o: Any?): Any? {
        val state = predicateState
        predicateShadow = (((state or 0x61) shl 1) - (state xor 0x61)) % 128
        write(o as ElementPaymentOptionEntity<*>)
        val next = predicateState
        // ((a or b) shl 1) - (a xor b) equals a + b. On a first call, write leaves predicateState
        // at 87, so step is 87 + 0x61 = 184. That is even, so Unit is returned.
        val step = ((next or 0x61) shl 1) - (next xor 0x61)
        predicateShadow = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // write discards the confirm call's result, so a call that returns gives back Unit.
        return Unit
    }

    companion object {
        @JvmField
        var sampledStartTime = 0

        @JvmField
        var sampleCalls = 0

        // Rolling counters whose parity guards the branches that throw.
        private var predicateShadow = 0

        private var predicateState = 1

        // Every 6591556th call refreshes the sampled process start time.
        @JvmStatic
        fun sampleStartTime(): Int {
            // The first call (count 0) refreshes the cache, and so does every multiple of 6591556
            // after it. sampleCalls is a plain Int, so it goes negative after overflow.
            val calls = sampleCalls
            val remainder = calls % 6591556
            sampleCalls = calls + 1
            if (remainder != 0) {
                return sampledStartTime
            }
            // getStartElapsedRealtime returns a Long in milliseconds, and toInt keeps only its low
            // 32 bits.
            sampledStartTime = Process.getStartElapsedRealtime().toInt()
            return sampledStartTime
        }
    }
}
