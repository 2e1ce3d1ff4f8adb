/*
 * Coroutine body for a toolbar click: a run passes the state from DefaultStateHolder.instance to
 * the handler and then calls its navigate with GoogleMapOnPolylineClickListener.BACK. invoke and
 * invokeSuspend both pack their arguments into an array for the static dispatch, whose selector
 * routes to invokeImpl or invokeSuspendImpl. invokeImpl makes a fresh instance through create and
 * re-enters dispatch with the key pair that invokeSuspend uses. Each step advances the two
 * companion counters, and their parity decides whether the step throws.
 */
package o

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivitySalt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ToolbarClickCoroutine(
    private val handler: ToolbarIconHandler,
    continuation: Continuation<ToolbarClickCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    override operator fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>?): Any? {
        val state = flowState
        // (a and b) + (a or b) equals a + b, so next is flowState + 37. From flowState 0 that
        // gives flowCheck 37 and parity 1.
        val next = (state and 0x25) + (state or 0x25)
        flowCheck = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, scope, continuation)
        val offersSalt = SeeAllOffersActivitySalt.next()
        val nestedSalt = NestedSalt.Inner.Source.next()
        val primarySalt = PrimarySalt.next()
        // The keys sum to 1 here, against 0 for the pair used by invokeSuspend and invokeImpl. The
        // salt ints are read fresh on each call and feed the selector arithmetic.
        val result = dispatch(2090635215, args, CountSalt.next(), nestedSalt, offersSalt, primarySalt, -2090635214)
        // Parity is taken before dispatch but tested after it, so an even value throws only once
        // the routed body has already run.
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val exitState = flowState
        val exit = (exitState xor 0x35) + ((exitState and 0x35) shl 1)
        flowCheck = exit % 128
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val offersSalt = SeeAllOffersActivitySalt.next()
        val primarySalt = PrimarySalt.next()
        val secondarySalt = SecondarySalt.next()
        return dispatch(-1560209703, args, com.google.firebase.firebase_analytics.R.write(), primarySalt, offersSalt, secondarySalt, 1560209703)
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = ToolbarClickCoroutine(handler, continuation as Continuation<ToolbarClickCoroutine>) as Continuation<Unit>
        val state = flowCheck
        // This is addition in another form. From flowCheck 1, ((1 or 5) shl 1) - (1 xor 5) = 10 -
        // 4 = 6, so flowState is 6 and create returns the new instance.
        val next = ((state or 5) shl 1) - (state xor 5)
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Branch-state counters mixed into the control flow
        private var flowCheck = 1
        private var flowState = 0

        // Runs the suspend body or the invoke step, chosen by a mixed-arithmetic check on the key pair
        @kotlin.jvm.JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, p: Int, q: Int, r: Int, s: Int, keyPartner: Int): Any? {
            val notKey = key.inv()
            val notPartner = keyPartner.inv()
            val neither = (key or keyPartner).inv()
            val maskR = (notKey or notPartner).inv() or r or neither
            val notR = r.inv()
            val maskNotR = (notR or keyPartner).inv() or (notR or key).inv() or neither
            val exclusive = (notKey or keyPartner).inv() or (notPartner or key).inv()
            // All terms use wrapping Int arithmetic, so selector is defined only modulo 2^32. From
            // invoke, key*1703033811 + keyPartner*1703033811 adds 1703033811, while for a pair
            // summing to 0 these terms cancel.
            val linear = key + keyPartner + q + 1040777104 * s + -1861505373 * p
            val linearSquared = linear * linear
            val inner = key * 1703033811 + 1712528133 + keyPartner * 1703033811 + maskR * 1508 + maskNotR * -1508 +
                exclusive * 754 + q * 1703034565 + s * -2114876976 + p * 1880022383 + linearSquared * -720175104
            val selector = key * -1036928585 + 527892480 + -1036928585 * keyPartner + -562525036 * maskR +
                562525036 * maskNotR + -281262518 * exclusive + -1318191104 * q + 1608515584 * s +
                -1123418112 * p + -2114519040 * linearSquared + inner * inner * -739180544
            return if (selector != 1) invokeSuspendImpl(args) else invokeImpl(args)
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as ToolbarClickCoroutine
            ToolbarIconHandler.updateState(coroutine.handler, DefaultStateHolder.instance.get())
            val state = flowState
            val next = (state and 0x11) + (state or 0x11)
            flowCheck = next % 128
            coroutine.handler.navigate(GoogleMapOnPolylineClickListener.BACK)
            // next is flowState + 17. From 0 it is 17, which is odd, so Unit is returned; an even
            // value throws after navigation has already been requested.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as ToolbarClickCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val state = flowCheck
            val next = ((state or 0x19) shl 1) - (state xor 0x19)
            flowState = next % 128
            val parity = next % 2
            // create yields a new coroutine bound to the same handler, and dispatch is re-entered
            // with it and Unit using the invokeSuspend key pair.
            val fresh = coroutine.create(scope, continuation) as ToolbarClickCoroutine
            val forwarded = arrayOf<Any?>(fresh, Unit)
            val offersSalt = SeeAllOffersActivitySalt.next()
            val primarySalt = PrimarySalt.next()
            val secondarySalt = SecondarySalt.next()
            val result = dispatch(-1560209703, forwarded, com.google.firebase.firebase_analytics.R.write(), primarySalt, offersSalt, secondarySalt, 1560209703)
            // next is flowCheck + 25, so flowCheck 1 gives 26 and no throw. An odd value throws
            // after the forwarded dispatch has run.
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
    }
}
