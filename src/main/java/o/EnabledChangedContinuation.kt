/*
 * Resumes a suspended call on a ViewOwner: invokeSuspend records the value it is resumed with,
 * marks label, and then calls ViewOwner.dispatch with the owner and this continuation, returning
 * what dispatch returns. The two companion counters are shared by every instance and advance on
 * each resume.
 */
package o

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity.MembershipKeys
import kotlin.coroutines.Continuation

internal class EnabledChangedContinuation(owner: ViewOwner, continuation: Continuation<*>) : BaseContinuation(continuation) {
    internal var result: Any? = null
    internal var spilledLocal0: Any? = null
    internal var spilledLocal1: Any? = null
    internal var label: Int = 0
    internal var spilledLong: Long = 0L
    internal var spilledFlag: Boolean = false
    private val owner: ViewOwner = owner

    companion object {
        // Call counters; their parity decides whether the throwing branches run.
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    public override fun invokeSuspend(write: Any?): Any? {
        // With secondaryCounter at 0, current is 69 and check is 166, so secondaryCounter becomes
        // 38 and the even check takes the returning branch below.
        val current = (secondaryCounter + 0x45) % 128
        primaryCounter = current
        this.result = write
        // ORing in Int.MIN_VALUE sets only the sign bit and leaves the lower bits of label as they
        // were.
        this.label = this.label or Int.MIN_VALUE
        val check = current + 0x61
        secondaryCounter = check % 128
        if (check % 2 == 0) {
            // The owner and this continuation travel together as a two-element array, so dispatch
            // receives this object alongside the owner.
            val args = arrayOf<Any?>(this.owner, this)
            val hint = HintTable.HintEntry.value()
            val cue = CueTable.CueEntry.value()
            val tag = TagTable.TagEntry.value()
            val outcome = ViewOwner.dispatch(args, -1816263498, MembershipKeys.value(), hint, 1816263514, tag, cue)
            val next = secondaryCounter + 0x1d
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return outcome
        }
        val args = arrayOf<Any?>(this.owner, this)
        val hint = HintTable.HintEntry.value()
        val cue = CueTable.CueEntry.value()
        val tag = TagTable.TagEntry.value()
        ViewOwner.dispatch(args, -1816263498, MembershipKeys.value(), hint, 1816263514, tag, cue)
        throw NullPointerException()
    }

}
