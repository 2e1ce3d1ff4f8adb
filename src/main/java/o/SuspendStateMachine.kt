/*
 * Holds the continuation state for a suspending LoanCardHandler call, exposing result, savedState
 * and label as plain fields. invokeSuspend stores the resume value and flags the label. It then
 * passes the handler and this object back to LoanCardHandler.dispatch to continue the call.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityMenuKey
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityPanelKey

internal class SuspendStateMachine(
    private var handler: LoanCardHandler,
    continuation: Continuation<in SuspendStateMachine>,
) : ContinuationBase(continuation as Continuation<Any?>) {
    @JvmField
    var result: Any? = null

    @JvmField
    var savedState: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val start = upperCounter
        val step = (start and 0x2d) + (start or 0x2d)
        val next = step % 128
        lowerCounter = next
        // Stores the resume value where the resumed call can read it, since dispatch receives only
        // the handler and this object.
        this.result = result
        // Marks the continuation as resumed by setting the sign bit of the label.
        label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        // With label 1, the line above yields Int.MIN_VALUE plus 1; a label that already has the
        // sign bit keeps its value.
        val check = next + 45
        upperCounter = check % 128
        if (check % 2 == 0) {
            val args = arrayOf<Any?>(handler, this)
            val rendezvousKey = RendezvousKey.key()
            val menuKey = RewardsHubHostActivityMenuKey.key()
            val outcome = LoanCardHandler.dispatch(
                args, -852713150, RewardsHubHostActivityPanelKey.key(), menuKey, rendezvousKey,
                com.zaldedor.sdk.imaging.Rectangle.read(), 852713160,
            )
            val after = lowerCounter + 25
            upperCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val args = arrayOf<Any?>(handler, this)
        val rendezvousKey = RendezvousKey.key()
        val menuKey = RewardsHubHostActivityMenuKey.key()
        LoanCardHandler.dispatch(
            args, -852713150, RewardsHubHostActivityPanelKey.key(), menuKey, rendezvousKey,
            com.zaldedor.sdk.imaging.Rectangle.read(), 852713160,
        )
        throw NullPointerException()
    }

    companion object {
        private var lowerCounter = 1
        private var upperCounter = 0
    }
}
