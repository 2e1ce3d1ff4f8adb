/*
 * Resumes a suspended step of the card PIN flow. When invokeSuspend is called with the outcome of
 * the awaited work, it stores that outcome in result and sets the top bit of label. It then
 * re-enters CardPinForm.continuePinFlow with itself as the continuation and returns whatever that
 * call returns. The companion counters are advanced on each call and decide which branch runs.
 */
package o

import kotlin.coroutines.Continuation

internal class CardPinFormFlowContinuation(
    private val form: CardPinForm,
    completion: Continuation<in CardPinFormFlowContinuation>?
) :
    ResumableContinuation(completion as Continuation<Any?>?) {
    /**
     * Holds the value passed to the latest invokeSuspend call.
     */
    @JvmField
    var result: Any? = null
    @JvmField
    var spilledThird: Any? = null
    @JvmField
    var spilledFirst: Any? = null
    @JvmField
    var spilledSecond: Any? = null
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val shadow = guardShadow
        // The xor plus shifted-and form equals shadow + 0x65, so a shadow of 0 gives 101; being
        // odd, the call goes on.
        val step = (shadow xor 0x65) + ((shadow and 0x65) shl 1)
        guardState = step % 128
        // The outcome is stored before continuePinFlow runs, so it is already in place when this
        // continuation is handed over.
        this.result = result
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The expression below equals previous or Int.MIN_VALUE: it sets the sign bit and keeps
        // the lower bits, so a label of 1 becomes 0x80000001 (-2147483647).
        val previous = label
        // Marks the continuation as resumed.
        label = (previous and Int.MIN_VALUE) or (previous xor Int.MIN_VALUE)
        // This equals shadow + 0x61, the same carry-free addition used above.
        val check = ((shadow or 0x61) shl 1) - (shadow xor 0x61)
        guardState = check % 128
        if (check % 2 == 0) {
            CardPinForm.continuePinFlow(form, null, null, this)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val outcome = CardPinForm.continuePinFlow(
            form, null,
            null,
            this
        )
        val state = guardState
        val after = ((state or 0x5b) shl 1) - (state xor 0x5b)
        guardShadow = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Rolling counters mixed into the branch guards.
        private var guardState = 1
        private var guardShadow = 0
    }
}
