/*
 * Holds the five string values of a card request (account, card, product, subprocess and question
 * eight) and returns them through accessor methods. Account and product type are not read from the
 * fields directly. accountType() and productType() put the instance in a one-element array and
 * call the companion's dispatch, which evaluates an integer expression on its key arguments and
 * routes to accountTypeOf or productTypeOf. The companion counters itemSeed and mediaSeed are
 * shared by all instances; the constructor and each accessor update them modulo 128.
 */
package o

class CardRequestData(accountType: String, cardType: String,
                      productType: String, questionEight: String, subProcessType: String
) {

    /**
     * Assigned once in init from the constructor arguments, in declaration order.
     */
    private val account: String
    private val card: String
    private val product: String
    private val question: String
    private val subProcess: String


    companion object {
        /**
         * Updated by the constructor and by each accessor; in most accessors the parity of the new
         * value decides whether the stored string is returned.
         */
        private var itemSeed: Int = 1
        private var mediaSeed: Int = 0

        // Returns the account type or the product type of args[0], depending on the given keys.
        @JvmStatic
        fun dispatch(seed: Int, selector: Int, batchSeed: Int, args: Array<Any?>, selectorOffset: Int, timeSeed: Int, extraSeed: Int): Any? {
            // The masks are bitwise mixes of selector, selectorOffset and timeSeed that feed the
            // weighted sums below; all of this is Int arithmetic and wraps on overflow.
            val notSelector: Int = selector.inv()
            val maskA: Int = selectorOffset or timeSeed or notSelector
            val notOffset: Int = selectorOffset.inv()
            val maskB: Int = timeSeed.inv() or notSelector
            val maskC: Int = maskB.inv() or notOffset
            val maskD: Int = (timeSeed or (notSelector or notOffset)).inv() or (maskB or selectorOffset).inv()
            // sum and its square enter both expressions; because Int multiplication wraps, the
            // result of the comparison depends on exact bit patterns, not on ordinary integer
            // size.
            val sum: Int = selector + selectorOffset + seed + 2053704882 * extraSeed + -167119771 * batchSeed
            val square: Int = sum * sum
            val mixed: Int = selector * -1228230693 - 288632672 + selectorOffset * -1228230521 + maskA * -86 + maskC * 86 + maskD * 86 +
                    seed * -1228230607 + extraSeed * 927583762 + batchSeed * -1784727723 + square * 1163984896
            // Only a result of exactly 1 leads to productTypeOf; any other value leads to
            // accountTypeOf, and args is passed on unchanged.
            return if (-385660469 * selector - 1543503872 + 1501345335 * selectorOffset + 1203980746 * maskA + maskC * -1203980746 +
                    -1203980746 * maskD + -1589641216 * seed + 511705088 * extraSeed + -1639972864 * batchSeed + 1278279680 * square +
                    mixed * mixed * 992935936 != 1) {
                accountTypeOf(args)
            } else {
                productTypeOf(args)
            }
        }

        private fun accountTypeOf(args: Array<Any?>): Any? {
            // args[0] must be a CardRequestData; any other value fails the cast.
            val request: CardRequestData = args[0] as CardRequestData
            val base: Int = 2 % 2
            val current: Int = itemSeed
            // Equals itemSeed + 123; with itemSeed 1, next is 124, mediaSeed becomes 124 and
            // parity is 0, so the account value is returned.
            val next: Int = ((current or 0x7b) shl 1) - (current xor 0x7b)
            mediaSeed = next % 128
            val parity: Int = next % 2
            val accountValue: String = request.account
            if (parity != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            // Two values are derived from the keys read here and below through masking,
            // multiplication and add-by-identity steps, then compared; accountValue is read before
            // this and returned afterwards.
            val perfKey: Int = `FirebasePerfEarly$IconCompatParcelizer`.IconCompatParcelizer()
            val inverted: Int = perfKey.inv()
            val maskedHigh: Int = ((inverted and 0x106b783f) or (0x106b783f xor inverted)).inv()
            val scaledHigh: Int = -(-(((maskedHigh and 0xa6148340.toInt()) or (0xa6148340.toInt() xor maskedHigh)) * 168))
            val shiftedHigh: Int = (0x491de937 and scaledHigh) + (scaledHigh or 0x491de937)
            val scaledLow: Int = -(-((0x59eb7cbf or perfKey).inv() * 168))
            val leftSum: Int = (shiftedHigh xor scaledLow) + ((scaledLow and shiftedHigh) shl 1)
            val cleared: Int = (perfKey.inv() or 0x59ca5cb0).inv()
            val mergedLow: Int = (cleared and 0x21200f) or (cleared xor 0x21200f)
            val complement: Int = ((perfKey and 0xb67ffb7f.toInt()) or (0xb67ffb7f.toInt() xor perfKey)).inv()
            val leftProduct: Int = ((complement and mergedLow) or (mergedLow xor complement)) * 168
            val reportKey: Int = flushScheduledReportsIfAble.write()
            val invertedReport: Int = reportKey.inv()
            val highBits: Int = (0x5c6baaf1 or invertedReport).inv()
            val lowBits: Int = (0xfc64c7f2.toInt() or reportKey).inv()
            val scaledBits: Int = -(-(((highBits and lowBits) or (highBits xor lowBits)) * 959))
            val rightSum: Int = (0x8c2ce1aa.toInt() and scaledBits) + (scaledBits or 0x8c2ce1aa.toInt()) - 928341199
            val complementBits: Int = ((reportKey and 0x5c6baaf1) or (0x5c6baaf1 xor reportKey)).inv()
            val clearedBits: Int = (invertedReport or 0xfc64c7f2.toInt()).inv()
            val rightProduct: Int = -(-(((complementBits and clearedBits) or (complementBits xor clearedBits)) * 959))
            if (((leftSum or leftProduct) shl 1) - (leftProduct xor leftSum) > ((rightSum or rightProduct) shl 1) - (rightProduct xor rightSum)) {
                val quotient: Int = 23 / 0
            }
            return accountValue
        }

        private fun productTypeOf(args: Array<Any?>): Any? {
            val request: CardRequestData = args[0] as CardRequestData
            val base: Int = 2 % 2
            // With mediaSeed 124, next is 217, itemSeed becomes 89 and parity is 1, so the product
            // value is returned.
            val next: Int = mediaSeed + 93
            itemSeed = next % 128
            val parity: Int = next % 2
            val productValue: String = request.product
            if (parity == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return productValue
        }
    }

    init {
        val current: Int = itemSeed
        // Adds 59 to itemSeed; with itemSeed 1, mediaSeed becomes 60 before the fields are
        // assigned.
        val next: Int = (current xor 0x3b) + ((current and 0x3b) shl 1)
        mediaSeed = next % 128
        val parity: Int = next % 2
        this.account = accountType
        this.card = cardType
        this.product = productType
        this.question = questionEight
        this.subProcess = subProcessType
    }

    /**
     * Returns the stored card type when itemSeed + 77 is even; for example, itemSeed 1 gives 78.
     */
    fun cardType(): String {
        val base: Int = 2 % 2
        val current: Int = itemSeed
        val next: Int = (current and 0x57) + (current or 0x57)
        mediaSeed = next % 128
        val parity: Int = next % 2
        val cardValue: String = this.card
        // Replaces the mediaSeed value written above with (itemSeed + 77) % 128.
        val after: Int = current + 77
        mediaSeed = after % 128
        if (after % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return cardValue
    }

    /**
     * Reads the account type through dispatch rather than from the field;
     * CardConfigurationFlow.buildEvent repeats this exact call for tipo_de_cuenta.
     */
    fun accountType(): String {
        val args = arrayOf<Any?>(this)
        val timeSeed: Int = `getTimeToRequestCompletedUs$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        val reportSeed: Int = flushScheduledReportsIfAble.write()
        val countSeed: Int = countAlllambda0.write()
        return dispatch(reportSeed, 187109279, Batch.read(), args, -187109279, timeSeed, countSeed) as String
    }

    /**
     * Same routing as accountType() but with the product key set; buildEvent repeats this call for
     * tipo_de_producto.
     */
    fun productType(): String {
        val args = arrayOf<Any?>(this)
        val timeSeed: Int = `getTimeToRequestCompletedUs$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        val trackingSeed: Int = PromotionsTracking.Seeds.dispatchSeed()
        val sessionSeed: Int = `sessionRestartTimeout$write`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(trackingSeed, 901683021, Batch.read(), args, -901683020, timeSeed, sessionSeed) as String
    }

    /**
     * The second write replaces the first, leaving itemSeed at (mediaSeed + 7) % 128; the value is
     * returned only when that sum is odd, for example mediaSeed 60 gives 67.
     */
    fun questionEight(): String {
        val base: Int = 2 % 2
        val current: Int = mediaSeed
        val next: Int = current + 115
        itemSeed = next % 128
        val parity: Int = next % 2
        val questionValue: String = this.question
        val after: Int = current + 7
        itemSeed = after % 128
        if (after % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return questionValue
    }

    /**
     * Has no branch and returns the stored subprocess type on every call; with itemSeed 1,
     * mediaSeed becomes 74 and itemSeed becomes 113.
     */
    fun subProcessType(): String {
        val base: Int = 2 % 2
        val next: Int = itemSeed + 73
        mediaSeed = next % 128
        val updated: Int = mediaSeed
        val parity: Int = next % 2
        val subProcessValue: String = this.subProcess
        val after: Int = updated + 39
        itemSeed = after % 128
        val afterParity: Int = after % 2
        return subProcessValue
    }
}
