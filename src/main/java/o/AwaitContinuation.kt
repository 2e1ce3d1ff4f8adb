/*
 * A coroutine frame that stores the value it was resumed with, sets the sign bit of its label, and
 * re-enters OnTimeoutselectClause1.dispatch with an argument array holding the clause and this
 * frame as the continuation. The label and the saved fields are plain JVM fields, so other code
 * can read and write them. Each call also advances the companion counters branchState and
 * branchToggle, and the counter parity decides which path runs.
 */
package o

import com.google.android.gms.internal.vision.zzkc
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Seed`

@Suppress("UNCHECKED_CAST")
internal class AwaitContinuation(
    private val clause: OnTimeoutselectClause1,
    continuation: Continuation<in AwaitContinuation>?
) : ContinuationBase(continuation as Continuation<Any?>?) {

    @JvmField
    var firstSaved: Any? = null

    @JvmField
    var secondSaved: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    @JvmField
    var savedNumber = 0.0

    @JvmField
    var thirdSaved: Any? = null

    public override fun invokeSuspend(outcome: Any?): Any? {
        val ignored = 2 % 2
        val state = branchState
        val mixed = (state xor 0x5b) + ((state and 0x5b) shl 1)
        branchToggle = mixed % 128
        val parity = mixed % 2
        result = outcome
        val currentLabel = label
        val stepped = state + 7
        val toggle = stepped % 128
        branchToggle = toggle
        val steppedParity = stepped % 2
        // Always leaves the sign bit set and keeps the lower bits. Label 0 becomes Int.MIN_VALUE,
        // and a label that is already negative is left unchanged.
        label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        val owner = clause
        val advanced = toggle + 29
        // branchState ends as (old + 36) % 128. The write at 42 replaces the value stored at 36.
        // An even branchState, such as 0 becoming 36, therefore takes the returning path.
        branchState = advanced % 128
        val branch = advanced % 2
        val continuation = this as Continuation<Any?>
        val zero = 0.0
        if (branch == 0) {
            // Six slots: the clause first, this frame last, and a 0.0 placeholder in the fourth
            // slot. Both paths build the same array, but only this path returns what dispatch
            // produces.
            val arguments = arrayOf<Any?>(owner, null, null, zero, null, continuation)
            val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
            val goalKey = `GoalAddMoneyHostActivity$Seed`.value()
            val formatKey = FormatKeys.Holder.value()
            return OnTimeoutselectClause1.dispatch(NotificationKey.value(), -1556873619, formatKey, goalKey, visionKey, 1556873660, arguments)
        }
        val arguments = arrayOf<Any?>(owner, null, null, zero, null, continuation)
        val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
        val goalKey = `GoalAddMoneyHostActivity$Seed`.value()
        val formatKey = FormatKeys.Holder.value()
        OnTimeoutselectClause1.dispatch(NotificationKey.value(), -1556873619, formatKey, goalKey, visionKey, 1556873660, arguments)
        throw NullPointerException()
    }

    companion object {
        // Branch counters for the opaque predicates.
        private var branchState = 0
        private var branchToggle = 1
    }
}
