/*
 * Exposes the activity's onScreenshotEnabling(Boolean) as a two-argument function bound to a
 * receiver, which is held by BoundFunctionAdapter. invoke unpacks its arguments and passes them to
 * callScreenshotEnabling. That method packs the receiver and the flag into an array and calls
 * UpdateProfileDataHostActivity.dispatch, then returns its result. Two private companion counters
 * are advanced on each call, and their parity selects the branch.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import kotlin.coroutines.Continuation
import common.BoundFunctionAdapter
import common.LayeredSeed
import common.MessageSeed
import common.ScopeSeed
import common.SessionSeed

internal class `UpdateProfileDataHostActivity$ScreenshotEnablingReference`(receiver: Any?) :
    BoundFunctionAdapter(
        2, receiver, UpdateProfileDataHostActivity::class.java, "onScreenshotEnabling",
        "onScreenshotEnabling(Z)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    /**
     * Only the receiver and the flag go into the argument array; the continuation is not placed in
     * it.
     */
    private fun callScreenshotEnabling(enabled: Boolean, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val next = primaryState + 125
        secondaryState = next % 128
        if (next % 2 == 0) {
            // A receiver that is not an UpdateProfileDataHostActivity fails this cast, while a
            // null receiver passes through.
            val args = arrayOf<Any?>(boundReceiver as UpdateProfileDataHostActivity?, enabled)
            val layeredSeed = LayeredSeed.Table.Entry.current()
            val scopeSeed = ScopeSeed.current()
            val sessionSeed = SessionSeed.write()
            val result = UpdateProfileDataHostActivity.dispatch(
                MessageSeed.current(), layeredSeed, 1428283196, -1428283160, sessionSeed, args, scopeSeed
            )
            val after = primaryState + 103
            secondaryState = after % 128
            val afterBranch = after % 2
            return result
        }
        val args = arrayOf<Any?>(boundReceiver as UpdateProfileDataHostActivity?, enabled)
        val layeredSeed = LayeredSeed.Table.Entry.current()
        val scopeSeed = ScopeSeed.current()
        val sessionSeed = SessionSeed.write()
        UpdateProfileDataHostActivity.dispatch(
            MessageSeed.current(), layeredSeed, 1428283196, -1428283160, sessionSeed, args, scopeSeed
        )
        throw NullPointerException()
    }

    /**
     * p1 must be a non-null Boolean or the cast fails, whereas p2 may be null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        // For example, a secondaryState of 0 gives 85, so primaryState becomes 85 and branch is 1.
        val next = secondaryState + 85
        primaryState = next % 128
        val branch = next % 2
        @Suppress("UNCHECKED_CAST")
        val result = callScreenshotEnabling(p1 as Boolean, p2 as Continuation<in Unit>?)
        val after = secondaryState + 47
        primaryState = after % 128
        val afterBranch = after % 2
        return result
    }

    private companion object {
        // Counters advanced on every call; their parity picks the branches above.
        private var primaryState: Int = 1

        private var secondaryState: Int = 0
    }
}
