/*
 * Implements a two-argument suspend lambda over an AmountEntryController. invoke and invokeWith
 * pack the receiver, scope and continuation into an array for the companion dispatch, while
 * invokeSuspend packs the receiver and the resume result. dispatch evaluates an integer expression
 * of its key arguments and calls runBody unless the value equals 1; in that case startBody creates
 * a fresh instance and feeds it back through dispatch with Unit. runBody is a label-driven state
 * machine: label 0 sets the controller's status to SUCCESS, sends a screen event and calls load,
 * and label 1 finishes after resumption. The companion counters flowState and flowSeed are shared
 * by every instance and rewritten on each call.
 */
package o

import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity

internal class AmountEnteredCoroutine internal constructor(
    private val controller: AmountEntryController,
    continuation: kotlin.coroutines.Continuation<in AmountEnteredCoroutine>?
) : CoroutineLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the first run, and set to 1 just before load so
     * a later invokeSuspend takes the resumption branch; any other value makes runBody throw.
     */
    private var label: Int = 0

    companion object {
        /**
         * Shared by all instances. Every update stores a sum of non-negative values modulo 128, so
         * both stay within 0..127, and their parity selects the branches that throw
         * NullPointerException.
         */
        private var flowState: Int = 0
        private var flowSeed: Int = 1

        /** Runs [runBody] or [startBody]; the key arithmetic decides which. */
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, args: Array<Any?>, k4: Int, k5: Int): Any? {
            val notK2 = k2.inv()
            val notK3 = k3.inv()
            val notK4 = k4.inv()
            val m1 = (notK3 or notK4).inv() or notK2
            val m2 = (k3 or k2).inv()
            val m3 = k4 or m2
            val m4 = (k4 or k2).inv() or ((notK2 or notK3 or notK4).inv() or m2 or (k3 or k4).inv())
            // lin mixes the keys linearly; all products wrap in 32-bit Int arithmetic, so the
            // comparison against 1 below depends on overflowing values.
            val lin = k3 + k2 + k5 + 1272450877 * k1 + -51365948 * k0
            val sq = lin * lin
            val mix = (k3 * 1187242746 + 1002376400 + k2 * 1187242392 + m1 * -354 + m3 * 177 + m4 * 177 +
                    k5 * 1187242569 + k1 * -1484311963 + k0 * 1141305060 + sq * 516358144)
            // Any value other than 1 routes to runBody; exactly 1 routes to startBody.
            return if ((-261444822 * k3 + 922746880 + -1437248296 * k2 + -1175803474 * m1 + m3 * 587901737 +
                        587901737 * m4 + -849346560 * k5 + -1881145344 * k1 + -578813952 * k0 + -124846080 * sq +
                        mix * mix * -861863936) != 1
            ) runBody(args) else startBody(args)
        }

        /** Body of the coroutine: marks success, reports the screen, then awaits the controller. */
        private fun runBody(args: Array<Any?>): Any? {
            // args holds the coroutine instance at 0 and the resume result at 1, as packed by
            // invokeSuspend or startBody.
            val lambda = args[0] as AmountEnteredCoroutine
            val result = args[1]
            val s = flowSeed
            // (s and 0x35) + (s or 0x35) equals s + 0x35; with flowSeed 1 this gives 1 + 53 = 54,
            // stored as 54 % 128 = 54.
            val step = (s and 0x35) + (s or 0x35)
            flowState = step % 128
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            val currentLabel = lambda.label
            if (currentLabel == 0) {
                // A failed result passed in on the first run is rethrown before any side effect
                // happens.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // Status is set to SUCCESS before the screen event is sent and before load is
                // called.
                AmountEntryController.statusOf(lambda.controller).update(LoadStatus.SUCCESS)
                val step2 = flowSeed + 71
                flowState = step2 % 128
                // The controller and EventScope.SCREEN are the arguments handed to the
                // controller's own dispatch.
                val trackArgs = arrayOf<Any?>(lambda.controller, EventScope.SCREEN)
                val tokenValue = RecognitionClient.TokenProbe.opaqueInt()
                val coresValue = CoresProbe.opaqueInt()
                val batchValue = BatchProbe.opaqueInt()
                AmountEntryController.dispatch(
                    940500925, BatchProbe.opaqueInt(), coresValue, tokenValue, -940500914, batchValue, trackArgs
                )
                val loader: SuspendingLoader = lambda.controller
                val continuation = lambda as kotlin.coroutines.Continuation<Any?>
                val step3 = flowSeed + 69
                flowState = step3 % 128
                val parity = step3 % 2
                // label must be 1 before load runs so that, if load suspends and later resumes
                // this continuation, runBody takes the else branch instead of repeating the status
                // update and the event.
                lambda.label = 1
                val loaded = loader.load(continuation)
                if (parity != 0) {
                    95 / 0
                }
                // When load suspends, the marker is returned to the caller; otherwise execution
                // falls through and returns Unit directly.
                if (loaded === suspended) {
                    val s2 = flowState
                    // ((s or 0x1b) shl 1) - (s xor 0x1b) equals s + 0x1b; for example, 10 gives 54
                    // - 17 = 37.
                    val step4 = ((s2 or 0x1b) shl 1) - (s2 xor 0x1b)
                    flowSeed = step4 % 128
                    return suspended
                }
            } else {
                val step2 = flowState + 9
                flowSeed = step2 % 128
                // Only label 1 is a valid resume point here: label 0 takes the first branch, and
                // every other value is rejected.
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                System.identityHashCode(lambda)
                CachedContainerTask.StoreProbe.opaqueInt()
                // A failure delivered on resumption is rethrown; when step3 is odd, a
                // NullPointerException is thrown in its place.
                if (result is Outcome.Failure) {
                    val s2 = flowSeed
                    val step3 = (s2 and 0x1f) + (s2 or 0x1f)
                    flowState = step3 % 128
                    if (step3 % 2 != 0) {
                        result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                val step3 = flowState + 97
                flowSeed = step3 % 128
            }
            // Both a non-suspending load and a successful resumption end here and return Unit.
            val unit: Any = Unit
            val s3 = flowState
            val step5 = (s3 and 0x77) + (s3 or 0x77)
            flowSeed = step5 % 128
            return unit
        }

        /** Creates a fresh coroutine for the scope and runs it with [Unit]. */
        private fun startBody(args: Array<Any?>): Any? {
            // resumeArgs mirrors the layout runBody expects: the new instance at 0 and Unit as the
            // result at 1.
            val resumeArgs = arrayOfNulls<Any>(2)
            val lambda = args[0] as AmountEnteredCoroutine
            val scope = args[1] as kotlinx.coroutines.CoroutineScope?
            val continuation = args[2] as kotlin.coroutines.Continuation<*>?
            val s = flowState
            val step = ((s or 0x7b) shl 1) - (s xor 0x7b)
            flowSeed = step % 128
            // create builds a new coroutine bound to the same controller, so the new state machine
            // starts at label 0.
            resumeArgs[0] = lambda.create(scope, continuation) as AmountEnteredCoroutine
            resumeArgs[1] = Unit
            val requestValue = LocationRequestHolder.RequestProbe.opaqueInt()
            val svgValue = com.caverock.androidsvg.SVG.invalidateMenu.write()
            val securityValue = MyAccountSecurityActivity.ValueProbe.opaqueInt()
            // The constants 22936332 and -22936332 are the same pair that invokeSuspend passes.
            val result = dispatch(
                CachedContainerTask.StoreProbe.opaqueInt(), securityValue, 22936332, -22936332, resumeArgs,
                requestValue, svgValue
            )
            val s2 = flowState
            // (s2 xor 3) + ((s2 and 3) shl 1) equals s2 + 3; an even result throws
            // NullPointerException instead of returning.
            val step2 = (s2 xor 3) + ((s2 and 3) shl 1)
            flowSeed = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }

    /**
     * Entry point for the coroutine machinery: it packs this and the resume result and routes
     * through dispatch with the same constants that startBody uses.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val requestValue = LocationRequestHolder.RequestProbe.opaqueInt()
        val svgValue = com.caverock.androidsvg.SVG.invalidateMenu.write()
        val securityValue = MyAccountSecurityActivity.ValueProbe.opaqueInt()
        return dispatch(
            CachedContainerTask.StoreProbe.opaqueInt(), securityValue, 22936332, -22936332, args, requestValue,
            svgValue
        )
    }

    /**
     * Packs this, the scope and the continuation for dispatch, using the same key constants as
     * invoke.
     */
    private fun invokeWith(
        scope: kotlinx.coroutines.CoroutineScope?,
        continuation: kotlin.coroutines.Continuation<in kotlin.Unit>?
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val requestValue = LocationRequestHolder.RequestProbe.opaqueInt()
        val svgValue = com.caverock.androidsvg.SVG.invalidateMenu.write()
        val securityValue = MyAccountSecurityActivity.ValueProbe.opaqueInt()
        return dispatch(
            DiagnosticProbe.opaqueInt(), securityValue, 1163134758, -1163134757, args, requestValue, svgValue
        )
    }

    /**
     * Called with the scope and continuation; the value from dispatch is passed through unless the
     * parity check after it throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = flowState + 3
        flowSeed = step % 128
        val args = arrayOf<Any?>(this, p1 as kotlinx.coroutines.CoroutineScope?, p2 as kotlin.coroutines.Continuation<*>?)
        val requestValue = LocationRequestHolder.RequestProbe.opaqueInt()
        val svgValue = com.caverock.androidsvg.SVG.invalidateMenu.write()
        val securityValue = MyAccountSecurityActivity.ValueProbe.opaqueInt()
        val result = dispatch(
            DiagnosticProbe.opaqueInt(), securityValue, 1163134758, -1163134757, args, requestValue, svgValue
        )
        val s = flowSeed
        val step2 = (s and 0x5b) + (s or 0x5b)
        flowState = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Only controller is copied into the new instance, so the copy starts at label 0; the
     * companion counters are shared and not per instance.
     */
    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<kotlin.Unit> {
        val created = AmountEnteredCoroutine(
            controller,
            continuation as kotlin.coroutines.Continuation<in AmountEnteredCoroutine>?
        ) as kotlin.coroutines.Continuation<kotlin.Unit>
        val s = flowSeed
        val step = ((s or 0x7b) shl 1) - (s xor 0x7b)
        flowState = step % 128
        return created
    }
}
