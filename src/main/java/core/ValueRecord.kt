/*
 * Holds a fixed set of values: a primary and a secondary value, label and number, plus a
 * ValueType. Four getters return their fields directly. getPrimaryValue, getPrimaryLabel and
 * getSecondaryLabel pass [this] and their key values to the companion dispatch, which computes a
 * selector and returns one field as Any. Each getter casts that result, so keys that select a
 * different field cause a ClassCastException or the wrong label.
 */
package core

class ValueRecord(
    private val primaryValue: Double,
    private val primaryLabel: String,
    private val valueType: ValueType,
    private val primaryNumber: Int,
    private val secondaryValue: Double,
    private val secondaryLabel: String,
    private val secondaryNumber: Int
) {

    fun getValueType(): ValueType {
        return valueType
    }

    fun getPrimaryNumber(): Int {
        return primaryNumber
    }

    fun getSecondaryValue(): Double {
        return secondaryValue
    }

    fun getSecondaryNumber(): Int {
        return secondaryNumber
    }

    /**
     * Depends on dispatch yielding a selector other than 1 or 2. A selector of 1 would return
     * primaryValue and fail the String cast, and 2 would return primaryLabel.
     */
    fun getSecondaryLabel(): String {
        val args = arrayOf<Any?>(this)
        val salt = com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer()
        return dispatch(
            SecondaryLabelSeed.value(),
            args, salt, SecondaryLabelKeys.Mask.value(),
            219765785, -219765785,
            SharedKeys.Label.value()
        ) as String
    }

    /**
     * Needs dispatch to yield exactly 2; otherwise it gets secondaryLabel or a Double that fails
     * the cast.
     */
    fun getPrimaryLabel(): String {
        val args = arrayOf<Any?>(this)
        val salt = PrimaryLabelKeys.Salt.value()
        return dispatch(
            PrimaryLabelSeed.value(),
            args, salt,
            SharedKeys.Label.value(),
            684494115, -684494113,
            PrimaryLabelExtra.value()
        ) as String
    }

    /**
     * Needs dispatch to yield exactly 1; the as Double cast unboxes the primaryValue returned as
     * Any.
     */
    fun getPrimaryValue(): Double {
        val args = arrayOf<Any?>(this)
        val salt = PrimaryValueKeys.Salt.value()
        return dispatch(
            PrimaryValueSeed.value(), args, salt,
            PrimaryValueMask.value(), -22112826, 22112827,
            ValueExtras.Primary.value()
        ) as Double
    }

    companion object {

        // Picks the field accessor from the key arguments.
        fun dispatch(
            seed: Int, args: Array<Any?>, salt: Int, mask: Int, selectorLow: Int, selectorHigh: Int, extra: Int
        ): Any {
            val invertedLow = selectorLow.inv()
            val firstTerm = (invertedLow or selectorHigh or salt).inv()
            val secondTerm = (salt.inv() or selectorHigh).inv() or (selectorHigh or selectorLow).inv()
            // Int arithmetic wraps on overflow here and in the squares below, so every bit of each
            // argument affects the selector.
            val sum = selectorHigh + selectorLow + seed + 32217706 * mask + 238734613 * extra
            val square = sum * sum
            val inner = selectorHigh * 1127137324 - 440746823 + selectorLow * 1127135646 + firstTerm * 839 +
                invertedLow * -839 + secondTerm * 839 + seed * 1127136485 + mask * 976419026 +
                extra * 1106960329 + square * 279773184
            val selector = -3446596 * selectorHigh - 528416768 + 677943110 * selectorLow +
                firstTerm * 1806788795 + -1806788795 * invertedLow + 1806788795 * secondTerm +
                -1810235392 * seed + -154927104 * mask + -131989504 * extra + -1876361216 * square +
                inner * inner * -1943076864
            // 1 selects primaryValue, 2 selects primaryLabel, and every other value falls back to
            // secondaryLabel.
            return if (selector != 1) {
                if (selector != 2) secondaryLabelOf(args) else primaryLabelOf(args)
            } else {
                primaryValueOf(args)
            }
        }

        /**
         * These readers take the record from args[0] and reach its private fields, which the
         * companion object may access.
         */
        private fun primaryValueOf(args: Array<Any?>): Any {
            val instance = args[0] as ValueRecord
            return instance.primaryValue
        }

        private fun primaryLabelOf(args: Array<Any?>): Any {
            val instance = args[0] as ValueRecord
            return instance.primaryLabel
        }

        private fun secondaryLabelOf(args: Array<Any?>): Any {
            val instance = args[0] as ValueRecord
            return instance.secondaryLabel
        }

    }
}
