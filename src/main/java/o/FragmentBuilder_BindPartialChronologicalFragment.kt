/*
 * Fetches a schedule or quota from the held activity object behind parity checks on companion
 * counters seed and state. A failed check throws ArithmeticException or NullPointerException,
 * either before or after the fetch, and the counters persist across calls from every instance of
 * this class.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.QuotaWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.SchedulePaidLoanEntity

class FragmentBuilder_BindPartialChronologicalFragment @setObject constructor(
    private val activity: ActivityBuilder_BindGoalDetailHostActivity
) : FragmentBuilder_BindProductsFragment {

    fun getSchedule(accountNumber: String, entityId: String, loanId: Int): contentTop<SchedulePaidLoanEntity> {
        val current = seed
        // next is seed + 71; from the initial seed 1 it is 72, which is even, so the method
        // continues.
        val next = (current xor 0x47) + ((current and 0x47) shl 1)
        state = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = seed
        // Both checks add an odd constant to the same unchanged seed, so any seed that passes the
        // first check also passes this one.
        val check = (after and 0x49) + (after or 0x49)
        state = check % 128
        if (check % 2 != 0) {
            activity.getSchedule(accountNumber, entityId, loanId)
            throw NullPointerException()
        }
        return activity.getSchedule(accountNumber, entityId, loanId)
    }

    fun getQuota(column: String, operation: String): contentTop<QuotaWrapperEntity> {
        val current = state
        // From state 0, seed becomes 11, which is odd, so the quota is fetched; an even value
        // throws before the fetch.
        val next = (current xor 0xb) + ((current and 0xb) shl 1)
        seed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val quota = activity.getQuota(column, operation)
        val after = seed
        // Uses the seed just set: 11 + 71 gives 82, which is even, so the quota is returned.
        val check = (after xor 0x47) + ((after and 0x47) shl 1)
        state = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return quota
    }

    companion object {
        // Shared counters that steer the guarded branches in this class.
        private var seed = 1
        private var state = 0
    }
}
