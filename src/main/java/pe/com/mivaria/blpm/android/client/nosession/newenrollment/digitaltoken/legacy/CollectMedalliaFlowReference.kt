/*
 * Adapts a two-argument call to DigitalTokenHostActivity.callCollectFromMedalliaFlow so the
 * activity's collectFromMedalliaFlow can be passed around as a Function2 bound to one activity.
 * invoke casts its untyped arguments to a coroutine scope and a continuation, steps two counters
 * held in the companion object, and hands off to collect. collect derives one value from the
 * instance's identity hash and another from OpaqueState.value() and compares them. On either
 * outcome it calls the activity's static bridge with the bound receiver and the continuation.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.FunctionReferenceBase
import o.OpaqueState

/**
 * Bound function reference to DigitalTokenHostActivity's collectFromMedalliaFlow.
 *
 * @param receiver the bound DigitalTokenHostActivity
 */
internal class CollectMedalliaFlowReference(
    receiver: Any?
) : FunctionReferenceBase(2, receiver, DigitalTokenHostActivity::class.java, "collectFromMedalliaFlow", "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<
    Any?, Any?, Any?> {
    /**
     * Both parameters are Any? because Function2<Any?, Any?, Any?> is implemented; an argument of
     * the wrong type fails with ClassCastException at the casts below, while null passes through.
     */
    override fun invoke(`p1`: Any?, `p2`: Any?): Any? {
        val zero = 2 % 2
        // Rolling parity counters shared by all instances
        val inner = innerState
        // Adds 27 to inner: xor gives the sum without carries and the shifted and gives the
        // carries, so innerState 0 yields 27.
        val next = (inner xor 0x1b) + ((inner and 0x1b) shl 1)
        outerState = next % 128
        // The counters only ever move by 27 here and 59 in collect, so innerState stays even and
        // parity stays 1; with the initial 0, parity is 1 and invoke returns collect's result.
        val parity = next % 2
        val scope = `p1` as CoroutineScope?
        val completion = `p2` as Continuation<Unit>?
        if (parity == 0) {
            collect(scope, completion)
            throw NullPointerException()
        }
        return collect(scope, completion)
    }

    /**
     * Returns the bridge's result; only the bound receiver and completion are forwarded to the
     * bridge.
     */
    private fun collect(scope: CoroutineScope?, completion: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        // Opaque predicate over the identity hash and the shared state value
        val identityHashCode = System.identityHashCode(this)
        val invertedHash = identityHashCode.inv()
        val firstMask = ((invertedHash and 0x3b8311bd) or (0x3b8311bd xor invertedHash)).inv()
        val secondMask = (0x759ecb1b or identityHashCode).inv()
        val firstProduct = -1568164831 - (((firstMask and secondMask) or (firstMask xor secondMask)) * 1900).inv()
        val complementHash = identityHashCode.inv()
        val thirdMask = ((complementHash xor 0x8a6134e4.toInt()) or (complementHash and 0x8a6134e4.toInt())).inv()
        val fourthMask = (0xc47cee42.toInt() or identityHashCode).inv()
        val secondProduct = ((thirdMask and fourthMask) or (thirdMask xor fourthMask)) * -950
        // ((a or b) shl 1) - (a xor b) equals a + b in 32-bit arithmetic, so hashSum is
        // firstProduct plus secondProduct with wraparound.
        val hashSum = ((firstProduct or secondProduct) shl 1) - (firstProduct xor secondProduct)
        val hashTerm = -(-((((identityHashCode and 0x8a6134e4.toInt()) or (0x8a6134e4.toInt() xor identityHashCode)).inv()
                or ((complementHash and 0xc47cee42.toInt()) or (complementHash xor 0xc47cee42.toInt())).inv()) * 950))
        val state = OpaqueState.value()
        val stateMask = (0xa94e8a85.toInt() xor state) or (0xa94e8a85.toInt() and state)
        val stateProduct = ((stateMask and 0xaada9185.toInt()) or (stateMask xor 0xaada9185.toInt())) * -381
        val stateSum = ((0x3fa2b55e or stateProduct) shl 1) - (stateProduct xor 0x3fa2b55e)
        val stateComplement = (state.inv() or 0xa94e8a85.toInt()).inv()
        val offsetMask = (stateComplement and 0x1040a00) or (0x1040a00 xor stateComplement)
        val offsetProduct = ((offsetMask and 0x2901100) or (offsetMask xor 0x2901100)) * 381
        // The threshold is built only from OpaqueState.value() and constants, while the left side
        // of the comparison below uses only the identity hash.
        val threshold = (stateSum xor offsetProduct) + ((offsetProduct and stateSum) shl 1)
        val digitalTokenHostActivity = this.receiver as DigitalTokenHostActivity?
        val result: Any?
        if ((((hashSum or hashTerm) shl 1) - (hashTerm xor hashSum)) <= ((threshold xor 0x35b28992) + ((0x35b28992 and threshold) shl 1))) {
            // Both branches make this same call with the same arguments, so the comparison does
            // not change which method runs or what it receives.
            result = DigitalTokenHostActivity.callCollectFromMedalliaFlow(digitalTokenHostActivity, completion)
            val trap = 0 / 0
        } else {
            result = DigitalTokenHostActivity.callCollectFromMedalliaFlow(digitalTokenHostActivity, completion)
        }
        val outer = outerState
        // (a and b) + (a or b) equals a + b, so innerState becomes outerState plus 59 modulo 128;
        // with outerState 27 that is 86.
        val following = (outer and 0x3b) + (outer or 0x3b)
        innerState = following % 128
        val followingParity = following % 2
        return result
    }

    /**
     * Shared by every instance in the process and updated without synchronization; only invoke
     * writes outerState and only collect writes innerState.
     */
    private companion object {
        private var outerState = 1
        private var innerState = 0
    }
}
