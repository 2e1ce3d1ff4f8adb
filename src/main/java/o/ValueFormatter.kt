/*
 * Formats a number as text prefixed with a type label. Each public path turns the number into a
 * string and passes it to combine, which runs it through the injected formatting function and
 * prefixes the label of the ValueType found by key. formatTyped and formatDouble call combine
 * directly. formatTypedDouble and formatString pack their arguments into an array for dispatch,
 * which picks one of two companion implementations from an integer computed from its arguments.
 * All paths update the shared counter and revision fields, and some branches throw depending on
 * their parity, so a call's outcome depends on earlier calls across every instance.
 */
package o

import androidx.core.util.Function
import java.math.BigDecimal

/**
 * formatting is the only per-instance state. combine applies it to the number's text before the
 * label is added.
 */
class ValueFormatter(private val formatting: Function<String, String>) {

    fun formatTyped(type: ValueType, decimal: BigDecimal): CharSequence {
        // When counter + 109 is even, the key is read and a NullPointerException is thrown
        // instead. For example, counter 0 gives step 109, which is odd, so formatting continues
        // with revision 109.
        val step = counter + 109
        revision = step % 128
        if (step % 2 == 0) {
            type.key()
            throw NullPointerException()
        }
        val key = type.key()
        val step2 = revision + 7
        counter = step2 % 128
        val text = decimal.toString()
        val step3 = counter + 49
        revision = step3 % 128
        val sequence = combine(key, text)
        val n = counter
        // (n or 0x67) shl 1 minus (n xor 0x67) equals n + 0x67, so step4 is counter + 103.
        val step4 = ((n or 0x67) shl 1) - (n xor 0x67)
        revision = step4 % 128
        return sequence
    }

    fun formatTypedDouble(type: ValueType, d: Double): CharSequence {
        // The order this, type, d matches the indices 0 to 2 that formatTypedDoubleImpl reads.
        val args = arrayOf<Any?>(this, type, d)
        val routingSeed = RoutingSeed.value()
        val messageSeed = MessageSeed.Holder.value()
        val availabilitySeed = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
        // The cast holds because both implementations return combine's result.
        return dispatch(395289596, -395289596, routingSeed, args, ReportSeed.value(), availabilitySeed, messageSeed) as CharSequence
    }

    fun formatDouble(str: String?, d: Double): CharSequence {
        val step = counter + 43
        revision = step % 128
        // The caller's key string is passed to combine as is. The result is discarded with a
        // NullPointerException when revision + 91 is odd.
        val sequence = combine(str, d.toString())
        val step2 = revision + 91
        counter = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return sequence
    }

    fun formatString(str: String?, decimal: BigDecimal): CharSequence {
        // The order this, str, decimal matches the indices that formatStringImpl reads.
        val args = arrayOf<Any?>(this, str, decimal)
        val reportSeed = ReportSeed.value()
        val statusSeed = StatusSeed.value()
        val reservedSeed = ReservedKeySeed.value()
        return dispatch(-727700186, 727700187, reportSeed, args, ReservedKeySeed.value(), reservedSeed, statusSeed) as CharSequence
    }

    /** Prefixes the formatted value with the label of the type registered under [key]. */
    fun combine(key: String?, value: String): CharSequence {
        val step = counter + 15
        revision = step % 128
        // The formatting function runs before the parity check, so it is invoked even on paths
        // that then throw.
        val formatted = formatting.apply(value)
        val n = counter
        // (n xor 0x57) + ((n and 0x57) shl 1) equals n + 87. Only an odd sum goes on to the label
        // lookup.
        val step2 = (n xor 0x57) + ((n and 0x57) shl 1)
        revision = step2 % 128
        if (step2 % 2 != 0) {
            val type = ValueType.fromKey(key)
            val label = type.label()
            val n2 = revision
            val step3 = (n2 and 0x4f) + (n2 or 0x4f)
            counter = step3 % 128
            // The label and the formatted value are joined by one space, so label L and value 1.5
            // give "L 1.5".
            val result = String.format("%s %s", label, formatted)
            val step4 = counter + 11
            revision = step4 % 128
            if (step4 % 2 == 0) {
                // always throws ArithmeticException
                val trap = 31 / 0
            }
            return result
        }
        ValueType.fromKey(key)
        throw NullPointerException()
    }

    companion object {
        // parity state consulted by the trap branches
        private var counter = 0
        /**
         * counter starts at 0 and revision at 1. Both live in the companion, so all instances
         * share them.
         */
        private var revision = 1

        /** Selects the implementation to run from an arithmetic mix of the arguments. */
        @JvmStatic
        fun dispatch(x: Int, y: Int, z: Int, args: Array<Any?>, u: Int, v: Int, w: Int): Any? {
            val notY = y.inv()
            val mixA = (notY or x).inv()
            val notX = x.inv()
            val mixZ = (z.inv() or x).inv()
            val mixB = (notX or y).inv() or mixZ
            val mixC = mixZ or (notY or notX).inv()
            val sum = x + y + w + -1232316077 * v + -263306238 * u
            val sumSquared = sum * sum
            val poly = x * -2046307327 - 1888090795 + y * -2046308995 + mixA * 1112 + mixB * -556 + mixC * 556 +
                w * -2046307883 + v * 1526207759 + u * -1095616598 + sumSquared * 1719271424
            val selector = -69115011 * x - 1785593856 + 933837065 * y + 763021048 * mixA + 1765973124 * mixB +
                -1765973124 * mixC + 1696858112 * w + 1319895040 * v + 1514668032 * u + 1334968320 * sumSquared +
                poly * poly * 2111700992
            // selector is a wrapping Int polynomial over the arguments and bitwise mixes of them.
            // Exactly 1 routes to formatStringImpl, and any other value routes to
            // formatTypedDoubleImpl.
            return if (selector != 1) formatTypedDoubleImpl(args) else formatStringImpl(args)
        }

        private fun formatStringImpl(args: Array<Any?>): Any {
            val formatter = args[0] as ValueFormatter
            val key = args[1] as String?
            val decimal = args[2] as BigDecimal
            val n = counter
            // ((n or 1) shl 1) - (n xor 1) equals n + 1.
            val step = ((n or 1) shl 1) - (n xor 1)
            revision = step % 128
            val text: String
            if (step % 2 == 0) {
                text = decimal.toString()
                // always throws ArithmeticException
                val trap = 59 / 0
            } else {
                text = decimal.toString()
            }
            val sequence = formatter.combine(key, text)
            val n2 = counter
            val step2 = (n2 xor 0x67) + ((n2 and 0x67) shl 1)
            revision = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return sequence
        }

        private fun formatTypedDoubleImpl(args: Array<Any?>): Any {
            val formatter = args[0] as ValueFormatter
            val type = args[1] as ValueType
            // The value is read through Number because it arrives boxed in the Any? array.
            val value = (args[2] as Number).toDouble()
            val n = counter
            val step = ((n or 0x67) shl 1) - (n xor 0x67)
            revision = step % 128
            val key = type.key()
            val text = value.toString()
            val n2 = counter
            val step2 = ((n2 or 0x69) shl 1) - (n2 xor 0x69)
            revision = step2 % 128
            val sequence = formatter.combine(key, text)
            val step3 = revision + 13
            // This implementation writes counter on exit, while formatStringImpl writes only
            // revision.
            counter = step3 % 128
            return sequence
        }
    }
}
