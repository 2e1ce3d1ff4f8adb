/*
 * Adapts a two-argument call to DigitalTokenHostActivity.callReceiveInstance so receiveInstance
 * can be passed as a Function2 bound to one activity. invoke casts the second argument to a
 * continuation and calls receive, which forwards the bound activity and the first argument to the
 * bridge. Both methods step counters held in the companion object, which all instances share.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import kotlin.coroutines.Continuation

import o.FunctionReferenceBase

/**
 * Bound function reference to DigitalTokenHostActivity's receiveInstance.
 */
internal class ReceiveInstanceReference(
    receiver: Any?
) : FunctionReferenceBase(2, receiver, DigitalTokenHostActivity::class.java, "receiveInstance", "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<Any?, Any?, Any?> {
    private fun receive(value: Any?, completion: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        // Rolling parity counters shared by all instances
        val outer = outerState
        // Equals outerState plus 93; on the first call invoke has set outerState to 126, so
        // innerState becomes 91.
        val next = ((outer or 0x5d) shl 1) - (outer xor 0x5d)
        innerState = next % 128
        val parity = next % 2
        val result = DigitalTokenHostActivity.callReceiveInstance(
            receiver as DigitalTokenHostActivity?, value
        )
        val inner = innerState
        // (a and b) + (a or b) is a plus b: 91 plus 109 is 200, stored as 72, which is even, so
        // the check below is false.
        val following = (inner and 0x6d) + (inner or 0x6d)
        outerState = following % 128
        if (following % 2 != 0) {
            val trap = 89 / 0
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = innerState + 125
        outerState = next % 128
        val parity = next % 2
        // Only p2 is cast; p1 is forwarded untyped to the bridge as the received value.
        val result = receive(p1, p2 as Continuation<Unit>?)
        // Overwrites the outerState set in receive with innerState plus 5; after the first call
        // that is 96.
        val following = innerState + 5
        outerState = following % 128
        val followingParity = following % 2
        return result
    }

    private companion object {
        private var innerState = 1
        private var outerState = 0
    }
}
