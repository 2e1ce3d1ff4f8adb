/*
 * Runs as a two-argument coroutine block bound to a RechargeController, producing that
 * controller's cached list of entries. invokeSuspend, invokeTyped and invoke each pack their
 * arguments into an array and hand it to the companion's dispatch. dispatch computes a selector
 * from six integer keys and runs one of four private implementations. invoke builds a fresh
 * instance with create and resumes it with Unit; resumption looks up key 0 in the controller's
 * cache and fills it through a CounterSource wrapping a ResultMapper when the key is absent. Two
 * companion counters are shared by all instances and rewritten on each path, and their parity
 * chooses between branches.
 */
package o

import com.google.android.gms.internal.location.zzeb
import com.google.android.gms.internal.mlkit_common.zzni
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import kotlin.coroutines.Continuation

/**
 * The captured controller is the only per-instance state; create copies it into each new instance,
 * and the implementations reach it through args[0].
 */
internal class CachedEntriesLambda(
    private val controller: RechargeController,
    completion: Continuation<in CachedEntriesLambda>
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Only the instance in args[0] is read on the resume path; the result slot is carried along
     * but not used by invokeSuspendImpl.
     */
    public final override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        return dispatch(zzeb.write(), ResumeKeys.key(), 1034492379, TokenTables.Resume.key(), args,
            SessionKeys.key(), -1034492379)
    }

    /**
     * Typed entry point: it forwards the scope and continuation unchanged, with keys of its own,
     * so dispatch can tell this call apart from invoke.
     */
    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in List<EntryHolder<*>>>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        return dispatch(zzni.IconCompatParcelizer(), LaunchKeys.key(), -1638212389, EmptyFlowKeys.Launch.key(), args,
            MessageKeys.Listener.key(), 1638212391)
    }

    /**
     * The untyped Function2 entry point; the completion travels in args[2] to invokeImpl, which
     * casts it to Continuation.
     */
    final override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        return dispatch(ScotiaPayAffiliationActivity.DrawKeys.key(), ScotiaPayAffiliationActivity.DrawKeys.key(),
            1392547717, TokenTables.Resume.key(), args, SessionKeys.key(), -1392547716)
    }

    /**
     * The value argument is ignored; the new block shares this instance's controller and differs
     * only in its completion.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val created = CachedEntriesLambda(controller, completion as Continuation<in CachedEntriesLambda>) as Continuation<Unit>
        // (a xor b) + ((a and b) shl 1) equals a + b, so step is opaqueState + 5; with opaqueState
        // 0 it is 5, and opaqueCounter becomes 5.
        val step = (opaqueState xor 5) + ((opaqueState and 5) shl 1)
        opaqueCounter = step % 128
        if (step % 2 == 0) {
            val trap = 4 / 0
        }
        return created
    }

    companion object {
        // Counters that only steer the always-taken or never-taken branches.
        private var opaqueCounter = 1
        /**
         * Every write to either counter is a small non-negative sum taken modulo 128, so both stay
         * in 0..127.
         */
        private var opaqueState = 0

        // Picks one of the implementations below from a value computed out of the keys.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // The keys are mixed with fixed multipliers in wrapping Int arithmetic, so overflow is
            // part of how the selector is formed and must be kept as written.
            val invThird = third.inv()
            val orMix = sixth or invThird or first.inv()
            val invSixth = sixth.inv()
            val orNot = (first or invThird).inv() or (invThird or invSixth).inv()
            val sum = third + sixth + second + -92689393 * fourth + 1942122663 * fifth
            val sumSquared = sum * sum
            val partial = third * 1048061654 + 1366922925 + sixth * 1048062268 + orMix * -307 + invSixth * 307 +
                orNot * 307 + second * 1048061961 + fourth * 439444615 + fifth * -1279783457 + sumSquared * 173867008
            val selector = -665130586 * third - 357761024 + -674687396 * sixth + 4778405 * orMix +
                invSixth * -4778405 + -4778405 * orNot + -669908992 * second + -1056047104 * fourth +
                -742522880 * fifth + -592117760 * sumSquared + partial * partial * -1898250240
            // Selector values 1, 2 and 3 pick the typed, invoke and entries paths; any other value
            // runs invokeSuspendImpl.
            return when (selector) {
                1 -> invokeTypedImpl(args)
                2 -> invokeImpl(args)
                3 -> entriesImpl(args)
                else -> invokeSuspendImpl(args)
            }
        }

        /**
         * Resolves the lambda from args[0] and returns the value its controller's cache holds
         * under key 0, computing and storing it on the first lookup.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as CachedEntriesLambda
            val zero = 2 % 2
            // By the same sum identity, step is opaqueCounter + 0x35, written into opaqueState.
            val step = (opaqueCounter xor 0x35) + ((opaqueCounter and 0x35) shl 1)
            opaqueState = step % 128
            val parity = step % 2
            val cache = RechargeController.cacheOf(lambda.controller)
            // The key is a constant, so every resumption reads and fills the same cache slot.
            val key: Int = 0
            // The mapper is built on each call, but under computeIfAbsent it is invoked only when
            // key 0 has no value yet.
            val mapper = CounterSource(ResultMapper(lambda.controller))
            val branchStep = (opaqueCounter xor 0x43) + ((opaqueCounter and 0x43) shl 1)
            opaqueState = branchStep % 128
            if (branchStep % 2 != 0) {
                cache.computeIfAbsent(key, mapper)
                throw NullPointerException()
            }
            // A value already in the cache is returned as is; otherwise the mapper's result is
            // stored and returned.
            val entries = cache.computeIfAbsent(key, mapper)
            val lastStep = (opaqueState xor 0x2f) + ((opaqueState and 0x2f) shl 1)
            opaqueCounter = lastStep % 128
            if (lastStep % 2 == 0) {
                throw NullPointerException()
            }
            return entries
        }

        /**
         * Applies the function to the value and casts the result to a nullable list, so a null
         * result passes through unchanged.
         */
        private fun applyMapper(function: Function1<Any?, Any?>, value: Any?): List<*>? {
            val zero = 2 % 2
            // The counters are updated only by plain additions here, keeping both within 0..127.
            val step = opaqueState + 79
            opaqueCounter = step % 128
            val parity = step % 2
            val list = function.invoke(value) as List<*>?
            val nextStep = opaqueCounter + 13
            opaqueState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Forwards the controller as a one-element array to RechargeController.dispatch with fixed
         * and looked-up keys, and casts the reply to a nullable list.
         */
        private fun entriesImpl(args: Array<Any?>): Any? {
            // The nullable cast lets a null controller pass through to
            // RechargeController.dispatch.
            val controller = args[0] as RechargeController?
            val zero = 2 % 2
            val step = opaqueCounter + 3
            opaqueState = step % 128
            if (step % 2 == 0) {
                // The three table keys are fetched anew on each call and not cached.
                val forward = arrayOf<Any?>(controller)
                val levelKey = IndoorKeys.Level.key()
                val accessKey = AccessKeys.key()
                val activityKey = InfoKeys.Activity.key()
                return RechargeController.dispatch(-1350337991, 1350337992, accessKey, levelKey, forward,
                    AbstractSharedFlow.write(), activityKey) as List<*>?
            }
            val forward = arrayOf<Any?>(controller)
            val levelKey = IndoorKeys.Level.key()
            val accessKey = AccessKeys.key()
            val activityKey = InfoKeys.Activity.key()
            val list = RechargeController.dispatch(-1350337991, 1350337992, accessKey, levelKey, forward,
                AbstractSharedFlow.write(), activityKey) as List<*>?
            throw NullPointerException()
        }

        /**
         * Implements invoke: it first builds a fresh block through create, then resumes that copy
         * with Unit using invokeSuspend's keys, so the receiver itself is never resumed.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as CachedEntriesLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            // By the sum identity, step is opaqueState + 0x1b, and its parity selects one of the
            // two branches below.
            val step = (opaqueState xor 0x1b) + ((opaqueState and 0x1b) shl 1)
            opaqueCounter = step % 128
            val parity = step % 2
            val created = lambda.create(scope, continuation) as CachedEntriesLambda
            val result: Any?
            if (parity == 0) {
                val forward = arrayOf<Any?>(created, Unit)
                result = dispatch(zzeb.write(), ResumeKeys.key(), 1034492379, TokenTables.Resume.key(), forward,
                    SessionKeys.key(), -1034492379)
                val trap = 31 / 0
            } else {
                val forward = arrayOf<Any?>(created, Unit)
                // The dispatch result, normally the cached list from invokeSuspendImpl, is
                // returned to the caller of invoke.
                result = dispatch(zzeb.write(), ResumeKeys.key(), 1034492379, TokenTables.Resume.key(), forward,
                    SessionKeys.key(), -1034492379)
            }
            return result
        }

        /**
         * Implements invokeTyped by forwarding the lambda, scope and continuation to dispatch
         * again, with invokeTyped's keys.
         */
        private fun invokeTypedImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as CachedEntriesLambda
            val zero = 2 % 2
            // Both sides of the comparison below come only from the lambda's identity hash code,
            // so which branch runs depends on the instance and not on the counters.
            val hash = System.identityHashCode(lambda)
            val inv = hash.inv()
            val scaled = -(-(((inv and 0xc01a84) or (inv xor 0xc01a84)) * -192))
            val invAgain = hash.inv()
            val folded = ((0x41e01a87 xor invAgain) or (0x41e01a87 and invAgain)).inv()
            val lhsPart = (0x9c2c551c.toInt() and scaled) + (scaled or 0x9c2c551c.toInt()) +
                ((folded and 0xa01c4020.toInt()) or (0xa01c4020.toInt() xor folded)) * -384
            val outer = (0x5fe3bfdf or hash).inv()
            val mixed = invAgain or 0x41e01a87
            val masked = ((mixed and 0xa0dc5aa4.toInt()) or (mixed xor 0xa0dc5aa4.toInt())).inv()
            val merged = (masked and outer) or (outer xor masked)
            val cleared = ((hash and 0xbedffffc.toInt()) or (0xbedffffc.toInt() xor hash)).inv()
            val lhsScaled = ((cleared and merged) or (merged xor cleared)) * 192
            val hashAgain = System.identityHashCode(lambda)
            val invHashAgain = hashAgain.inv()
            val maskedAgain = ((invHashAgain and 0xad212ef3.toInt()) or (0xad212ef3.toInt() xor invHashAgain)).inv()
            val rhsPart = 1951412095 - (-(-(((maskedAgain and 0x1250d00c) or (maskedAgain xor 0x1250d00c) or
                (hashAgain.inv() or 0x49af0bc1).inv()) * -397))).inv()
            val widened = hashAgain or 0x1250d00c
            val rhsScaled = ((widened and 0x9210ac1) or (widened xor 0x9210ac1)) * 397
            // Scope and continuation are taken from args[1] and args[2] with nullable casts, so
            // null values are passed on.
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            if ((lhsPart and lhsScaled) + (lhsScaled or lhsPart) <= ((rhsPart or rhsScaled) shl 1) - (rhsScaled xor rhsPart)) {
                val forward = arrayOf<Any?>(lambda, scope, continuation)
                dispatch(zzni.IconCompatParcelizer(), LaunchKeys.key(), -1638212389, EmptyFlowKeys.Launch.key(),
                    forward, MessageKeys.Listener.key(), 1638212391)
                throw NullPointerException()
            }
            val forward = arrayOf<Any?>(lambda, scope, continuation)
            return dispatch(zzni.IconCompatParcelizer(), LaunchKeys.key(), -1638212389, EmptyFlowKeys.Launch.key(),
                forward, MessageKeys.Listener.key(), 1638212391)
        }

        /**
         * Same dispatch call as entriesFor, without the counter updates.
         */
        private fun entriesOf(controller: RechargeController): List<*>? {
            val args = arrayOf<Any?>(controller)
            return dispatch(StartKeys.Access.key(), StartKeys.Access.key(), 889735723, DrawableKeys.Top.key(), args,
                MessageKeys.Listener.key(), -889735720) as List<*>?
        }

        /**
         * Public static wrapper around applyMapper that also advances the shared counters.
         */
        @JvmStatic
        fun mapWith(function: Function1<Any?, Any?>, value: Any?): List<*>? {
            val zero = 2 % 2
            // step is opaqueCounter + 75, stored into opaqueState.
            val step = opaqueCounter + 75
            opaqueState = step % 128
            val parity = step % 2
            val list = applyMapper(function, value)
            // ((a or b) shl 1) - (a xor b) also equals a + b, so nextStep is opaqueCounter + 0x4f.
            val nextStep = ((opaqueCounter or 0x4f) shl 1) - (opaqueCounter xor 0x4f)
            opaqueState = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 71 / 0
            }
            return list
        }

        @JvmStatic
        fun entriesFor(controller: RechargeController): List<*>? {
            val zero = 2 % 2
            // By the identity used at 205, step is opaqueState + 0x79, stored into opaqueCounter.
            val step = ((opaqueState or 0x79) shl 1) - (opaqueState xor 0x79)
            opaqueCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(controller)
            val list = dispatch(StartKeys.Access.key(), StartKeys.Access.key(), 889735723, DrawableKeys.Top.key(),
                args, MessageKeys.Listener.key(), -889735720) as List<*>?
            val nextStep = (opaqueCounter xor 7) + ((opaqueCounter and 7) shl 1)
            opaqueState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }
    }
}
