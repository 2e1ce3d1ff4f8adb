/*
 * Read-only record of a transaction's id, name, optional commission and optional currency code.
 * Each getter returns the stored value unchanged and rewrites the companion counters shared by all
 * Transaction instances.
 */
package o

class Transaction(id: String, name: String, commission: Double?, currencyCode: String?) {
    private val idValue = id
    private val nameValue = name
    /**
     * Nullable, and getCommission passes null straight through with no default, so callers must
     * handle a missing commission.
     */
    private val commissionValue = commission
    private val currencyCodeValue = currencyCode

    fun getName(): String {
        val i = 2 % 2
        val i1 = sequence
        // (x xor 0x55) + ((x and 0x55) shl 1) equals x + 85: with sequence 1, 84 + 2 = 86, which
        // is stored in sequenceTwo.
        val i2 = (i1 xor 0x55) + ((i1 and 0x55) shl 1)
        val i3 = i2 % 128
        sequenceTwo = i3
        val i4 = i2 % 2
        val name = nameValue
        val i5 = i3 + 117
        sequence = i5 % 128
        val i6 = i5 % 2
        return name
    }

    /**
     * Returns the boxed Double? as stored, null included.
     */
    fun getCommission(): Double? {
        val i = 2 % 2
        var i1 = sequence
        val i2 = i1 + 63
        sequenceTwo = i2 % 128
        val commission: Double?
        if (i2 % 2 != 0) {
            commission = commissionValue
            val i3 = 74 / 0
        } else {
            commission = commissionValue
        }
        i1 += 117
        sequenceTwo = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return commission
    }

    /**
     * The currency code is not validated or normalized; null or any string is returned exactly as
     * given.
     */
    fun getCurrencyCode(): String? {
        val i = 2 % 2
        val i1 = sequence
        val i2 = (i1 xor 0x73) + ((i1 and 0x73) shl 1)
        val i3 = i2 % 128
        sequenceTwo = i3
        val currencyCode: String?
        if (i2 % 2 != 0) {
            currencyCode = currencyCodeValue
            val i4 = 37 / 0
        } else {
            currencyCode = currencyCodeValue
        }
        val i4 = (i3 and 0x55) + (i3 or 0x55)
        sequence = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 9 / 0
        }
        return currencyCode
    }

    companion object {
        // Counters advanced on every accessor call
        private var sequence = 1
        private var sequenceTwo = 0
    }
}
