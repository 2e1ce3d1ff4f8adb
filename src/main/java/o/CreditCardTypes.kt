/*
 * Exposes the constant "CREDIT_CARD" through a static getter that also advances two private
 * counters.
 */
package o

object CreditCardTypes {

    @JvmStatic
    val creditCard: String
        get() {
            val zero = 2 % 2
            val seed = branchSeed
            // (seed and 23) + (seed or 23) equals seed + 23. None of the counter values feed a
            // branch or the returned string.
            val next = (seed and 23) + (seed or 23)
            val nextState = next % 128
            branchState = nextState
            val parity = next % 2
            val type = "CREDIT_CARD"
            val after = nextState + 79
            branchSeed = after % 128
            val afterParity = after % 2
            return type
        }

    // Opaque counters; they never change the returned value.
    private var branchSeed: Int = 1

    private var branchState: Int = 0

}
