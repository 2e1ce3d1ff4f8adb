/*
 * Fetches a loan payment schedule or quota data from the held activity object, stepping companion
 * counters seed and state around each call; the parity of the last step decides whether the method
 * throws or returns. The counters are private to this class and shared by all its instances.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.QuotaWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.SchedulePaidLoanEntity

class FragmentBuilder_BindOtpBottomSheetDialogFragment @setObject constructor(
    private val activity: ActivityBuilder_BindConfirmWithdrawGoalActivity
) : FragmentBuilder_BindProductsFragment {

    fun getSchedule(checkAccountNumber: String, accountNumber: String, id: Int): contentTop<SchedulePaidLoanEntity> {
        val current = state
        // next is state + 19, and beforeCall then reads the seed just written, so these steps must
        // stay in this order.
        val next = (current xor 0x13) + ((current and 0x13) shl 1)
        seed = next % 128
        val beforeCall = seed + 3
        state = beforeCall % 128
        val schedule: contentTop<SchedulePaidLoanEntity> = activity.getSchedule(checkAccountNumber, accountNumber, id)
        val afterCall = seed + 51
        state = afterCall % 128
        val check = state + 49
        seed = check % 128
        // Trace from state 0 and seed 1: seed 19, state 22, then 70, then check 119, which is odd,
        // so the schedule is returned.
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return schedule
    }

    fun getQuota(accountNumber: String, quotaAccountNumber: String): contentTop<QuotaWrapperEntity> {
        val next = seed + 99
        state = next % 128
        // From the initial seed 1, next is 100, which is even, so the quota is fetched; an odd
        // value throws before the activity is called.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val quota: contentTop<QuotaWrapperEntity> = activity.getQuota(accountNumber, quotaAccountNumber)
        val current = seed
        val after = (current and 0x25) + (current or 0x25)
        state = after % 128
        val check = state + 87
        seed = check % 128
        return quota
    }

    companion object {
        // Shared counters that steer the guarded branches in this class.
        private var seed = 1
        private var state = 0
    }
}
