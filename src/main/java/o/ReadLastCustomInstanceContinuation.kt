/*
 * Holds suspension state for CardSettingsDetail.handleRequest. Each resume stores the incoming
 * value in result and sets the sign bit of label. It then calls handleRequest again with a null
 * request and this continuation, and returns what that call returns.
 */
package o

import kotlin.coroutines.Continuation

internal class ReadLastCustomInstanceContinuation(
    private val owner: CardSettingsDetail,
    continuation: Continuation<in ReadLastCustomInstanceContinuation>
) : ContinuationBase(continuation) {
    public override fun invokeSuspend(value: Any?): Any? {
        val current = stateB
        stateA = ((current and 0x5b) + (current or 0x5b)) % 128
        this.result = value
        // Or-ing Int.MIN_VALUE keeps the lower bits of label; for example label 1 becomes
        // -2147483647.
        val flagged = this.label or Int.MIN_VALUE
        val counter = ((current or 0x57) shl 1) - (current xor 0x57)
        stateA = counter % 128
        this.label = flagged
        val target = this.owner
        if (counter % 2 != 0) {
            CardSettingsDetail.handleRequest(target, null as SettingsRequest?, this)
            throw NullPointerException()
        }
        return CardSettingsDetail.handleRequest(target, null as SettingsRequest?, this)
    }

    public var result: Any? = null

    public var label: Int = 0

    public var savedValue: Any? = null

    companion object {
        // Opaque counters that steer the guard branches.
        private var stateA = 0
        private var stateB = 1
    }
}
