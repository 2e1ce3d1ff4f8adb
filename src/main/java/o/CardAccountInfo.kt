/*
 * Holds four fixed strings describing a card account and exposes them through accessor functions,
 * properties and a static read entry. The companion read call takes the instance in args[0] and
 * several integer arguments. It evaluates an integer expression over those arguments and returns
 * cardType when the result is not 1, or productType when it is exactly 1. Fields are set only at
 * construction, so calls can come in any order.
 */
package o

class CardAccountInfo(accountType: String, cardType: String, productType: String, subProcessType: String) {
    private val accountType = accountType
    private val cardType = cardType
    private val productType = productType
    private val subProcessType = subProcessType

    fun accountTypeValue(): String {
        return accountType
    }

    fun subProcessTypeValue(): String {
        return subProcessType
    }

    val cardValue: String
        get() = productType

    val productValue: String
        get() = cardType

    companion object {
        // Routes to one of the field getters, chosen by the key arguments
        @JvmStatic
        fun read(args: Array<Any?>, salt1: Int, salt2: Int, key1: Int, salt3: Int, salt4: Int, key2: Int): Any {
            // All arithmetic below uses Int and wraps silently on overflow, so the exact 32-bit
            // result decides the branch. Changing any constant or operand can change which field
            // is returned.
            val notSalt4 = salt4.inv()
            val maskA = (notSalt4 or key2).inv() or (key1 or key2).inv()
            val maskB = key1 or salt4
            val maskC = (salt4 or key2.inv()).inv() or (notSalt4 or key1.inv()).inv() or maskB.inv()
            val mixed = key1 + key2 + salt1 + 1350191703 * salt3 + -44904237 * salt2
            val mixedSquare = mixed * mixed
            val poly = key1 * 1657715387 + 2046152777 + key2 * 1657715387 + maskA * -918 + maskB * 918 + maskC * 918 +
                salt1 * 1657716305 + salt3 * 1507858311 + salt2 * 1845144771 + mixedSquare * 155058176
            return if (key1 * -560584373 - 948043776 + -560584373 * key2 + -826660534 * maskA + maskB * 826660534 +
                826660534 * maskC + 266076160 * salt1 + -71041024 * salt3 + -766246912 * salt2 +
                1339949056 * mixedSquare + poly * poly * 417464320 != 1
            ) cardTypeOf(args) else productTypeOf(args)
        }

        /**
         * Fails with an exception if args is empty or args[0] is not a CardAccountInfo.
         */
        private fun cardTypeOf(args: Array<Any?>): Any {
            return (args[0] as CardAccountInfo).cardType
        }

        private fun productTypeOf(args: Array<Any?>): Any {
            return (args[0] as CardAccountInfo).productType
        }
    }
}
