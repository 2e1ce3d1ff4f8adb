/*
 * Wraps SuspendHelper.showExitDialog as a two-argument function bound to a receiver. invoke casts
 * its arguments to a UserEvent and a continuation and hands them to the private showExitDialog.
 * That method calls the static SuspendHelper.showExitDialog with the receiver and the event, and
 * returns its result. Both methods also update the shared counters callSeed and counterSeed.
 */
package o

import kotlin.coroutines.Continuation

// Function reference to SuspendHelper.showExitDialog.
internal final class ExitDialogFunction : BoundFunctionReference, Function2<Any?, Any?, Any?> {
    companion object {
        private var callSeed: Int = 0

        private var counterSeed: Int = 1
    }

    private fun showExitDialog(event: UserEvent?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = callSeed
        // (a or b) shl 1 minus (a xor b) equals a + b, so i2 is callSeed plus 81; with callSeed 0,
        // counterSeed becomes 81.
        val i2 = ((i1 or 0x51) shl 1) - (i1 xor 0x51)
        counterSeed = i2 % 128
        val i3 = i2 % 2
        // Only the receiver, cast to SuspendHelper, and the event reach the static call; the
        // continuation is not passed on.
        val o1 = SuspendHelper.showExitDialog(receiver as SuspendHelper?, event)
        val i4 = callSeed + 93
        counterSeed = i4 % 128
        val i5 = i4 % 2
        return o1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = callSeed
        val i2 = ((i1 or 0x3d) shl 1) - (i1 xor 0x3d)
        counterSeed = i2 % 128
        val i3 = i2 % 2
        val event = p1 as UserEvent?
        val continuation = p2 as Continuation<in Unit>?
        if (i3 == 0) {
            showExitDialog(event, continuation)
            throw NullPointerException()
        }
        val o3 = showExitDialog(event, continuation)
        val i4 = callSeed
        val i5 = ((i4 or 0x25) shl 1) - (i4 xor 0x25)
        counterSeed = i5 % 128
        val i6 = i5 % 2
        return o3
    }

    constructor(receiver: Any?) : super(
        2,
        receiver,
        SuspendHelper::class.java,
        "showExitDialog",
        "showExitDialog(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/UserEvent;)V",
        4
    )
}
