/*
 * Coroutine body that gets a weak reference from ToolbarIconHandler.dispatch and, if its listener
 * is still reachable, calls write with AttemptLimits.MAX_ATTEMPTS. invoke packs itself, the scope
 * and the continuation into an array for the static dispatch. Its selector routes either to
 * invokeImpl, which builds a fresh instance through create and runs its invokeSuspend directly, or
 * to invokeForward, which re-enters dispatch with another key pair. Companion counters advance on
 * each step, and their parity can end a step with an exception.
 */
package o

import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivitySalt

internal class ToolbarListenerCoroutine(
    private val handler: ToolbarIconHandler,
    continuation: Continuation<ToolbarListenerCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    override operator fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val invokeSalt = InvokeSalt.read()
        val lambdaSalt = LambdaSalt.write()
        val lambdaSaltAgain = LambdaSalt.write()
        // The keys sum to 1 here, against 0 for the pair invokeForward passes; every other int is
        // read fresh per call.
        return dispatch(com.google.firebase.perf.util.Optional.read(), -2012069698, lambdaSalt, args, 2012069699, invokeSalt, lambdaSaltAgain)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val entry = flowState + 27
        flowCheck = entry % 128
        val args = arrayOf<Any?>(handler)
        val budgetSalt = BudgetPeriod.read()
        val lookupSalt = ListenerLookupSalt.read()
        val lookupSaltAgain = ListenerLookupSalt.read()
        // The lookup result must be a WeakReference whose referent is a
        // GoogleMapOnMarkerDragListener or null; otherwise the casts throw ClassCastException.
        val listener = (ToolbarIconHandler.dispatch(632444200, args, ListOfGoalsActivity.write(), lookupSalt, -632444198, budgetSalt, lookupSaltAgain) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
        val state = flowCheck
        val next = (state xor 0xf) + ((state and 0xf) shl 1)
        flowState = next % 128
        // From flowState 0, entry is 27 and next is 27 + 15 = 42, which is even, so there is no
        // throw. The check precedes the null test, so it applies even without a listener.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // A cleared weak reference gives null here, and then nothing is written.
        if (listener != null) {
            listener.write(AttemptLimits.MAX_ATTEMPTS)
            val after = flowCheck + 35
            flowState = after % 128
        }
        return Unit
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = ToolbarListenerCoroutine(handler, continuation as Continuation<ToolbarListenerCoroutine>) as Continuation<Unit>
        val state = flowCheck
        // next is flowCheck + 73, so flowCheck 1 gives 74. Unlike the other steps, no parity check
        // follows.
        val next = (state xor 0x49) + ((state and 0x49) shl 1)
        flowState = next % 128
        return created
    }

    companion object {
        // Branch-state counters mixed into the control flow
        private var flowCheck = 1
        private var flowState = 0

        // Runs the invoke body or the forwarding step, chosen by a mixed-arithmetic check on the key pair
        @kotlin.jvm.JvmStatic
        fun dispatch(p: Int, key: Int, q: Int, args: Array<Any?>, keyPartner: Int, r: Int, s: Int): Any? {
            val crossed = (key.inv() or keyPartner).inv() or (key or r).inv()
            val notPartner = keyPartner.inv()
            val maskR = (notPartner or r).inv() or key
            val maskNotR = (r or keyPartner).inv() or ((notPartner or r.inv()).inv() or key)
            // Int arithmetic wraps, so selector is exact only modulo 2^32. Key and keyPartner
            // carry unequal coefficients here, so they do not cancel.
            val linear = keyPartner + key + q + -737137436 * s + -1840598144 * p
            val linearSquared = linear * linear
            val inner = keyPartner * 1252406331 + 1981669868 + key * 1252405337 + crossed * -994 + maskR * 1988 +
                maskNotR * 994 + q * 1252407325 + s * -1820396076 + p * 1320834432 + linearSquared * -447283200
            val selector = -699670985 * keyPartner - 818937856 + 24099949 * key + 723770934 * crossed +
                -1447541868 * maskR + -723770934 * maskNotR + -1423441920 * q + 1335885824 * s +
                -1946157056 * p + -1593638912 * linearSquared + inner * inner * 1511325696
            return if (selector != 1) invokeImpl(args) else invokeForward(args)
        }

        private fun invokeForward(args: Array<Any?>): Any? {
            val coroutine = args[0] as ToolbarListenerCoroutine
            val scope = args[1]
            val continuation = args[2]
            val state = flowState
            val next = (state xor 0x21) + ((state and 0x21) shl 1)
            flowCheck = next % 128
            // The same three arguments are re-packed, with the continuation allowed to be null,
            // and passed on under a key pair that sums to 0.
            val forwarded = arrayOf<Any?>(coroutine, scope as CoroutineScope, continuation as Continuation<*>?)
            val lambdaSalt = LambdaSalt.write()
            val settingsSalt = SettingsCacheImpl.Salt.write()
            val coroutineSalt = AbstractCoroutine.read()
            val result = dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), -45236438, settingsSalt, forwarded, 45236438, lambdaSalt, coroutineSalt)
            val exitState = flowState
            val exit = ((exitState or 0x65) shl 1) - (exitState xor 0x65)
            flowCheck = exit % 128
            // exit is flowState + 101; an even value throws after the nested dispatch has already
            // returned its result.
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as ToolbarListenerCoroutine
            val scope = args[1] as CoroutineScope
            // Unlike invokeForward, a null continuation fails this non-null cast.
            val continuation = args[2] as Continuation<*>
            val entry = flowState + 83
            flowCheck = entry % 128
            // invokeSuspend is called directly on the new instance, not through dispatch, with
            // Unit as its result argument.
            val result = (coroutine.create(scope, continuation) as ToolbarListenerCoroutine).invokeSuspend(Unit)
            MembershipHostActivitySalt.next()
            TrailingSalt.next()
            return result
        }
    }
}
