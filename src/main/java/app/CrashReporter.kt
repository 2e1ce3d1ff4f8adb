/*
 * Wires error handling for a reporter: buildErrorHandler registers one callback for
 * MessageException and one for ResponseException, and a fallback that records any other error in
 * Crashlytics. Each callback is a suspend function adapter that casts the incoming value to
 * Throwable and packs itself, the error and the raw continuation into an array. It hands that
 * array to its companion's dispatch, whose integer expression picks a branch; one branch swaps in
 * the reporter and forwards the array to ReporterBase.dispatch. Each companion holds two static
 * counters, opaqueState and opaqueStep, that most methods advance modulo 128, unsynchronized and
 * shared by all instances. Callback equality and hashing go through getFunctionDelegate, a bound
 * reference to the reporter's showErrorMessage.
 */
package app

import br.com.bravodex.tokenmanager.domain.models.TokenRequestor
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.tapandpay.zzak
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Acts as the owner of the showErrorMessage target that both nested callbacks reference through
 * their reporter field.
 */
class CrashReporter : ReporterBase() {

    companion object {
        /**
         * Counters start at 0 and 1 and only grow by positive amounts before the modulo, so they
         * stay within 0..127.
         */
        private var opaqueState: Int = 0
        private var opaqueStep: Int = 1

        // Records the given error in Crashlytics; args holds the Crashlytics instance and the error.
        private fun recordCrash(args: Array<Any?>): Any {
            // Casts happen before any recording, so a wrongly ordered array fails with
            // ClassCastException and records nothing.
            val crashlytics = args[0] as FirebaseCrashlytics
            val error = args[1] as Throwable
            val property = 2 % 2
            // Starting from opaqueStep 1 this gives 68, so opaqueState becomes 68 and the parity
            // is even.
            val step = opaqueStep + 67
            opaqueState = step % 128
            val parity = step % 2
            crashlytics.recordException(error)
            val unit = Unit
            val state = opaqueState
            // ((s or k) shl 1) - (s xor k) equals s + k, so this adds 0x2f (47): with state 68,
            // next is 115 and opaqueStep becomes 115.
            val next = ((state or 0x2f) shl 1) - (state xor 0x2f)
            opaqueStep = next % 128
            if (next % 2 == 0) {
                val trap = 9 / 0
            }
            // The caller receives Unit rather than anything recordException produces.
            return unit
        }
    }

