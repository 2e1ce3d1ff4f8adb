/*
 * Holds a cache record's key, label, timeout policy, flag, value and timestamp, and returns them
 * through accessors that step two companion counters shared by all instances. label, timeoutPolicy
 * and value read their fields directly. flag, key and timestamp put this into a one-element array
 * and call dispatch, which folds its integer inputs into a selector that picks timestampOf, flagOf
 * or keyOf. Every accessor stores a sum mod 128 into counter or toggle and throws when that sum
 * has the wrong parity, so whether a call succeeds depends on the earlier calls made across all
 * instances.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzmr
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity

class CacheEntry(
    private val key: String,
    private val label: String,
    private val timeoutPolicy: TimeoutPolicy,
    private val flag: Boolean,
    private var value: Any,
    private val timestamp: Long,
) {
    init {
        // (counter xor 0x59) + ((counter and 0x59) shl 1) equals counter + 0x59, so with counter
        // at 1 this gives 90 and toggle becomes 90.
        val next = (counter xor 0x59) + ((counter and 0x59) shl 1)
        toggle = next % 128
    }

    fun label(): String {
        val next = (counter and 0x23) + (counter or 0x23)
        toggle = next % 128
        // (counter and 0x23) + (counter or 0x23) is counter + 35, so the label comes back only
        // when counter is odd; for example, counter 1 gives 36, which is even.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return label
    }

    fun timeoutPolicy(): TimeoutPolicy {
        val next = (toggle xor 0x73) + ((toggle and 0x73) shl 1)
        counter = next % 128
        val policy = timeoutPolicy
        val after = counter + 115
        toggle = after % 128
        // after is counter + 115, so this throws whenever counter is even.
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return policy
    }

    fun value(): Any {
        val current = toggle
        val next = (current xor 0xb) + ((current and 0xb) shl 1)
        counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val result = value
        // ((current or 0x3f) shl 1) - (current xor 0x3f) is current + 63, and current + 11 has the
        // same parity, so both checks pass together, only when toggle was odd.
        val after = ((current or 0x3f) shl 1) - (current xor 0x3f)
        counter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun flag(): Boolean {
        val args = arrayOf<Any?>(this)
        val mask = FlagMaskSource.value()
        val seed = zzmr.MediaBrowserCompatCustomActionResultReceiver()
        val bias = RechargePaidProductConfirmationEntity.write()
        // The object returned by dispatch is cast to Boolean here, so this works only if the
        // selector routes to flagOf.
        return dispatch(seed, 818006799, args, mask, -818006797, FlagWeightSource.value(), bias) as Boolean
    }

    fun key(): String {
        val args = arrayOf<Any?>(this)
        val mask = SharedMaskSource.value()
        val seed = KeySeedSource.value()
        val bias = KeyBiasSource.value()
        return dispatch(seed, 351139969, args, mask, -351139969, KeyWeightSource.value(), bias) as String
    }

    fun timestamp(): Long {
        val args = arrayOf<Any?>(this)
        val mask = SharedMaskSource.value()
        val seed = TimestampSeedSource.value()
        val bias = TimestampBiasSource.value()
        return dispatch(seed, -1718537072, args, mask, 1718537073, SharedMaskSource.value(), bias) as Long
    }

    companion object {
        // Shared state stepped on every access.
        private var counter: Int = 1

        /**
         * Accessors write counter from toggle and toggle from counter, and keep each in 0..127
         * through % 128 of a non-negative sum.
         */
        private var toggle: Int = 0

        // Mixes the key arguments into a selector and runs the matching accessor.
        @JvmStatic
        fun dispatch(
            seed: Int,
            first: Int,
            args: Array<Any?>,
            mask: Int,
            second: Int,
            weight: Int,
            bias: Int
        ): Any {
            val invFirst = first.inv()
            val invSecond = second.inv()
            val invEither = invFirst or invSecond
            val noneSet = (invEither or mask).inv()
            val invMask = mask.inv()
            val mixed = (invFirst or second).inv() or (invSecond or invMask).inv() or (invSecond or first).inv()
            val maskOnly = (invMask or invEither).inv()
            // Kotlin Int arithmetic wraps on overflow, so linear, square, stage and selector are
            // all taken modulo 2^32.
            val linear = first + second + seed + 1938118820 * bias + -1869228383 * weight
            val square = linear * linear
            val stage = first * 647972376 - 1941852458 + second * 647972376 + noneSet * 1702 + mixed * 851 + maskOnly * 851 + seed * 647973227 +
                bias * -1260466036 + weight * 1557372491 + square * 1239351296
            val selector = first * -1046486968 + 2037645312 + -1046486968 * second + 1604861810 * noneSet + mixed * -1345052743 +
                -1345052743 * maskOnly + 1903427584 * seed + -1907359744 * bias + 1374945280 * weight + 1516044288 * square +
                stage * stage * 490405888
            // A selector of 1 reads the timestamp and 2 reads the flag; every other value falls
            // through to the key.
            return when (selector) {
                1 -> timestampOf(args)
                2 -> flagOf(args)
                else -> keyOf(args)
            }
        }

        private fun keyOf(args: Array<Any?>): Any {
            // args[0] must be a CacheEntry, and every caller passes this as the only element.
            val entry = args[0] as CacheEntry
            val next = (counter and 7) + (counter or 7)
            toggle = next % 128
            val key = entry.key
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return key
        }

        private fun flagOf(args: Array<Any?>): Any {
            val entry = args[0] as CacheEntry
            val next = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
            toggle = next % 128
            val flag = entry.flag
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return flag
        }

        private fun timestampOf(args: Array<Any?>): Any {
            val entry = args[0] as CacheEntry
            var current = counter
            val next = (current and 0x61) + (current or 0x61)
            toggle = next % 128
            // next is counter + 97, so this check passes only for odd counter. current then
            // becomes counter + 1, which the second check needs to be even, and toggle ends at
            // counter + 1.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val timestamp = entry.timestamp
            current++
            toggle = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return timestamp
        }
    }
}
