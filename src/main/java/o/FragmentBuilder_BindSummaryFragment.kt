/*
 * Requests a confirmation from the held activity object, wrapped in four parity checks on
 * companion counters seed and state that are shared by all instances of this class. Any failed
 * check throws, and the third check can throw after the activity has already been called.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

class FragmentBuilder_BindSummaryFragment @setObject constructor(
    private val activity: ActivityBuilder_BindGoalDetailHostActivity
) : FragmentBuilder_BindScotiaPayFragment {

    override fun getConfirmation(
        card: String,
        amount: String,
        currency: String,
        account: ReferenceRequestEntity
    ): contentTop<ConfirmationEntity> {
        // From state 0, first is 103, which is odd, so the method continues; an even value throws
        // before anything else runs.
        val first = state + 103
        seed = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val current = state
        // This uses the same unchanged state plus 89, and 103 and 89 are both odd, so passing the
        // first check means passing this one.
        val second = (current xor 0x59) + ((current and 0x59) shl 1)
        seed = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        // Following the trace, seed is 89 and beforeCall is 156, which is even, so the activity is
        // called only once.
        val beforeCall = seed + 67
        state = beforeCall % 128
        if (beforeCall % 2 != 0) {
            activity.getConfirmation(card, amount, currency, account)
            throw NullPointerException()
        }
        val confirmation = activity.getConfirmation(card, amount, currency, account)
        val after = seed
        // check equals seed + 33; an odd seed passes the check above and also makes this sum even
        // (89 + 33 = 122), so the confirmation is returned.
        val check = ((after or 0x21) shl 1) - (after xor 0x21)
        state = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return confirmation
    }

    companion object {
        // Shared counters that steer the guarded branches in this class.
        private var seed = 1
        private var state = 0
    }
}
