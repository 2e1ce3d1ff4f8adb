/*
 * Describes a numeric range of a ValueType: a base value plus lower and upper bounds, with tests
 * of a value against those bounds. The plain accessors read the fields, while isBelowLimit,
 * isAboveLimit and lowerLimit pack this object and any argument into an array and call dispatch.
 * dispatch folds seven integer keys into a selector and routes to one of three private handlers.
 * Every method reads and rewrites the companion counters, which all instances share.
 */
package o

class ValueRange(
    private val type: ValueType,
    private val base: Double,
    private val lower: Double,
    private val upper: Double
) {

    companion object {
        private var seedPrimary = 1
        private var seedSecondary = 0

        // Routes to the handler selected by the mixed key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            // The bitwise terms i8, i10 and i11 and the square i13 feed two polynomial
            // combinations. Int multiplication wraps on overflow, so every argument, and the slot
            // it is passed in, changes the final selector.
            val i6 = i3.inv()
            val i7 = i1.inv() or i6
            val i8 = (i2.inv() or i6 or i1).inv() or (i7 or i2).inv() or (i3 or i2 or i1).inv()
            val i9 = i7.inv()
            val i10 = (i1 or i3).inv() or (i2 or i9)
            val i11 = (i6 or i2).inv() or i9
            val i12 = i3 + i2 + i5 + 933655473 * i + -1037598838 * i4
            val i13 = i12 * i12
            val i14 = i3 * -727610197 - 1081761860 + i2 * -727608285 + i8 * 956 + i10 * -956 + i11 * 956 +
                i5 * -727609241 + i * 1532828727 + i4 * -747900794 + i13 * 556466176
            val i15 = -1556109539 * i3 - 925892608 + 470833381 * i2 + i8 * -1134012188 + 1134012188 * i10 +
                -1134012188 * i11 + 1604845568 * i5 + -1691877376 * i + -393216000 * i4 + -1633878016 * i13 +
                i14 * i14 * -1911357440
            // Selector 1 runs belowLimit, 2 runs lowerLimitOf, and any other value runs
            // aboveLimit. os must hold this range at index 0 and, for the two comparisons, the
            // value at index 1.
            return if (i15 != 1) (if (i15 != 2) aboveLimit(os) else lowerLimitOf(os)) else belowLimit(os)
        }

        private fun lowerLimitOf(os: Array<Any?>): Any {
            // A non-ValueRange in slot 0 fails this cast with ClassCastException. The lower bound
            // is returned boxed, and the caller casts it back to Double.
            val range = os[0] as ValueRange
            val i = 2 % 2
            val i1 = seedPrimary + 57
            seedSecondary = i1 % 128
            val i2 = seedSecondary
            val i3 = i1 % 2
            val d = range.lower
            val i4 = i2 + 97
            seedPrimary = i4 % 128
            if (i4 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return d
        }

        private fun belowLimit(os: Array<Any?>): Any {
            val range = os[0] as ValueRange
            val doubleValue = (os[1] as Number).toDouble()
            val i = 2 % 2
            var i1 = seedPrimary
            // Twice the or minus the xor equals the or plus the and, which is i1 + 0x77; starting
            // from 1 this gives 120.
            val i2 = ((i1 or 0x77) shl 1) - (i1 xor 0x77)
            seedSecondary = i2 % 128
            if (i2 % 2 != 0) {
                val d = range.lower
                throw NullPointerException()
            }
            // The test is strict: with lower 10.0, a value of 9.5 gives true, but 10.0 itself
            // gives false, and NaN always gives false.
            if (doubleValue < range.lower) {
                return true
            }
            i1 += 23
            seedSecondary = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        private fun aboveLimit(os: Array<Any?>): Any {
            val range = os[0] as ValueRange
            val doubleValue = (os[1] as Number).toDouble()
            val i = 2 % 2
            val i1 = seedPrimary
            val i2 = (i1 xor 0x5d) + ((i1 and 0x5d) shl 1)
            val i3 = i2 % 128
            seedSecondary = i3
            val i4 = i2 % 2
            // Also strict: with upper 100.0, 100.5 is above but 100.0 is not. NaN compares false
            // and falls through to false.
            if (doubleValue > range.upper) {
                val i5 = (i3 and 0x1f) + (i3 or 0x1f)
                seedPrimary = i5 % 128
                val i6 = i5 % 2
                val i7 = ((i3 or 0x3b) shl 1) - (i3 xor 0x3b)
                seedPrimary = i7 % 128
                if (i7 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return true
            }
            val i5 = (i3 xor 0x4f) + ((i3 and 0x4f) shl 1)
            seedPrimary = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    fun valueType(): ValueType {
        val i = 2 % 2
        val secondary = seedSecondary
        // Unlike baseValue, this seeds from seedSecondary and writes seedPrimary, so calls on any
        // instance chain through both counters.
        val i1 = ((secondary or 0x69) shl 1) - (secondary xor 0x69)
        val i2 = i1 % 128
        seedPrimary = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val type = this.type
        val i3 = (i2 and 0x33) + (i2 or 0x33)
        seedSecondary = i3 % 128
        val i4 = i3 % 2
        return type
    }

    fun baseValue(): Double {
        val i = 2 % 2
        val i1 = seedPrimary
        val i2 = (i1 and 0x63) + (i1 or 0x63)
        val i3 = i2 % 128
        seedSecondary = i3
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val d = base
        val i4 = ((i3 or 0x53) shl 1) - (i3 xor 0x53)
        seedPrimary = i4 % 128
        val i5 = i4 % 2
        return d
    }

    fun upperLimit(): Double {
        val i = 2 % 2
        val secondary = seedSecondary
        val i1 = ((secondary or 0x37) shl 1) - (secondary xor 0x37)
        seedPrimary = i1 % 128
        val i2 = i1 % 2
        val d = upper
        val i3 = secondary + 7
        seedPrimary = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return d
    }

    fun isBelowLimit(d: Double): Boolean {
        // The Double is boxed beside this range, and the int keys are fetched from the key holders
        // at call time. The Boolean cast holds only when dispatch picks belowLimit or aboveLimit.
        val os = arrayOf<Any?>(this, d)
        val i = CardDataSourceRegisterResponseInternalServerError.key()
        val i1 = CardDataSourceRegisterResponseInternalServerError.key()
        return dispatch(DispatchKeys.read.key(), i, -1139247544, os, 1139247545,
            PreloadKeys.read(), i1) as Boolean
    }

    fun isAboveLimit(d: Double): Boolean {
        val os = arrayOf<Any?>(this, d)
        val read1 = ShapeKeys.Registry.read()
        val write = BuilderKeys.write()
        return dispatch(BuilderKeys.write(), read1, 913839457, os, -913839457,
            ConnectionKeys.key(), write) as Boolean
    }

    fun lowerLimit(): Double {
        // Only the range is packed, so the selected handler must not read index 1. The Double cast
        // holds only when dispatch picks lowerLimitOf.
        val os = arrayOf<Any?>(this)
        val read1 = PreloadKeys.read()
        val i = CardDataSourceRegisterResponseInternalServerError.key()
        return dispatch(SessionKeys.read(), read1, -740061291, os, 740061293,
            PreloadKeys.read(), i) as Double
    }
}
