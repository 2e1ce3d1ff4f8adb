/*
 * Continuation for a suspend call on StatusController: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and re-enters the body by passing the owner and this continuation to
 * StatusController.dispatch, returning what dispatch gives back. Two companion counters advance on
 * each resume and choose the branch taken.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO")
internal class ValidateAbtExperimentCall(
    private val owner: StatusController,
    continuation: Continuation<ValidateAbtExperimentCall>
) : ContinuationBase(continuation as Continuation<Any?>) {

    /**
     * Last value passed to invokeSuspend, stored before the body is dispatched.
     */
    @JvmField
    internal var result: Any? = null

    /**
     * State number of the suspended body; invokeSuspend ORs in Int.MIN_VALUE before each dispatch.
     */
    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var spilled: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val base = 2 % 2
        // The counters are mixed on every call; odd states lead into branches that divide by zero.
        val start = branchCounter
        // Equals start + 0x73; from the initial counter 1 this is 116, so guard is 0.
        val mixed = (start xor 0x73) + ((start and 0x73) shl 1)
        val next = mixed % 128
        branchMirror = next
        val guard = mixed % 2
        this.result = result
        val label = this.label
        val flagged: Int
        if (guard != 0) {
            flagged = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
            val trap = 74 / 0
        } else {
            // Marks the continuation as resumed.
            flagged = label or Int.MIN_VALUE
        }
        // The and plus the or equals next + 0x33; 116 gives 167, so branchCounter becomes 39 and
        // the else branch runs.
        val step = (next and 0x33) + (next or 0x33)
        branchCounter = step % 128
        val stepGuard = step % 2
        this.label = flagged
        val args = arrayOf<Any?>(owner, this)
        val firstKey = CallSeed.next()
        val secondKey = FrameSeed.next()
        val outcome: Any?
        // The suspended body runs through the controller's dispatcher.
        if (stepGuard == 0) {
            outcome = StatusController.dispatch(RouteSeed.next(),
                    -2051414850, firstKey, zzqn.write(), secondKey,
                    2051414878, args)
            val trap = 38 / 0
        } else {
            outcome = StatusController.dispatch(RouteSeed.next(),
                    -2051414850, firstKey, zzqn.write(), secondKey,
                    2051414878, args)
        }
        // With branchMirror 116 the tail is 127, odd, so the outcome is returned.
        val tail = branchMirror + 11
        branchCounter = tail % 128
        if (tail % 2 == 0) {
            val trap = 34 / 0
        }
        return outcome
    }

    companion object {
        private var branchCounter = 1
        private var branchMirror = 0
    }
}
