package o

import pe.com.mivaria.blpm.android.data.entity.p2p.ContactDetailDataResponseEntity

/**
 * Maps a contact-detail response entity to a Transaction and keeps a CPU-time value that is
 * refreshed at a fixed call interval. toTransaction copies key, name, commission amount and
 * currency code, using empty strings for a missing key or name and null for a missing commission.
 * Two private counters advance as it runs, and their parity chooses branches. HostActivity uses
 * nextElapsedCpuTime as the selector it passes to its dispatcher.
 */
object ContactDetailMapper {
    @JvmField
    var cachedValue: Int = 0
    @JvmField
    var calls: Int = 0
    private var stateFlag: Int = 1
    private var stateIndex: Int = 0

    @JvmStatic
    fun toTransaction(contactDetail: ContactDetailDataResponseEntity): Transaction {
        val zero = 2 % 2
        var name = ""
        var key = contactDetail.key
        var currencyCode: String? = null
        // On a first call the counters are at their initial values, so 1 + 65 = 66 is even and a
        // null key becomes an empty string.
        if (key == null) {
            val step = stateFlag + 65
            stateIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            key = ""
        }
        val entityName = contactDetail.name
        if (entityName != null) {
            val flag = stateFlag
            // (flag and 0x23) + (flag or 0x23) equals flag + 35, the same sum the plain additions
            // elsewhere compute.
            val step = (flag and 0x23) + (flag or 0x23)
            stateIndex = step % 128
            if (step % 2 != 0) {
                val fail = 50 / 0
            }
            name = entityName
        }
        // The commission object is read twice, once for the amount and once for the currency code.
        // Both stay null when it is absent.
        val commissionAmount = contactDetail.commissionAmount
        val amount: Double?
        if (commissionAmount != null) {
            val step = stateFlag + 83
            stateIndex = step % 128
            val parity = step % 2
            amount = commissionAmount.amount
            if (parity != 0) {
                val fail = 92 / 0
            }
        } else {
            amount = null
        }
        val currencyAmount = contactDetail.commissionAmount
        if (currencyAmount != null) {
            val index = stateIndex
            // Equals stateIndex + 5. This branch writes stateFlag, while the branches above write
            // stateIndex.
            val step = ((index or 5) shl 1) - (index xor 5)
            stateFlag = step % 128
            val parity = step % 2
            currencyCode = currencyAmount.currencyCode
            val next = stateIndex + 51
            stateFlag = next % 128
            if (next % 2 == 0) {
                val remainder = 5 % 5
            }
        }
        // Key and name are non-null here, while amount and currencyCode may be null.
        return Transaction(key, name, amount, currencyCode)
    }

    // Reads the CPU time once every 9807890 calls and returns the cached value otherwise.
    @JvmStatic
    fun nextElapsedCpuTime(): Int {
        val current = calls
        // Call 0 and every 9807890th call after it refresh the cache, so the very first call
        // always reads the CPU time.
        val fatalResponseEntity = current % 9807890
        calls = current + 1
        if (fatalResponseEntity != 0) {
            return cachedValue
        }
        // getElapsedCpuTime returns milliseconds as a Long, and toInt keeps only the low 32 bits.
        cachedValue = android.os.Process.getElapsedCpuTime().toInt()
        return cachedValue
    }
}
