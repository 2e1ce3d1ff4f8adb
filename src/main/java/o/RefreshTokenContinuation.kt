/*
 * Holds the state of a suspending RefreshTokenHandler operation between resumptions. invokeSuspend
 * records the incoming result and marks label. It then calls RefreshTokenHandler.dispatch with the
 * handler, a null and this continuation, and returns whatever that call produces. savedValue,
 * result, savedState and label are exposed through @JvmField, so code outside the class can read
 * and write them directly.
 */
package o

import kotlin.coroutines.Continuation

internal class RefreshTokenContinuation(
    private val handler: RefreshTokenHandler?,
    continuation: Continuation<in RefreshTokenContinuation>?
) : SuspendContinuationBase(continuation) {
    @JvmField
    internal var savedValue: Any? = null

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var savedState: Any? = null

    @JvmField
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        var entry = secondaryState
        val entryNext = entry + 123
        primaryState = entryNext % 128
        val entryParity = entryNext % 2
        this.result = result
        val current = label
        // Sets the sign bit of the label
        if (entryParity == 0) {
            // (c and MIN) or (c xor MIN) equals c or MIN. Label 3 becomes 0x80000003, and a label
            // that already has the sign bit keeps its value.
            label = (current and 0x80000000.toInt()) or (current xor 0x80000000.toInt())
            val trap = 50 / 0
        } else {
            label = (current and 0x80000000.toInt()) or (current xor 0x80000000.toInt())
        }
        entry += 71
        primaryState = entry % 128
        val midParity = entry % 2
        val args = arrayOf<Any?>(handler, null, this)
        val route = kotlinx.coroutines.flow.SharedFlowSlot.read()
        val salt = ResumeSaltSource.current()
        val mask = ResumeMaskSource.current()
        val dispatched = RefreshTokenHandler.dispatch(ResumeSeedSource.current(),
                route, args, -1836675379, 1836675383, salt, mask)
        val exit = primaryState + 87
        secondaryState = exit % 128
        if (exit % 2 != 0) {
            val trap = 22 / 0
        }
        return dispatched
    }

    companion object {
        // Branch-state counters
        private var primaryState = 1
        private var secondaryState = 0
    }
}