    // Routes both registered error types to showErrorMessage and everything else to the Crashlytics fallback.
    private fun buildErrorHandler(): ErrorHandler {
        val property = 2 % 2
        // Both specific handlers are registered before the fallback is attached, each built around
        // this reporter instance.
        val handler = ErrorHandlers.Builder()
            .register(MessageException::class, MessageExceptionHandler(this))
            .register(ResponseException::class, ResponseExceptionHandler(this))
        // FirebaseCrashlytics.getInstance() depends on the default Firebase app being initialized
        // before this runs.
        val fallbackHandler = RecordingErrorHandler(RecordExceptionFunction(FirebaseCrashlytics.getInstance()))
        val state = opaqueState
        // The bit expression reduces to state + 15; with state 0 it stores 15 in opaqueStep.
        val step = ((state or 0xf) shl 1) - (state xor 0xf)
        opaqueStep = step % 128
        val parity = step % 2
        val result = handler.fallback(fallbackHandler)
        val current = opaqueStep
        // (a and b) + (a or b) equals a + b, so this adds 29 to opaqueStep.
        val next = (current and 0x1d) + (current or 0x1d)
        opaqueState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Carries no state of its own besides the reporter, so its identity comes entirely from the
     * function delegate it exposes.
     */
    private class ResponseExceptionHandler(private val reporter: CrashReporter) : ErrorCallback, FunctionAdapter {

        companion object {
            private var opaqueState: Int = 0
            private var opaqueStep: Int = 1

            // The arithmetic selects which implementation runs for the given arguments.
            fun dispatch(route: Int, selector: Int, seed: Int, args: Array<Any?>, base: Int, key: Int, offset: Int): Any? {
                // The three masks are bitwise combinations of base, offset and key, later folded
                // into a polynomial; all Int arithmetic here wraps silently on overflow.
                val notOffset = offset.inv()
                val notKey = key.inv()
                val maskA = (base.inv() or notOffset).inv() or (notOffset or key).inv() or (notKey or base or offset).inv()
                val baseOrOffset = base or offset
                val maskB = notKey or baseOrOffset
                val maskC = (key or base).inv() or baseOrOffset.inv()
                // The linear term mixes every parameter, and its square feeds both the inner term
                // and the final test.
                val linear = base + offset + seed + 1068639271 * route + -1919980423 * selector
                val squared = linear * linear
                val inner = base * 982247175 + 1844138806 + offset * 982247175 + maskA * -762 + maskB * -762 + maskC * 762 +
                    seed * 982246413 + route * 1533776379 + selector * 1016546853 + squared * -1070530560
                // A result other than 1 routes to delegateHash; exactly 1 routes to
                // invokeShowErrorMessage.
                return if (base * 1648758371 - 594280448 + 1648758371 * offset + maskA * -226102882 + -226102882 * maskB +
                    226102882 * maskC + 1422655488 * seed + -1693188096 * route + 611057664 * selector + -810221568 * squared +
                    inner * inner * 1708326912 != 1
                ) delegateHash(args) else invokeShowErrorMessage(args)
            }

            /**
             * Expects args as [handler, error, continuation] and rebuilds it with handler.reporter
             * in the first slot before forwarding.
             */
            private fun invokeShowErrorMessage(args: Array<Any?>): Any? {
                val handler = args[0] as ResponseExceptionHandler
                val error = args[1] as Throwable
                val continuation = args[2] as Continuation<*>
                val property = 2 % 2
                val state = opaqueState
                // Reduces to state + 0x31 (49); from state 0 this sets opaqueStep to 49, an odd
                // value, so the second branch runs.
                val step = ((state or 0x31) shl 1) - (state xor 0x31)
                opaqueStep = step % 128
                val result: Any?
                val suspended: Boolean
                if (step % 2 == 0) {
                    val callArgs = arrayOf<Any?>(handler.reporter, error, continuation)
                    val seed = InvocationSeed.value()
                    val phase = InvocationPhase.value()
                    result = ReporterBase.dispatch(InvocationRoute.value(), InvocationTarget.value(), callArgs,
                        -1627142816, 1627142824, seed, phase)
                    val marker = COROUTINE_SUSPENDED
                    val trap = 41 / 0
                    suspended = result === marker
                } else {
                    val callArgs = arrayOf<Any?>(handler.reporter, error, continuation)
                    val seed = InvocationSeed.value()
                    val phase = InvocationPhase.value()
                    result = ReporterBase.dispatch(InvocationRoute.value(), InvocationTarget.value(), callArgs,
                        -1627142816, 1627142824, seed, phase)
                    // Identity comparison with COROUTINE_SUSPENDED follows the coroutine protocol:
                    // a suspended callee must make this frame return the marker unchanged so its
                    // caller suspends too.
                    suspended = result === COROUTINE_SUSPENDED
                }
                // On suspension the marker itself is returned, so the continuation, not this call,
                // later delivers the outcome.
                if (suspended) {
                    val next = opaqueStep + 103
                    opaqueState = next % 128
                    if (next % 2 != 0) {
                        val trap = 42 / 0
                    }
                    return result
                }
                // When the callee finished without suspending, its value is discarded and Unit is
                // returned instead.
                val unit = Unit
                val next = opaqueStep + 31
                opaqueState = next % 128
                val parity = next % 2
                return unit
            }

            /**
             * Hashes the function delegate, so two handlers with equal delegates hash alike,
             * consistent with equals.
             */
            private fun delegateHash(args: Array<Any?>): Any {
                val handler = args[0] as ResponseExceptionHandler
                val property = 2 % 2
                // From opaqueStep 1 the step is 72, giving even parity and the plain hashCode
                // return.
                val step = opaqueStep + 71
                opaqueState = step % 128
                val parity = step % 2
                val functionDelegate = handler.getFunctionDelegate()
                if (parity != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }
        }

        /**
         * suspendCoroutineUninterceptedOrReturn passes the raw continuation; the lambda's value is
         * either COROUTINE_SUSPENDED or the finished result, and a non-Throwable value fails the
         * cast on the way in.
         */
        override suspend fun handle(value: Any?): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
            val property = 2 % 2
            val step = opaqueStep
            // (a xor b) + ((a and b) shl 1) equals a + b, so this stores opaqueStep + 27 in
            // opaqueState.
            val next = (step xor 0x1b) + ((step and 0x1b) shl 1)
            opaqueState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(this, value as Throwable, continuation)
            val key = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val seed = HandlerSeed.value()
            val result = dispatch(HandlerRoute.value(),
                `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                seed, args, 1019407032, key, -1019407031)
            val state = opaqueState
            // Reduces to state + 99 before the modulo.
            val after = ((state or 0x63) shl 1) - (state xor 0x63)
            opaqueStep = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            // Whatever dispatch produced becomes the lambda result, including the suspension
            // marker.
            result
        }

        /**
         * Passes only this in the array and casts dispatch's result to Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val key = zao.write()
            val seed = HashSeed.value()
            return dispatch(zziv.IconCompatParcelizer(),
                `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                seed, args, 63545803, key, -63545803) as Int
        }

        /**
         * Performs the same dispatch as handle, with identical constants, but takes the
         * continuation explicitly and leaves the counters untouched.
         */
        private fun handleError(error: Throwable, continuation: Continuation<Unit>): Any? {
            val args = arrayOf<Any?>(this, error, continuation)
            val key = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val seed = HandlerSeed.value()
            return dispatch(HandlerRoute.value(),
                `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                seed, args, 1019407032, key, -1019407031)
        }

        /**
         * Builds a fresh arity-2 reference bound to reporter each call; Kotlin function references
         * compare equal by owner, name, signature and bound receiver, so references to the same
         * reporter match.
         */
        override fun getFunctionDelegate(): Function<*> {
            val property = 2 % 2
            val reference = FunctionReferenceImpl(2, reporter, CrashReporter::class.java, "showErrorMessage",
                "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
            val step = opaqueStep
            // Adds 0x17 (23) to opaqueStep, and the next expression adds 0x11 (17) to that.
            val next = ((step or 0x17) shl 1) - (step xor 0x17)
            val state = next % 128
            opaqueState = state
            val parity = next % 2
            val function: Function<*> = reference
            val after = (state xor 0x11) + ((state and 0x11) shl 1)
            opaqueStep = after % 128
            val afterParity = after % 2
            return function
        }

        /**
         * True only when other is both an ErrorCallback and a FunctionAdapter whose delegate
         * equals this one's; anything else, null included, yields false.
         */
        override fun equals(other: Any?): Boolean {
            val property = 2 % 2
            var step = opaqueStep
            val next = step + 27
            opaqueState = next % 128
            if (next % 2 != 0) {
                val matches = other is ErrorCallback
                throw NullPointerException()
            }
            if (other is ErrorCallback) {
                step += 57
                opaqueState = step % 128
                if (step % 2 != 0) {
                    val adapts = other is FunctionAdapter
                    throw NullPointerException()
                }
                if (other is FunctionAdapter) {
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val check = opaqueStep + 57
                    opaqueState = check % 128
                    if (check % 2 != 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    // Delegate comparison means handlers wrapping the same reporter are equal even
                    // if they are different objects.
                    val same = functionDelegate == otherDelegate
                    val last = opaqueStep + 17
                    opaqueState = last % 128
                    val parity = last % 2
                    return same
                }
            }
            return false
        }
    }

    /**
     * Same shape as ResponseExceptionHandler, but here equals goes through dispatch and hashCode
     * reads the delegate directly.
     */
    private class MessageExceptionHandler(private val reporter: CrashReporter) : ErrorCallback, FunctionAdapter {

        companion object {
            private var opaqueStep: Int = 1
            private var opaqueState: Int = 0

            // The arithmetic selects which implementation runs for the given arguments.
            fun dispatch(route: Int, selector: Int, seed: Int, phase: Int, args: Array<Any?>, base: Int, offset: Int): Any? {
                // Masks combine base, selector and offset this time; as in the other dispatch, the
                // polynomial wraps on overflow.
                val notBase = base.inv()
                val notSelector = selector.inv()
                val maskA = (notBase or notSelector).inv()
                val notOffset = offset.inv()
                val maskB = (notSelector or notOffset or base).inv() or (notBase or selector).inv()
                val maskC = (selector or notOffset).inv() or (notBase or notOffset).inv()
                val linear = base + offset + phase + 1941422536 * seed + -555707305 * route
                val squared = linear * linear
                val inner = base * 487360618 - 1291405921 + offset * 487360618 + maskA * 543 + maskB * 543 + maskC * 543 +
                    phase * 487361161 + seed * -1188264952 + route * 624576655 + squared * -25952256
                // Branch order is reversed relative to the other dispatch: a result other than 1
                // calls invokeShowErrorMessage, exactly 1 calls delegateEquals.
                return if (base * -2131549542 + 177471488 + -2131549542 * offset + maskA * -207299225 + maskB * -207299225 +
                    -207299225 * maskC + 1956118528 * phase + -1363148800 * seed + 2141716480 * route + -573308928 * squared +
                    inner * inner * 74186752 != 1
                ) invokeShowErrorMessage(args) else delegateEquals(args)
            }

            /**
             * Same [handler, error, continuation] contract and reporter substitution as the
             * sibling class.
             */
            private fun invokeShowErrorMessage(args: Array<Any?>): Any? {
                val handler = args[0] as MessageExceptionHandler
                val error = args[1] as Throwable
                val continuation = args[2] as Continuation<*>
                val property = 2 % 2
                val state = opaqueState
                // Reduces to state + 0x6d (109); from state 0 this gives 109, odd, selecting the
                // second branch.
                val step = ((state or 0x6d) shl 1) - (state xor 0x6d)
                opaqueStep = step % 128
                val result: Any?
                val suspended: Boolean
                if (step % 2 == 0) {
                    val callArgs = arrayOf<Any?>(handler.reporter, error, continuation)
                    val seed = InvocationSeed.value()
                    val phase = InvocationPhase.value()
                    result = ReporterBase.dispatch(InvocationRoute.value(), InvocationTarget.value(), callArgs,
                        -1627142816, 1627142824, seed, phase)
                    val marker = COROUTINE_SUSPENDED
                    val trap = 65 / 0
                    suspended = result === marker
                } else {
                    val callArgs = arrayOf<Any?>(handler.reporter, error, continuation)
                    val seed = InvocationSeed.value()
                    val phase = InvocationPhase.value()
                    result = ReporterBase.dispatch(InvocationRoute.value(), InvocationTarget.value(), callArgs,
                        -1627142816, 1627142824, seed, phase)
                    suspended = result === COROUTINE_SUSPENDED
                }
                if (suspended) {
                    val current = opaqueStep
                    // Adds 0x73 (115), and the following step adds 119 more to the stored state.
                    val next = ((current or 0x73) shl 1) - (current xor 0x73)
                    val nextState = next % 128
                    opaqueState = nextState
                    val parity = next % 2
                    val after = nextState + 119
                    opaqueStep = after % 128
                    val afterParity = after % 2
                    return result
                }
                val unit = Unit
                val current = opaqueStep
                val next = ((current or 0x61) shl 1) - (current xor 0x61)
                opaqueState = next % 128
                val parity = next % 2
                return unit
            }

            /**
             * Expects args as [handler, other] and answers as a boxed Boolean.
             */
            private fun delegateEquals(args: Array<Any?>): Any {
                val fallback: Boolean = false
                val handler = args[0] as MessageExceptionHandler
                val other = args[1]
                val property = 2 % 2
                // From opaqueState 0 the step is 15, so opaqueStep becomes 15.
                val step = opaqueState + 15
                var state = step % 128
                opaqueStep = state
                val parity = step % 2
                // Both interface checks must hold before delegates are compared; otherwise the
                // fallback false is returned.
                if (other is ErrorCallback && other is FunctionAdapter) {
                    val next = ((state or 0x63) shl 1) - (state xor 0x63)
                    opaqueState = next % 128
                    val nextParity = next % 2
                    val functionDelegate = handler.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val check = opaqueStep + 77
                    opaqueState = check % 128
                    val checkParity = check % 2
                    val same = functionDelegate == otherDelegate
                    val last = opaqueStep + 19
                    opaqueState = last % 128
                    if (last % 2 != 0) {
                        throw NullPointerException()
                    }
                    return same
                }
                // The non-matching path only advances the counter by 17 before returning false.
                state += 17
                opaqueState = state % 128
                if (state % 2 != 0) {
                    val trap = 96 / 0
                }
                return fallback
            }
        }

        override suspend fun handle(value: Any?): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
            val property = 2 % 2
            // From opaqueStep 1 the step is 28, so parity is 0 and the first branch runs.
            val step = opaqueStep + 27
            opaqueState = step % 128
            val parity = step % 2
            val error = value as Throwable
            if (parity == 0) {
                val args = arrayOf<Any?>(this, error, continuation)
                val selector = TokenRequestor.value()
                val phase = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
                val seed = HandlerPhase.value()
                // HandlerPhase is read twice, once as route and once as seed, with base and offset
                // being exact negatives of each other.
                val result = dispatch(HandlerPhase.value(), selector, seed, phase, args, -1036178235, 1036178235)
                val next = opaqueState + 11
                opaqueStep = next % 128
                if (next % 2 == 0) {
                    val trap = 4 / 0
                }
                return@suspendCoroutineUninterceptedOrReturn result
            }
            val args = arrayOf<Any?>(this, error, continuation)
            val selector = TokenRequestor.value()
            val phase = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
            val seed = HandlerPhase.value()
            dispatch(HandlerPhase.value(), selector, seed, phase, args, -1036178235, 1036178235)
            throw NullPointerException()
        }

        /**
         * Computes the hash straight from the delegate rather than through dispatch.
         */
        override fun hashCode(): Int {
            val property = 2 % 2
            val step = opaqueStep
            // Adds 0x7b (123) to opaqueStep.
            val next = (step xor 0x7b) + ((step and 0x7b) shl 1)
            opaqueState = next % 128
            val parity = next % 2
            val hashCode = getFunctionDelegate().hashCode()
            val current = opaqueStep
            val after = ((current or 0x61) shl 1) - (current xor 0x61)
            opaqueState = after % 128
            val afterParity = after % 2
            return hashCode
        }

        /**
         * Mirrors handle's dispatch call, without counter updates or the parity split.
         */
        private fun handleError(error: Throwable, continuation: Continuation<Unit>): Any? {
            val args = arrayOf<Any?>(this, error, continuation)
            val selector = TokenRequestor.value()
            val phase = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
            val seed = HandlerPhase.value()
            return dispatch(HandlerPhase.value(), selector, seed, phase, args, -1036178235, 1036178235)
        }

        /**
         * Produces the same kind of bound reference as the sibling class, so both callback types
         * point at showErrorMessage on their reporter.
         */
        override fun getFunctionDelegate(): Function<*> {
            val property = 2 % 2
            val reference = FunctionReferenceImpl(2, reporter, CrashReporter::class.java, "showErrorMessage",
                "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
            val step = opaqueStep
            val next = step + 107
            opaqueState = next % 128
            val parity = next % 2
            val function: Function<*> = reference
            val after = (step xor 0x59) + ((step and 0x59) shl 1)
            opaqueState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Passes [this, other] to dispatch and casts the outcome to Boolean, relying on the branch
         * that compares delegates.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val selector = EqualitySeed.value()
            val phase = zzak.read()
            val seed = EqualityPhase.value()
            return dispatch(FirebasePerformanceModule_ProvidesSessionManagerFactory.read(), selector, seed, phase, args,
                -1199950393, 1199950394) as Boolean
        }
    }
}
