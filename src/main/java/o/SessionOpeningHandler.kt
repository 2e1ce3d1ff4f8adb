/*
 * Acts as a two-argument function bound to a SessionHost receiver, pointing at its
 * handleOpeningOfSession method. invoke casts its arguments and forwards the opening to
 * SessionHost.openSession. The continuation is accepted but not passed on. The shared counters are
 * updated along the way but never cause a throw here.
 */
package o

import kotlin.coroutines.Continuation

internal class SessionOpeningHandler(receiver: Any?) : BoundFunctionReference(
    2,
    receiver,
    SessionHost::class.java,
    "handleOpeningOfSession",
    "handleOpeningOfSession(Lpe/com/mivaria/blpm/android/client/host/session/SessionOpening;)V",
    4
), Function2<Any?, Any?, Any?> {

    private fun handle(opening: SessionOpening?, continuation: Continuation<in Unit>?): Any? {
        val base = 2 % 2
        val current = flowKey
        val step = (current xor 0x37) + ((current and 0x37) shl 1)
        flowState = step % 128
        val parity = step % 2
        val result = SessionHost.openSession(receiver as SessionHost?, opening)
        val state = flowState
        val nextStep = (state and 0x2f) + (state or 0x2f)
        flowKey = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    override fun invoke(opening: Any?, continuation: Any?): Any? {
        val base = 2 % 2
        val step = flowKey + 21
        flowState = step % 128
        val parity = step % 2
        // A non-null argument of the wrong type fails these casts with ClassCastException, while
        // null passes through.
        val result = handle(opening as SessionOpening?, continuation as Continuation<in Unit>?)
        val current = flowKey
        val nextStep = (current and 0x43) + (current or 0x43)
        flowState = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    private companion object {
        // Counters that drive the guard branches.
        private var flowKey = 1
        private var flowState = 0
    }
}
