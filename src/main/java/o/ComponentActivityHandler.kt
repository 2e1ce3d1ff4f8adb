/*
 * Wraps a one-argument function so it can serve as an InstanceHandler: handle passes each value to
 * that function, and equality and hashing are defined by the wrapped function rather than by the
 * wrapper. Both handle and hashCode go through the static dispatch, which evaluates an Int
 * expression over the seeds and two selector constants and then runs either handleBody or hashBody
 * on an args array whose first slot is the handler. The counters primaryState and secondaryState
 * sit in the companion, so every instance shares them, and each method rewrites them on every call
 * without locking.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzfa
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity

internal class ComponentActivityHandler(listener: Function1<Any?, Any?>) : InstanceHandler, FunctionDelegateHolder {
    /**
     * getFunctionDelegate returns this same object, so two handlers wrapping one function compare
     * equal and hash alike.
     */
    private val listener: Function1<Any?, Any?> = listener
    companion object {
        /**
         * Every update adds a small positive step to a value in 0..127 and then takes % 128, so
         * both counters stay in 0..127; the branches test their low bit.
         */
        private var primaryState = 1
        private var secondaryState = 0

        // Routes to one of the bodies below, depending on the arithmetic over the given keys.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            firstSeed: Int,
            secondSeed: Int,
            thirdSeed: Int,
            fourthSeed: Int,
            firstSelector: Int,
            secondSelector: Int
        ): Any? {
            val inverted = secondSelector.inv()
            val norMask = (inverted or firstSelector or firstSeed).inv()
            val mixMask = (firstSeed.inv() or firstSelector).inv() or (firstSelector or secondSelector).inv()
            // All of this is 32-bit Int arithmetic that wraps on overflow. The final comparison
            // picks the body: any value other than 1 runs handleBody, and exactly 1 runs hashBody.
            val linear = firstSelector + secondSelector + secondSeed + 32217706 * thirdSeed + 238734613 * fourthSeed
            val square = linear * linear
            val mixed = firstSelector * 1127137324 - 440746823 + secondSelector * 1127135646 + norMask * 839 +
                    inverted * -839 + mixMask * 839 + secondSeed * 1127136485 + thirdSeed * 976419026 +
                    fourthSeed * 1106960329 + square * 279773184
            return if (-3446596 * firstSelector - 528416768 + 677943110 * secondSelector + norMask * 1806788795 +
                    -1806788795 * inverted + 1806788795 * mixMask + -1810235392 * secondSeed +
                    -154927104 * thirdSeed + -131989504 * fourthSeed + -1876361216 * square +
                    mixed * mixed * -1943076864 != 1
            ) {
                handleBody(args)
            } else {
                hashBody(args)
            }
        }

        /**
         * hashCode casts this result to Int, so that cast only succeeds on this branch; handleBody
         * returns null.
         */
        private fun hashBody(args: Array<Any?>): Any {
            val handler = args[0] as ComponentActivityHandler
            val state = secondaryState
            // (a and b) + (a or b) equals a + b, so next is secondaryState + 0x55; for example 5
            // gives 5 + 85 = 90, stored as 90 % 128 = 90.
            val next = (state and 0x55) + (state or 0x55)
            primaryState = next % 128
            val parity = next % 2
            val functionDelegate = handler.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            // Hashing the wrapped function keeps hashCode consistent with equals, which compares
            // wrapped functions.
            return functionDelegate.hashCode()
        }

        private fun handleBody(args: Array<Any?>): Any? {
            val handler = args[0] as ComponentActivityHandler
            val value = args[1]
            val state = primaryState
            // ((a or b) shl 1) - (a xor b) is another form of a + b, so next is primaryState +
            // 0x1b.
            val next = ((state or 0x1b) shl 1) - (state xor 0x1b)
            secondaryState = next % 128
            val parity = next % 2
            // The listener's return value is discarded; handle has no result.
            handler.listener.invoke(value)
            if (parity != 0) {
                throw NullPointerException()
            }
            val current = primaryState
            // (a xor b) + ((a and b) shl 1) is also a + b, here primaryState + 0x37.
            val after = (current xor 0x37) + ((current and 0x37) shl 1)
            secondaryState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    /**
     * Returns true only when other implements both InstanceHandler and FunctionDelegateHolder and
     * both wrapped functions are equal under ==; every other input, null included, ends at false.
     */
    override fun equals(other: Any?): Boolean {
        val start = primaryState + 123
        val state = start % 128
        secondaryState = state
        if (other is InstanceHandler) {
            val mixed = (state and 0x39) + (state or 0x39)
            var next = mixed % 128
            primaryState = next
            val isHolder: Boolean
            if (mixed % 2 == 0) {
                isHolder = other is FunctionDelegateHolder
                28 / 0
            } else {
                isHolder = other is FunctionDelegateHolder
            }
            if (isHolder) {
                next += 121
                secondaryState = next % 128
                val functionDelegate = getFunctionDelegate()
                val holder = other as FunctionDelegateHolder
                val after = secondaryState + 3
                primaryState = after % 128
                val functionDelegate1 = holder.getFunctionDelegate()
                if (after % 2 == 0) {
                    functionDelegate == functionDelegate1
                    throw NullPointerException()
                }
                return functionDelegate == functionDelegate1
            }
        }
        // tail is state + 1, written in the same addition form.
        val tail = (state xor 1) + ((state and 1) shl 1)
        primaryState = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    override fun hashCode(): Int {
        return dispatch(
            arrayOf<Any?>(this),
            zzfa.IconCompatParcelizer(),
            HashSeed.value(),
            HashSeed.value(),
            AtmCardHostActivity.DispatchSeed.value(),
            1106126861,
            -1106126860
        ) as Int
    }

    /**
     * The result is always the listener passed to the constructor; the counter updates do not
     * affect it.
     */
    override fun getFunctionDelegate(): Function<*> {
        val state = secondaryState
        val next = (state xor 0x5d) + ((state and 0x5d) shl 1)
        primaryState = next % 128
        val function: Function<*> = listener
        // Uses the state read at entry, not next, so primaryState ends as secondaryState + 109
        // modulo 128.
        val after = state + 109
        primaryState = after % 128
        return function
    }

    /**
     * The args array is [this, value], the layout handleBody reads.
     */
    override fun handle(value: Any?) {
        dispatch(
            arrayOf(this, value),
            zzfa.IconCompatParcelizer(),
            HandleSeed.value(),
            ProductGroupResponseEntity.handleSeed(),
            AtmCardHostActivity.DispatchSeed.value(),
            1833611812,
            -1833611812
        )
    }
}
