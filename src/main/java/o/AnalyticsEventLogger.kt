/*
 * Holds a fixed Long, EventDetails, Int and String and exposes each through a @JvmName accessor.
 * Two accessors read their field directly and step the companion counters guardState and
 * guardCounter, which % 128 keeps in 0..127. The other two wrap the instance in a one-element
 * array and pass it to dispatch, which reduces its integer arguments to a selector and calls
 * readValue or readCode. Those readers cast args[0] back and step the same counters, so every
 * accessor call changes state that the next call sees.
 */
package o

import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivityGuard

/**
 * All four fields are set only here and have no setters, so the accessors only read them.
 */
class AnalyticsEventLogger(private val value: Long, private val details: EventDetails, private val code: Int, private val label: String) {

    @JvmName(name = "details")
    public final fun details(): EventDetails {
        val zero: Int = 2 % 2
        // (a and b) + (a or b) equals a + b, so step is guardCounter + 107; from the initial 1
        // that gives 108, stored as guardState 108.
        val current: Int = guardCounter
        val step: Int = (current and 0x6b) + (current or 0x6b)
        var state: Int = step % 128
        guardState = state
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val result: EventDetails = this.details
        // The new guardCounter is state + 87 mod 128; from 108 that is 195 % 128 = 67.
        state += 87
        guardCounter = state % 128
        val parity: Int = state % 2
        return result
    }

    @JvmName(name = "label")
    public final fun label(): String {
        val zero: Int = 2 % 2
        LoanPayOptionsActivityGuard.value()
        System.identityHashCode(this)
        val result: String = this.label
        // The label is read before this check, and step is guardCounter + 19, so a counter of 1
        // stores guardState 20.
        val step: Int = guardCounter + 19
        guardState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmName(name = "value")
    public final fun value(): Long {
        // The readers in the companion take Array<Any?> and cast index 0 back to
        // AnalyticsEventLogger, so the receiver travels in this array.
        val args: Array<Any?> = arrayOf<Any?>(this)
        val mask: Int = GuardScale.value()
        // dispatch returns Any, so this cast to Long holds only when the selector routes to
        // readValue, which returns the Long field.
        return dispatch(1481631364, NumberedEnum.write(), GuardStep.read(), args, mask, -1481631364, GuardPhase.value()) as Long
    }

    @JvmName(name = "code")
    public final fun code(): Int {
        val args: Array<Any?> = arrayOf<Any?>(this)
        val mask: Int = GuardIndex.Entry.value()
        return dispatch(2042106081, LoanPayOptionsActivityGuard.value(), GuardCollection.read(), args, mask, -2042106080, NumberedEnum.write()) as Int
    }

    public companion object {
        private var guardState: Int = 0
        private var guardCounter: Int = 1

        /**
         * With guardState 0, step is 0 + 95 = 95, so guardCounter becomes 95; nextStep is 95 + 37
         * = 132, so guardState becomes 4.
         */
        private fun readCode(args: Array<Any?>): Any {
            val logger: AnalyticsEventLogger = args[0] as AnalyticsEventLogger
            val zero: Int = 2 % 2
            val current: Int = guardState
            val step: Int = (current and 0x5f) + (current or 0x5f)
            val state: Int = step % 128
            guardCounter = state
            val parity: Int = step % 2
            val result: Int = logger.code
            val nextStep: Int = (state and 0x25) + (state or 0x25)
            guardState = nextStep % 128
            val nextParity: Int = nextStep % 2
            return result
        }

        private fun readValue(args: Array<Any?>): Any {
            val logger: AnalyticsEventLogger = args[0] as AnalyticsEventLogger
            val zero: Int = 2 % 2
            val current: Int = guardState
            // step is guardState + 61 by the and/or sum identity.
            val step: Int = (current and 0x3d) + (current or 0x3d)
            guardCounter = step % 128
            val result: Long
            if (step % 2 == 0) {
                result = logger.value
                val crash: Int = 18 / 0
            } else {
                result = logger.value
            }
            // ((a or b) shl 1) - (a xor b) equals a + b, so nextStep is the original guardState +
            // 79, not step + 79, and it overwrites the guardCounter written above.
            val nextStep: Int = ((current or 0x4f) shl 1) - (current xor 0x4f)
            guardCounter = nextStep % 128
            val parity: Int = nextStep % 2
            return result
        }

        // Picks the field getter from the selector that the mixed arguments reduce to.
        public fun dispatch(high: Int, noise: Int, mix: Int, args: Array<Any?>, mask: Int, low: Int, seed: Int): Any {
            val notHigh: Int = high.inv()
            val notLow: Int = low.inv()
            val notMask: Int = mask.inv()
            val mask1: Int = (notLow or notMask).inv() or notHigh
            val neitherLowNorHigh: Int = (low or high).inv()
            val mask2: Int = mask or neitherLowNorHigh
            val mask3: Int = (mask or high).inv() or ((notHigh or notLow or notMask).inv() or neitherLowNorHigh or (low or mask).inv())
            // sum mixes every integer argument except mask; Int products and sums wrap modulo 2^32
            // on overflow.
            val sum: Int = low + high + noise + 1272450877 * mix + -51365948 * seed
            val sumSquared: Int = sum * sum
            val mixed: Int = low * 1187242746 + 1002376400 + high * 1187242392 + mask1 * -354 + mask2 * 177 + mask3 * 177 + noise * 1187242569 + mix * -1484311963 + seed * 1141305060 + sumSquared * 516358144
            // Only a selector of exactly 1 reaches readCode; every other value, including 0 and
            // negatives, goes to readValue.
            return if (-261444822 * low + 922746880 + -1437248296 * high + -1175803474 * mask1 + mask2 * 587901737 + 587901737 * mask3 + -849346560 * noise + -1881145344 * mix + -578813952 * seed + -124846080 * sumSquared + mixed * mixed * -861863936 != 1) readValue(args) else readCode(args)
        }
    }
}
