/*
 * Holds four payment-related strings fixed at construction and exposes them through accessors and
 * a static dispatch entry. The companion dispatch takes the instance in args[0] and integer
 * arguments, then evaluates a wrapping Int expression over them. It returns rate when the result
 * is not 1 and amountApproved when it is 1. amountApproved can only be read through dispatch,
 * since no instance accessor returns it.
 */
package o

class PaymentAmounts(amount: String, amountApproved: String, amountUsd: String, rate: String) {
    private val amount: String
    private val amountApproved: String
    private val amountUsd: String
    private val rate: String

    init {
        this.amount = amount
        this.amountApproved = amountApproved
        this.amountUsd = amountUsd
        this.rate = rate
    }

    fun amountValue(): String {
        return amount
    }

    fun amountUsdValue(): String {
        return amountUsd
    }

    fun approvedValue(): String {
        return rate
    }

    // Never returns a value: this lookup always fails with a NullPointerException
    val rateValue: String
        get() = throw NullPointerException()

    companion object {
        // Routes to one of the field getters, chosen by the key arguments
        @JvmStatic
        fun dispatch(salt1: Int, salt2: Int, salt3: Int, key1: Int, key2: Int, salt4: Int, args: Array<Any?>): Any {
            // maskA through maskD are bitwise combinations of key1, key2 and salt3. All arithmetic
            // below wraps on Int overflow, so the exact 32-bit value decides the branch.
            val maskA = (salt3.inv() or key1).inv()
            val maskB = (key1.inv() or key2).inv()
            val maskC = maskB or maskA
            val maskD = maskB or (key2.inv() or key1).inv()
            val mixed = key1 + key2 + salt2 + 762724209 * salt4 + 1201824936 * salt1
            val mixedSquare = mixed * mixed
            val poly = key1 * 162561953 - 555857873 + key2 * 162559997 + maskA * 1956 + maskC * -1956 + maskD * 978 +
                salt2 * 162560975 + salt4 * 701011807 + salt1 * 237771736 + mixedSquare * -223608832
            return if (-126223985 * key1 + 43253760 + 1339426419 * key2 + -1465650404 * maskA + 1465650404 * maskC +
                1414658446 * maskD + -1540882432 * salt2 + 1302855680 * salt4 + 1514143744 * salt1 +
                1905524736 * mixedSquare + poly * poly * 703332352 != 1
            ) rateOf(args) else approvedAmountOf(args)
        }

        // Fails with an exception if args is empty or args[0] is not a PaymentAmounts.
        private fun approvedAmountOf(args: Array<Any?>): Any {
            return (args[0] as PaymentAmounts).amountApproved
        }

        private fun rateOf(args: Array<Any?>): Any {
            return (args[0] as PaymentAmounts).rate
        }
    }
}
