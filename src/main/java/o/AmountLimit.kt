/*
 * Flags amounts above a limit that both public constructors fix at zero; the Byte argument is
 * ignored.
 */
package o

class AmountLimit private constructor(private val maxNonProfitableAmount: Int) : AmountValidator {

    constructor(b: Byte) : this(0)

    constructor() : this(0.toByte())

    /**
     * Strict comparison, so 0.0 does not exceed the limit while 0.01 does.
     */
    override fun exceeds(amount: Double): Boolean = amount > maxNonProfitableAmount

}
